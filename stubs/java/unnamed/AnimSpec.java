// Stand-in for Compose animation's AnimationSpec as the colour animation takes it; no member of it is called.
package unnamed;

public interface AnimSpec {
}
