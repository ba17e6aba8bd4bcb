/*
 * Shares four fields among three uses. As a byte reader, target is a ByteBuffer, offset a base and
 * flags a read limit. As an iterator over a TagArray, index is the cursor, offset the last
 * returned position or -1, and flags the expected modCount. For view tags, index is the tag key,
 * offset the SDK level from which writeTag is used, flags the value passed to the accessibility
 * notification, and target the tag's Class.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.nio.ByteBuffer;

public abstract class AccessibilityTagHolder {

    public int index, offset, flags;
    public Object target;

    public AccessibilityTagHolder() {
        if (Cache.instance == null) Cache.instance =
                new Cache(13);
    }

    /**
     * Only the start index is checked against flags. For example, with offset 4 and flags 10,
     * readShort(2) reads bytes 6–7 and readShort(10) returns 0.
     */
    public int readShort(int i) {
        return i < flags ?
                ((ByteBuffer) target).getShort(offset + i) : 0;
    }

    public void checkModCount() {
        if (((TagArray) target).modCount != flags)
            CoroutineLogger.fail();
    }

    public void advance() {
        while (index < ((TagArray) target).size && ((TagArray) target).entries[index] < 0)
            ++index;
    }

    public abstract boolean needsUpdate(Object oTag, Object nTag);

    public abstract Object readTag(View v);

    public abstract void writeTag(View v, Object value);

    public void setTag(View v, Object value) {
        if (Build.VERSION.SDK_INT >= this.offset) {
            this.writeTag(v, value);
        }
        else {
            Object current;
            if (Build.VERSION.SDK_INT < this.offset) {
                // Below that SDK level, a stored tag counts only if it is an instance of target;
                // otherwise current is null.
                Class tagClass = (Class)this.target;
                Object tag = v.getTag(this.index);
                current = tagClass.isInstance(tag) ? tag : null;
            }
            else {
                current = this.readTag(v);
            }

            if (this.needsUpdate(current, value)) {
                View.AccessibilityDelegate old = ViewCompat.getAccessibilityDelegate(v);
                // An existing wrapper's bridge is reused and any other delegate is wrapped. When
                // there is no delegate, a blank compat delegate is installed before the tag is
                // stored.
                AccessibilityDelegateCompat newDelegate = old != null
                        ? (old instanceof AccessibilityDelegateWrapper
                        ? ((AccessibilityDelegateWrapper) old).bridge
                        : new AccessibilityDelegateCompat(old))
                        : null;

                if (newDelegate == null) {
                    newDelegate = new AccessibilityDelegateCompat();
                }

                ViewCompat.setAccessibilityDelegate(v, newDelegate);
                v.setTag(this.index, value);
                ViewCompat.notifyViewAccessibilityStateChangedIfNeeded(
                        v,
                        this.flags
                );
            }
        }
    }

    public boolean hasNext() {
        return index < ((TagArray) target).size;
    }

    public void remove() {
        final TagArray array = (TagArray) target;
        checkModCount();

        // offset -1 means next() has not supplied a position. Resetting it makes a second remove
        // fail, and taking the new modCount keeps later checks passing.
        if (offset != -1) {
            array.compact();
            array.removeAt(offset);
            offset = -1;
            flags = array.modCount;
            return;
        }

        CoroutineLogger.failWith(
                "Call next() before removing element from the iterator."
        );
    }

    public AccessibilityTagHolder(int i) {}

}
