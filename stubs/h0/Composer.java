// Stands for androidx.compose.runtime.Composer under a readable alias (same one composer object).
package h0;

public interface Composer extends h_2 {
    ComposerImpl startRestartGroup(int key);

    boolean getSkipping();

    void skipToGroupEnd();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    Object consume(composition.LocalKey local);

    Object getApplier();

    void startReusableNode();

    boolean getInserting();

    void createNode(Object factory);

    void useNode();

    void disableReusing();

    void endNode();

    final class Companion {
        public interface a {
        }

        public static final a Empty = h_2.a_2.a;

        private Companion() {
        }
    }
}
