// Stand-in name for material3's IconKt (Icon), as the question and toolbar lambdas name it.
package unnamed;

public class IconComposables extends IconKt {
}
