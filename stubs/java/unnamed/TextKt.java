// Stand-in name for material3's TextKt (Text), as the import screen names it.
package unnamed;

public class TextKt extends TextComposables {
}
