/*
 * Pairs a bounds supplier with the continuation waiting on it; both are used here only to render
 * toString.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CoroutineName;

public final class RequestDescriptor {
    public final BoundsSupplier bounds;
    public final ContinuationImpl continuation;

    public RequestDescriptor(BoundsSupplier bounds, ContinuationImpl continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }
    
    @Override
    public final String toString() {
    	String name = null;
    	// The name part appears only when the continuation's context holds a CoroutineName.
    	CoroutineName coroutineName = (CoroutineName)(continuation.getContext().get(CoroutineName.Key));
        if (coroutineName != null)
            name = coroutineName.getName();
        StringBuilder stringbuilder = new StringBuilder("Request@");
        int i = hashCode();
        int a16 = 16;
        Digits.require(a16);
        // The identity part is hashCode in lowercase hex, so 255 gives Request@ff and -1 gives
        // Request@-1.
        String s = Integer.toString(i, a16);
        s.getClass();
        stringbuilder.append(s);
        String s1;
        if (name != null)
            s1 = StringConcat.concat("[", name, "](");
        else
            s1 = "(";
        // bounds.invoke() runs on every toString call, so the text shows the bounds at that
        // moment.
        stringbuilder.append(s1).append("currentBounds()=").append(bounds.invoke()).append(", continuation=").append(continuation).append(')');
        return stringbuilder.toString();
    }    
}
