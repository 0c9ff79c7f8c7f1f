// Stands for androidx.compose.runtime.Composer under a readable alias (same one composer object).
package compose;

public interface Composer extends h0.h_2 {
    boolean getSkipping();

    void skipToGroupEnd();
}
