// Stands for kotlin.ranges.IntRange under its shrunk name (k = first, l = last).
package g9;

import kotlin.ranges.IntRange;

public final class f_2 {
    public final int k;
    public final int l;

    public f_2(int start, int endInclusive) {
        IntRange range = new IntRange(start, endInclusive);
        k = range.getFirst();
        l = range.getLast();
    }
}
