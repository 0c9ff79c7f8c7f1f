/*
 * Effect body that GifCard registers with its gif. It checks that the scope is non-null and
 * returns a GifDisposable holding the same gif.
 */
package app.launcher;

import h0.s0_2;
import kotlin.jvm.internal.Intrinsics;

public final class GifDisposeEffect extends b9.k_2 implements a9.l_2 {
    public final pl.droidsonroids.gif.b_2 gif;

    @Override
    public final Object c0(Object scope) {
        Intrinsics.checkNotNullParameter((s0_2) scope, "$this$DisposableEffect");
        pl.droidsonroids.gif.b_2 gif = this.gif;
        return new GifDisposable(gif);
    }

    public GifDisposeEffect(pl.droidsonroids.gif.b_2 gif) {
        super(1);
        this.gif = gif;
    }
}
