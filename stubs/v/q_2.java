// Stands for androidx.compose.foundation.layout.ColumnScope under its shrunk name; INSTANCE = ColumnScopeInstance.
package v;

/**
 * It declares none of ColumnScope's weight or align members, unlike Compose.
 */
public interface q_2 {
    q_2 INSTANCE = new q_2() {
    };
}
