/*
 * Disposal handle from GifDisposeEffect; a() calls b() on its captured gif.
 */
package app.launcher;

import h0.r0_2;

public final class GifDisposable implements r0_2 {
    public final pl.droidsonroids.gif.b_2 gif;

    public GifDisposable(pl.droidsonroids.gif.b_2 gif) {
        this.gif = gif;
    }

    @Override
    public final void a() {
        gif.b();
    }
}
