// Stand-in for an unidentified library handler interface (NoOpHandler implements it and declares nothing).
package unnamed;

public interface Handler {
}
