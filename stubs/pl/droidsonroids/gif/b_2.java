// Stands for android-gif-drawable's GifDrawable under its shrunk name (the library decodes in native code built for
// Android devices only): GifDrawable(resources, id), GifDrawable(filePath), c = setLoopCount, r = the animation
// listeners, b = recycle, stop. It holds no frames, so each draw ends one loop: the listeners hear of it, and the
// animation stops once the loop count is reached (0 = never) or stop() is called.
package pl.droidsonroids.gif;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import java.util.concurrent.ConcurrentLinkedQueue;

public class b_2 extends Drawable {
    public final ConcurrentLinkedQueue<AnimationListener> r = new ConcurrentLinkedQueue<>();
    private int loopCount;
    private int loopsPlayed;
    private boolean recycled;
    private boolean stopped;

    /**
     * The library decodes the resource in this constructor and throws if it is missing or not a
     * GIF; this stub reads nothing.
     */
    public b_2(Resources resources, int id) {
    }

    /** As the library, a file that is not a GIF (no "GIF8" header) throws. */
    public b_2(String filePath) throws java.io.IOException {
        // Only these four bytes are checked; the library also decodes the rest of the file and
        // throws on a corrupt one.
        byte[] header = new byte[4];
        try (java.io.FileInputStream in = new java.io.FileInputStream(filePath)) {
            if (in.read(header) != 4 || !"GIF8".equals(new String(header, java.nio.charset.StandardCharsets.US_ASCII))) {
                throw new java.io.IOException("not a GIF: " + filePath);
            }
        }
    }

    public void c(int loopCount) {
        this.loopCount = loopCount;
    }

    public void b() {
        recycled = true;
    }

    public void stop() {
        stopped = true;
    }

    @Override
    public void draw(Canvas canvas) {
        if (recycled || stopped || loopCount != 0 && loopsPlayed >= loopCount) {
            return;
        }
        int loopNumber = loopsPlayed++;
        for (AnimationListener listener : r) {
            listener.onAnimationCompleted(loopNumber);
        }
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSPARENT;
    }
}
