// Stand-in for an R8-renamed library class: DefaultValueProvider's kind 20 makes a fresh one with its no-arg
// constructor; nothing else of it is called.
package unnamed;

public final class j00 {
}
