// Stand-in for a Compose value SessionContentLambda hands on to SessionContentKt.SessionContent (the name is the
// renamer's guess); no member of it is called.
package unnamed;

public interface SessionData {
}
