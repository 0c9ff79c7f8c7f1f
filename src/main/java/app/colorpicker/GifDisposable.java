/*
 * Implements h0.r0_2 so that its a() callback calls b() on the gif drawable given at construction.
 */
package app.colorpicker;

import h0.r0_2;

public final class GifDisposable implements r0_2 {
    public final pl.droidsonroids.gif.b_2 gifDrawable;

    public GifDisposable(pl.droidsonroids.gif.b_2 drawable) {
        this.gifDrawable = drawable;
    }

    @Override // h0.r0_2
    public final void a() {
        this.gifDrawable.b();
    }
}
