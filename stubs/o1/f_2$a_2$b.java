// Stands for ComposeUiNode.Companion.SetLayoutDirection (a setter lambda class) under its shrunk name.
package o1;

public final class f_2$a_2$b implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    private final plaincompose.Node.Setter setter = new plaincompose.Node.Setter("layoutDirection");

    f_2$a_2$b() {
    }

    @Override
    public kotlin.Unit invoke(Object node, Object value) {
        return setter.invoke(node, value);
    }
}
