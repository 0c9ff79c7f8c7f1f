/*
 * Slider callback that forwards each new value to onSlide and only then passes true to onDone, so
 * the done signal follows every value change.
 */
package app.popup.ui;

public final class SliderChangeHandler extends b9.k_2 implements a9.l_2 {
    public final a9.l_2<Boolean, o8.l_2> onDone;
    public final a9.l_2<Float, o8.l_2> onSlide;

    public SliderChangeHandler(a9.l_2<? super Float, o8.l_2> slideCallback, a9.l_2<? super Boolean, o8.l_2> doneCallback) {
        super(1);
        this.onSlide = (a9.l_2<Float, o8.l_2>) slideCallback;
        this.onDone = (a9.l_2<Boolean, o8.l_2>) doneCallback;
    }

    @Override // a9.l_2
    public final Object c0(Object value) {
        // Any Number is accepted, so an Integer 5 reaches onSlide as 5.0f.
        float floatValue = ((Number) value).floatValue();
        this.onSlide.c0(Float.valueOf(floatValue));
        this.onDone.c0(Boolean.TRUE);
        return o8.l_2.a;
    }
}
