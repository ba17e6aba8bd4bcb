// Stand-in for Compose foundation's LazyListScope: what a LazyColumn's content lambda adds items through.
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface LazyListScope {
    /** One item; content(itemScope, composer, changed). */
    void item(Object key, Object contentType, Function3<? super a, ?, ?, ?> content);

    /** count items; itemContent(itemScope, index, composer, changed); key and contentType may be null. */
    void items(int count, Function1<? super Integer, ?> key, Function1<? super Integer, ?> contentType,
            Function4<? super a, ? super Integer, ?, ?, ?> itemContent);
}
