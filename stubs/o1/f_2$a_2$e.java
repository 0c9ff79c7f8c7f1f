// Stands for ComposeUiNode.Companion.SetViewConfiguration (a setter lambda class) under its shrunk name.
package o1;

public final class f_2$a_2$e implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    private final plaincompose.Node.Setter setter = new plaincompose.Node.Setter("viewConfiguration");

    f_2$a_2$e() {
    }

    @Override
    public kotlin.Unit invoke(Object node, Object value) {
        return setter.invoke(node, value);
    }
}
