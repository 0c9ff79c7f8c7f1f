package n6;

/**
 * Stands for Material's internal.ViewUtils. a_2 is its OnApplyWindowInsetsListener; the one listener that
 * implements it (app/bottomsheet/BottomSheetFlagListener) lost its body, so no method is declared here.
 */
public final class s_2 {
    private s_2() {
    }

    public interface a_2 {
    }
}
