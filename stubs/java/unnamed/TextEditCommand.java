// Stand-in for Compose UI's EditCommand: one edit applied to an editing buffer.
package unnamed;

public interface TextEditCommand {
    void applyTo(EditBuffer buffer);
}
