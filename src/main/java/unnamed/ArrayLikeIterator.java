/*
 * Iterates over one of several read-only sources through a single class, choosing behaviour by a
 * type code fixed at construction: 0 an IndexedList, 1 a double array, 2 a float array, 3 an
 * object array, 4 the names of a ReversedBuffer, 5 an IndexedSource, 6 a byte array, 7 an int
 * array, and any other code a short array. The shared index field is the read position for every
 * kind except 4, where it starts at the element count and counts down. For the array kinds, next
 * past the end logs and returns null instead of throwing, so callers should check hasNext first.
 */
package unnamed;

import java.util.Iterator;

public class ArrayLikeIterator implements Iterator, ObservableCollection {

    public int index;
    public final Object source;
    // Selects the kind of source: list, primitive or object array, descriptor names or indexed source
    public final int type;

    /**
     * Starts index at elementsCount so hasNext stays true while names remain; with 3 names, index
     * drops 3, 2, 1 and next reads names[0], names[1], names[2].
     */
    public ArrayLikeIterator(ReversedBuffer buffer) {
        this.type = 4;
        this.source = buffer;
        index = buffer.elementsCount;
    }

    /**
     * The caller must pass a source whose runtime type matches the code, or hasNext and next fail
     * with ClassCastException.
     */
    public ArrayLikeIterator(Object source, int type) {
        this.type = type;
        this.source = source;
    }

    @Override
    public final void remove() {
        // Every type code throws, so the iterator never changes its source.
        switch (type) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 5:
            case 6:
            case 7:
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public ArrayLikeIterator(Object[] array) {
        this.type = 3;
        // getClass makes a null array fail here instead of on first use.
        array.getClass();
        source = array;
    }

    public ArrayLikeIterator(float[] array) {
        this.type = 2;
        array.getClass();
        source = array;
    }

    public ArrayLikeIterator(double[] array) {
        this.type = 1;
        array.getClass();
        source = array;
    }

    @Override
    public final boolean hasNext() {
        switch (type) {
            case 0:
                return ((IndexedList) source).size() > index;
            case 1:
                return ((double[]) source).length > index;
            case 2:
                return ((float[]) source).length > index;
            case 3:
                return ((Object[]) source).length > index;
            case 4:
                return index > 0;
            case 5:
                return ((IndexedSource) source).size() > index;
            case 6:
                return ((byte[]) source).length > index;
            case 7:
                return ((int[]) source).length > index;
            default:
                return ((short[]) source).length > index;
        }
    }

    @Override
    public final Object next() {
        Object result = null;
        switch (type) {
            case 0:
                // Only this kind checks hasNext before reading; on exhaustion it defers to
                // Exceptions.throwNoSuchElement.
                if (hasNext())
                    return ((IndexedList) source).get(index++);
                else
                    Exceptions.throwNoSuchElement();
                break;
            case 1:
                // The index is incremented before the bounds check, so on failure the increment is
                // undone, the message is logged and null is returned.
                try {
                    return ((double[]) source)[index++];
                } catch (ArrayIndexOutOfBoundsException e) {
                    --index;
                    Logger.log(e.getMessage());
                }
                break;
            case 2:
                try {
                    return ((float[]) source)[index++];
                } catch (ArrayIndexOutOfBoundsException e) {
                    --index;
                    Logger.log(e.getMessage());
                }
                break;
            case 3:
                try {
                    return ((Object[]) source)[index++];
                } catch (ArrayIndexOutOfBoundsException e) {
                    --index;
                    Logger.log(e.getMessage());
                }
                break;
            case 4:
                // index counts the names still left, so this walks them front to back
                ReversedBuffer buffer = (ReversedBuffer) source;
                return buffer.names[buffer.elementsCount - index--];
            case 5:
                // No bounds check here; reading past the end is handled by IndexedSource.get.
                return ((IndexedSource) source).get(index++);
            case 6:
                // Past the end it logs the index and returns null without advancing.
                if (index < ((byte[]) source).length) {
                    index++;
                    // Index is advanced first, so the read uses index - 1; the byte is returned
                    // inside a ByteWrapper rather than boxed.
                    result = new ByteWrapper(((byte[]) source)[index - 1]);
                } else {
                    Logger.log(String.valueOf(index));
                }
                break;
            case 7:
                if (index < ((int[]) source).length) {
                    index++;
                    result = new IntWrapper(((int[]) source)[index - 1]);
                } else {
                    Logger.log(String.valueOf(index));
                }
                break;
            default:
                if (index < ((short[]) source).length) {
                    index++;
                    result = new ShortWrapper(((short[]) source)[index - 1]);
                } else {
                    Logger.log(String.valueOf(index));
                }
                break;
        }
        return result;
    }

}
