// Stand-in for Compose foundation's Indication (how presses are drawn); nothing is drawn here.
package androidx.compose.foundation;

public interface Indication {
}
