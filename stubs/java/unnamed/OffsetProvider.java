// Stand-in for Compose UI's TextAlign as ContextMenuLabel boxes it (the int value class: ContextMenuLabel passes 3).
package unnamed;

public final class OffsetProvider {
    public final int value;

    public OffsetProvider(int value) {
        this.value = value;
    }
}
