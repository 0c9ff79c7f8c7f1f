// Stands for the type of LayoutNode.Companion.Constructor, spelled o1.w_2.a by part of the code.
package o1.w_2;

public interface a {
}
