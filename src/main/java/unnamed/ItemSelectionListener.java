/*
 * Contract for reading and setting the selected state of a SelectableItem.
 */
package unnamed;

public interface ItemSelectionListener {
    boolean isSelected(SelectableItem selectableItem);

    void setSelected(SelectableItem selectableItem, boolean selected);
}
