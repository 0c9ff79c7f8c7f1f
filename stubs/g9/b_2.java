// Stands for kotlin.ranges.ClosedFloatingPointRange under its shrunk name.
package g9;

import kotlin.ranges.ClosedFloatingPointRange;

public interface b_2<T extends Comparable<? super T>> extends ClosedFloatingPointRange<T> {
}
