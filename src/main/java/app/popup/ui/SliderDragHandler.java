/*
 * Reads the incoming number as a float, forwards it to onValueChanged and then passes true to
 * onFinished; its behaviour matches SliderChangeFinishedHandler step for step.
 */
package app.popup.ui;

public final class SliderDragHandler extends b9.k_2 implements a9.l_2 {
    public final a9.l_2<Float, o8.l_2> onValueChanged;
    public final a9.l_2<Boolean, o8.l_2> onFinished;

    @Override
    public final Object c0(Object obj) {
        float floatValue = ((Number) obj).floatValue();
        onValueChanged.c0(floatValue);
        onFinished.c0(Boolean.TRUE);
        return o8.l_2.a;
    }

    public SliderDragHandler(a9.l_2<? super Float, o8.l_2> onValueChanged, a9.l_2<? super Boolean, o8.l_2> onFinished) {
        super(1);
        this.onValueChanged = (a9.l_2<Float, o8.l_2>) onValueChanged;
        this.onFinished = (a9.l_2<Boolean, o8.l_2>) onFinished;
    }
}
