// Stands for androidx.compose.material.ContentColorKt under a readable alias (contentColor = LocalContentColor).
package material;

public final class ContentLocals {
    public static final h0.s1_2 contentColor = d0.c0_2.a_4;

    private ContentLocals() {
    }
}
