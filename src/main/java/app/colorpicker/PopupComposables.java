/*
 * Holds seven static o0.a_2 values, each assigned once in the static block from an int key and one
 * nested singleton lambda. PlainContent, EmptyContent, BlankContent, SilentContent and IdleContent
 * call nothing besides composer.y() and possibly composer.e(). BackIconContent builds an arrow
 * vector on first use, caches it in a static field and passes it to c2_2.b, while
 * CancelButtonContent shows the R.string.cancel text inside a row-scope receiver.
 * PopupHeaderContent uses cancelButtonContent as its close button's content.
 */
package app.colorpicker;

import app.oins.popupcreator.R;

import d0.c2_2;
import d0.g6_2;

import java.util.List;

import d8.ThemeLocals;

import v.g1_2;

import y0.l0_2;
import kotlin.jvm.internal.Intrinsics;

public final class PopupComposables {

    public static o0.a_2 plainContent;

    public static o0.a_2 backIconContent;

    public static o0.a_2 emptyContent;

    public static o0.a_2 blankContent;

    public static o0.a_2 silentContent;

    public static o0.a_2 idleContent;

    public static o0.a_2 cancelButtonContent;

    static {
        // Every holder is built by androidx.activity.p_2.N with false as the last argument; the
        // seven keys all differ.
        plainContent = androidx.activity.p_2.N(-300040181, PlainContent.INSTANCE, false);
        backIconContent = androidx.activity.p_2.N(111334014, BackIconContent.INSTANCE, false);
        emptyContent = androidx.activity.p_2.N(-822640396, EmptyContent.INSTANCE, false);
        blankContent = androidx.activity.p_2.N(-396085898, BlankContent.INSTANCE, false);
        silentContent = androidx.activity.p_2.N(1964674999, SilentContent.INSTANCE, false);
        idleContent = androidx.activity.p_2.N(-537366096, IdleContent.INSTANCE, false);
        cancelButtonContent = androidx.activity.p_2.N(-1596084308, CancelButtonContent.INSTANCE, false);
    }

    // Content that renders nothing
    public static final class PlainContent extends b9.k_2 implements a9.p_2 {

        public static final PlainContent INSTANCE = new PlainContent();

        public PlainContent() {
            super(2);
        }

        @Override
        public final Object X(Object obj, Object obj2) {
            h0.h_2 composer = (h0.h_2) obj;
            // (changed & 11) == 2 holds only when bit 1 is set and bits 0 and 3 are clear, e.g. 2
            // or 6 but not 3 or 10; only then, and if composer.y() is true, is composer.e()
            // called.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.y()) {
                composer.e();
            }
            return o8.l_2.a;
        }
    }

    public static final class BackIconContent extends b9.k_2 implements a9.p_2 {

        public static final BackIconContent INSTANCE = new BackIconContent();

        public BackIconContent() {
            super(2);
        }

        @Override
        public final Object X(Object obj, Object obj2) {
            h0.h_2 composer = (h0.h_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.y()) {
                composer.e();
            } else {
                // Build the back-arrow vector once and cache it
                c1.c_2 icon = androidx.activity.p_2.e;
                // The cache is the static field androidx.activity.p_2.e, shared by every call and
                // by any other reader of that field; only a null there triggers a rebuild.
                if (icon == null) {
                    c1.c_2.a_2 builder = new c1.c_2.a_2("Filled.ArrowBack");
                    int fillType = c1.o_2.a;
                    l0_2 fill = new l0_2(y0.s_2.b);
                    c1.d_2 path = new c1.d_2(0);
                    path.l(20.0F, 11.0F);
                    path.h(7.83F);
                    path.k(5.59F, -5.59F);
                    path.j(12.0F, 4.0F);
                    path.k(-8.0F, 8.0F);
                    path.k(8.0F, 8.0F);
                    path.k(1.41F, -1.41F);
                    path.j(7.83F, 13.0F);
                    path.h(20.0F);
                    path.p(-2.0F);
                    // path.b() is the last call on the path before its field a, cast to List, is
                    // handed to the builder with the fill created above; builder.d() then yields
                    // the icon.
                    path.b();
                    c1.c_2.a_2.c(builder, (List) path.a, fill);
                    icon = builder.d();
                    androidx.activity.p_2.e = icon;
                }
                c2_2.b(icon, null, null, 0L, composer, 48, 12);
            }
            return o8.l_2.a;
        }
    }

    // Further content lambdas that render nothing
    public static final class EmptyContent extends b9.k_2 implements a9.p_2 {
        /**
         * EmptyContent, BlankContent, SilentContent and IdleContent repeat PlainContent's mask
         * test exactly; they differ only in the key their holder field is built with.
         */
        public static final EmptyContent INSTANCE = new EmptyContent();
        public EmptyContent() { super(2); }
        @Override
        public final Object X(Object obj, Object obj2) {
            h0.h_2 composer = (h0.h_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.y()) { composer.e(); }
            return o8.l_2.a;
        }
    }

    public static final class BlankContent extends b9.k_2 implements a9.p_2 {
        public static final BlankContent INSTANCE = new BlankContent();
        public BlankContent() { super(2); }
        @Override
        public final Object X(Object obj, Object obj2) {
            h0.h_2 composer = (h0.h_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.y()) { composer.e(); }
            return o8.l_2.a;
        }
    }

    public static final class SilentContent extends b9.k_2 implements a9.p_2 {
        public static final SilentContent INSTANCE = new SilentContent();
        public SilentContent() { super(2); }
        @Override
        public final Object X(Object obj, Object obj2) {
            h0.h_2 composer = (h0.h_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.y()) { composer.e(); }
            return o8.l_2.a;
        }
    }

    public static final class IdleContent extends b9.k_2 implements a9.p_2 {
        public static final IdleContent INSTANCE = new IdleContent();
        public IdleContent() { super(2); }
        @Override
        public final Object X(Object obj, Object obj2) {
            h0.h_2 composer = (h0.h_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.y()) { composer.e(); }
            return o8.l_2.a;
        }
    }

    // Label of the cancel text button
    public static final class CancelButtonContent extends b9.k_2 implements a9.q_2 {
        public static final CancelButtonContent INSTANCE = new CancelButtonContent();

        public CancelButtonContent() {
            super(3);
        }

        @Override
        public final Object W(Object obj, Object obj2, Object obj3) {
            // W unboxes its three arguments and delegates to invoke; a third argument that is not
            // a Number throws ClassCastException.
            invoke((g1_2) obj, (h0.h_2) obj2, ((Number) obj3).intValue());
            return o8.l_2.a;
        }

        public final void invoke(g1_2 rowScope, h0.h_2 composer, int changed) {
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            // (changed & 81) == 16 requires bit 4 set and bits 0 and 6 clear, e.g. 16 or 48 but
            // not 17 or 80; with composer.y() also true only composer.e() runs.
            if ((changed & 81) == 16 && composer.y()) {
                composer.e();
            } else {
                // The label is R.string.cancel resolved through androidx.activity.p_2.N0 with the
                // composer and coloured by the current colour scheme's h(); a null receiver is
                // rejected earlier by the Intrinsics check.
                g6_2.b(
                        androidx.activity.p_2.N0(R.string.cancel, composer),
                        androidx.activity.q_2.W(t0.h_2.a_2.k, 16, 0), ThemeLocals.getCurrentColorScheme(composer).h(),
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 48, 0, 65528);
            }
        }
    }
}
