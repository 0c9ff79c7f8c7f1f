/*
 * Holds the text, label, change callback and click action of one InfoPanel call so that X can
 * repeat it. X ignores its integer argument and passes $$changed with bit 0 set, so 0 becomes 1
 * and 5 stays 5.
 */
package app.popup.ui;

public final class TextComposable extends b9.k_2 implements a9.p_2 {
    public final int $$changed;
    public final String $label;
    public final a9.a_2<o8.l_2> $onClick;
    public final a9.l_2<String, o8.l_2> $onValueChange;
    public final String $text;

    public TextComposable(String text, String label, a9.l_2<? super String, o8.l_2> onValueChange,
            a9.a_2<o8.l_2> onClick, int changed) {
        super(2);
        this.$text = text;
        this.$label = label;
        this.$onValueChange = (a9.l_2<String, o8.l_2>) onValueChange;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object X(Object obj, Object obj2) {
        h0.h_2 composer = (h0.h_2) obj;
        ((Number) obj2).intValue();
        BindingSectionKt.InfoPanel(this.$text, this.$label, this.$onValueChange,
                this.$onClick, composer, this.$$changed | 1);
        return o8.l_2.a;
    }
}
