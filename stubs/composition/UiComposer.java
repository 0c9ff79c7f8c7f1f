// Stands for androidx.compose.runtime.Composer under a readable alias (same one composer object).
package composition;

public interface UiComposer extends h0.h_2 {
    boolean isSkipping();

    void skipToGroupEnd();

    void startGroup(int key);

    void endGroup();

    boolean changed(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    Object consume(LocalKey local);

    Object getApplier();

    void startNode();

    boolean isInserting();

    void createNode(Object factory);

    void useNode();

    void disableReusing();

    final class Companion {
        public interface Empty {
        }

        public static final Empty EMPTY = h0.h_2.a_2.a;

        private Companion() {
        }
    }
}
