// Stand-in name for Compose foundation's SpacerKt (Spacer).
package unnamed;

public class Spacers extends SpacerKt {
}
