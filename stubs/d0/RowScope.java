// Stands for androidx.compose.foundation.layout.RowScopeInstance as material's slots receive it.
package d0;

final class RowScope implements v.g1_2 {
    static final RowScope INSTANCE = new RowScope();
}
