/*
 * Row-scope content for a text button that draws $text with $textColor and a size from $alpha
 * behind a clickable modifier. Two values persist across calls through composer.g() and w(): an
 * interaction source created once, and a ClickForwarder recreated when composer.I(onClick) returns
 * true.
 */
package app.colorpicker;

import d0.g6_2;

import h0.h_2$a_2$a;

import v.g1_2;
import kotlin.jvm.internal.Intrinsics;

public final class TextButtonContent extends b9.k_2 implements a9.q_2 {
    public final float $alpha;
    public final a9.a_2<o8.l_2> $onClick;
    public final int $flags;
    public final String $text;
    public final long $textColor;

    public TextButtonContent(float f, a9.a_2<o8.l_2> onClick, int flags, String text, long textColor) {
        super(3);
        this.$alpha = f;
        this.$onClick = onClick;
        this.$flags = flags;
        this.$text = text;
        this.$textColor = textColor;
    }

    @Override
    public final Object W(Object obj, Object obj2, Object obj3) {
        invoke((g1_2) obj, (h0.h_2) obj2, ((Number) obj3).intValue());
        return o8.l_2.a;
    }

    public final void invoke(g1_2 rowScope, h0.h_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Same 81-mask test as CancelButtonContent.
        if ((changed & 81) == 16 && composer.y()) {
            composer.e();
        } else {
            long size = h1.c_2.S(4294967296L, this.$alpha);
            t0.h_2 paddedModifier = androidx.activity.q_2.W(t0.h_2.a_2.k, 15, 2);
            composer.f(-492369756);
            Object remembered = composer.g();
            h_2$a_2$a empty = h0.h_2.a_2.a;
            // A stored value equal to h0.h_2.a_2.a causes a new u.m_2 to be created and stored;
            // any other stored value is reused as the interaction source.
            if (remembered == empty) {
                remembered = new u.m_2();
                composer.w(remembered);
            }
            composer.D();
            u.l_2 interactionSource = (u.l_2) remembered;
            a9.a_2<o8.l_2> onClick = this.$onClick;
            composer.f(1157296644);
            boolean clickChanged = composer.I(onClick);
            Object clickAction = composer.g();
            // When composer.I(onClick) is false and a value other than the sentinel is stored, the
            // earlier ClickForwarder is reused unchanged.
            if (clickChanged || clickAction == empty) {
                clickAction = new ClickForwarder(onClick);
                composer.w(clickAction);
            }
            composer.D();
            t0.h_2 clickableModifier = s.s_2.c(paddedModifier, interactionSource, null, false, null, (a9.a_2) clickAction, 28);
            String text = this.$text;
            long textColor = this.$textColor;
            int flags = this.$flags;
            // Only bits 1 to 3 and 7 to 9 of $flags are passed on: flags 1023 gives 14 | 896 =
            // 910.
            g6_2.b(text, clickableModifier, textColor, size, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, composer, (flags & 14) | (flags & 896), 0, 65520);
        }
    }
}
