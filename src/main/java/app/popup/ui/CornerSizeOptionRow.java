/*
 * Renders the corner size option: a text label, then a ToggleSlider over 0 to 200 that starts at
 * defaultSize and always gets false as its enabled argument. Slider changes go to a
 * SliderChangeHandler built from onSizeChange and onProChange, and the slider's action is a
 * CloseOptionAction over onProChange. Each handler comes from its own composer slot and is rebuilt
 * only when composer.I reports true for one of its inputs, or when the slot holds h0.h_2.a_2.a.
 */
package app.popup.ui;

public final class CornerSizeOptionRow extends b9.k_2 implements a9.q_2 {
    public final float defaultSize;
    public final a9.l_2<Float, o8.l_2> onSizeChange;
    public final a9.l_2<Boolean, o8.l_2> onProChange;
    public final int flags;

    @Override
    public final Object W(Object rowScope, Object composerObj, Object changedObj) {
        v.g1_2 scope = (v.g1_2) rowScope;
        h0.h_2 composer = (h0.h_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OptionRow");
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((changed & 0x51) == 16 && composer.y()) {
            composer.e();
        } else {
            d0.g6_2.b(androidx.activity.p_2.N0(app.oins.popupcreator.R.string.customization_pop_up_options_pro_corner_size,
                    composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            g9.a_2 range = new g9.a_2(0.0F, 200.0F);
            float defaultSize = this.defaultSize;
            a9.l_2<Float, o8.l_2> onSizeChange = this.onSizeChange;
            a9.l_2<Boolean, o8.l_2> onProChange = this.onProChange;
            composer.f(511388516);
            // The non-short-circuit | makes composer.I run for both callbacks on every pass, even
            // when the first call returns true.
            boolean changedCallbacks = composer.I(onSizeChange) | composer.I(onProChange);
            Object sliderHandlerLambda = composer.g();
            if (changedCallbacks || sliderHandlerLambda == h0.h_2.a_2.a) {
                sliderHandlerLambda = new SliderChangeHandler(onSizeChange, onProChange);
                composer.w(sliderHandlerLambda);
            }
            composer.D();
            a9.l_2 sliderHandler = (a9.l_2) sliderHandlerLambda;
            composer.f(1157296644);
            boolean changedDismiss = composer.I(onProChange);
            Object dismissLambda = composer.g();
            if (changedDismiss || dismissLambda == h0.h_2.a_2.a) {
                dismissLambda = new CloseOptionAction(onProChange);
                composer.w(dismissLambda);
            }
            composer.D();
            // Only the low bits flags & 0xe are forwarded, and 100 is the final argument.
            BindingSectionKt.ToggleSlider(defaultSize, sliderHandler, false, range, (a9.a_2) dismissLambda, 0, null, composer, this.flags & 0xe, 100);
        }
        return o8.l_2.a;
    }

    /**
     * The wildcard callbacks are cast to exact Float and Boolean types so the fields can be passed
     * on without further casts.
     */
    public CornerSizeOptionRow(float defaultSize, a9.l_2<? super Float, o8.l_2> onSizeChange,
            a9.l_2<? super Boolean, o8.l_2> onProChange, int flags) {
        super(3);
        this.defaultSize = defaultSize;
        this.onSizeChange = (a9.l_2<Float, o8.l_2>) onSizeChange;
        this.onProChange = (a9.l_2<Boolean, o8.l_2>) onProChange;
        this.flags = flags;
    }
}
