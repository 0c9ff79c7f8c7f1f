// Stands for the unidentified value d8/AppTheme stores in r7.a_2.b (made with 0; nothing reads it).
package r7;

public final class d_2 {
    public d_2(int value) {
    }
}
