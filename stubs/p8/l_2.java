// Stands for kotlin.collections.CollectionsKt (its Iterables part) under a shrunk name
// (C0 = collectionSizeOrDefault(10)).
package p8;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static int C0(Iterable<?> iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
