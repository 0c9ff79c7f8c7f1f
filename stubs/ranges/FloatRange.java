// Stands for kotlin.ranges.ClosedFloatRange (a readable alias of g9.a_2).
package ranges;

public class FloatRange extends g9.a_2 {
    public FloatRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
