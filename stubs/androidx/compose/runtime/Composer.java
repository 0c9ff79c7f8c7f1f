// Stands for androidx.compose.runtime.Composer (the stand-in's one composer is h0.ComposerImpl).
package androidx.compose.runtime;

public interface Composer extends h0.h_2 {
    boolean changed(Object value);

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean getSkipping();

    void skipToGroupEnd();

    final class Companion {
        private Companion() {
        }

        public static Object getEmpty() {
            return h0.h_2.a_2.a;
        }
    }
}
