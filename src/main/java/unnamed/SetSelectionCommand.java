/*
 * Edit command that sets a selection in an edit buffer, clamped to the text and ordered low to
 * high; two commands are equal when start and end match.
 */
package unnamed;

public final class SetSelectionCommand implements TextEditCommand {
    public final int end;
    public final int start;

    public SetSelectionCommand(final int start, final int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void applyTo(final EditBuffer buffer) {
        // Each end is clamped into 0 to the text length; with length 4, start 5 becomes 4 and end
        // -1 becomes 0.
        final int q = IntCompare.coerceIn(this.start, 0, buffer.text.getLength());
        final int q2 = IntCompare.coerceIn(this.end, 0, buffer.text.getLength());
        // The smaller value always goes first, so start 5 and end 2 on length 4 clamp to 4 and 2,
        // and the selection becomes 2 to 4.
        if (q < q2) {
            buffer.setSelection(q, q2);
        }
        else {
            buffer.setSelection(q2, q);
        }
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof SetSelectionCommand && this.start == ((SetSelectionCommand) o).start && this.end == ((SetSelectionCommand) o).end);
    }

    @Override
    public final int hashCode() {
        // start 2 and end 3 hash to 2 * 31 + 3, which is 65.
        return this.start * 31 + this.end;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("SetSelectionCommand(start=");
        sb.append(this.start);
        sb.append(", end=");
        return StringConcat.appendWithSuffix(sb, this.end, ')');
    }
}
