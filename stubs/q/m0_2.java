// Stands for androidx.compose.animation.TransitionData under its shrunk name (fade, slide, changeSize, mask).
package q;

public final class m0_2 {
    public m0_2(Object fade, Object slide, Object changeSize, int mask) {
    }
}
