/*
 * Value object pairing a label with an Initializer action; equality needs an equal label and the
 * very same action instance, and the hash combines both.
 */
package unnamed;

public final class CustomAccessibilityAction {

    public final String label;
    public final Initializer action;

    public CustomAccessibilityAction(String str, Initializer initializer) {
        this.label = str;
        this.action = initializer;
    }

    public final String getLabel() {
        return this.label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CustomAccessibilityAction)) {
            return false;
        }
        CustomAccessibilityAction customAccessibilityAction = (CustomAccessibilityAction) obj;
        // Labels compare by value but actions by reference, so wrappers around two distinct action
        // objects are never equal.
        return ArrayEquality.areEqual(this.label, customAccessibilityAction.label) && this.action == customAccessibilityAction.action;
    }

    @Override
    public final int hashCode() {
        // Label hash times 31 plus the action's hash; a label hash of 2 gives 62 plus the action
        // hash. A null label or action makes this throw.
        int labelHash = this.label.hashCode() * 31;
        return this.action.hashCode() + labelHash;
    }

    @Override
    public final String toString() {
        return "CustomAccessibilityAction(label=" + this.label + ", action=" + this.action + ')';
    }
}
