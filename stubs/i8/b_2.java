package i8;

import com.skydoves.colorpickerview.listeners.ColorListener;

/** Stands for colorpickerview's listeners.ColorListener: b(color) = onColorSelected, whose unused fromUser R8 dropped. */
public interface b_2 extends ColorListener {
    void b(int color);

    @Override
    default void onColorSelected(int color, boolean fromUser) {
        b(color);
    }
}
