// Stand-in for the text style (or visual transformation) the outlined decoration box passes on untouched.
package unnamed;

public interface TextStyleHolder {
}
