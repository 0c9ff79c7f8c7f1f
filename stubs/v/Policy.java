// Stands for the measure policies of Column, Row and Box (a record of the layout kind and its arguments:
// the stand-in does not measure).
package v;

public final class Policy implements m1.a0_2, m1.MeasurePolicy, measure.MeasureRule {
    private final String text;

    Policy(String kind, Object arrangement, Object alignment) {
        this.text = kind + "(" + arrangement + ", " + alignment + ")";
    }

    @Override
    public String toString() {
        return text;
    }
}
