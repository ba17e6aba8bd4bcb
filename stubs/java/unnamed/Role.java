// Stand-in for Compose UI's semantics Role (a value class over an int: Button, Checkbox, Switch...).
package unnamed;

/**
 * Two Roles with one value are unequal here, unlike Compose's value class.
 */
public final class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        switch (value) {
            case 0:
                return "Button";
            case 1:
                return "Checkbox";
            case 2:
                return "Switch";
            case 3:
                return "RadioButton";
            case 4:
                return "Tab";
            case 5:
                return "Image";
            case 6:
                return "DropdownList";
            default:
                return "Role(" + value + ")";
        }
    }
}
