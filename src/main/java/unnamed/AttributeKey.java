/*
 * Wraps a non-empty name as a key whose equality, hash code and text form all come from that name,
 * so two keys built from the same name are interchangeable.
 */
package unnamed;

public final class AttributeKey {

    public final String name;

    public AttributeKey(String name) {
        this.name = name;

        // The field is set before this check. An empty name is rejected here, and a null name
        // throws NullPointerException at the length call.
        if (name.length() == 0) {
            CoroutineErrors.fail("Name can't be blank");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;

        if (obj == null || getClass() != obj.getClass())
            return false;

        AttributeKey other = (AttributeKey) obj;
        return this.name.equals(other.name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "AttributeKey: " + this.name;
    }

}
