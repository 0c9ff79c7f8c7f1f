// Stands for android-gif-drawable's AnimationListener: told the number of each loop the GIF finishes.
package pl.droidsonroids.gif;

public interface AnimationListener {
    void onAnimationCompleted(int loopNumber);
}
