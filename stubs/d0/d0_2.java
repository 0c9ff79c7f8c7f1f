// Stands for androidx.compose.material.DefaultButtonColors under its shrunk name.
package d0;

public final class d0_2 implements n, ButtonColors {
    /**
     * Keeps no disabled colours, unlike Material's DefaultButtonColors.
     */
    public final long backgroundColor, contentColor;

    public d0_2(long backgroundColor, long contentColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
    }
}
