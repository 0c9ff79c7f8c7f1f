// Stands for kotlin.NoWhenBranchMatchedException under its shrunk name.
package o8;

public class d_2 extends kotlin.NoWhenBranchMatchedException {
}
