// Stand-in for a material3 colors value (the content colors UpdateContentLambda hands on to ResultKt.render); no member
// of it is called.
package unnamed;

public interface ContentColorSpec {
}
