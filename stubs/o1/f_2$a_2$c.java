// Stands for ComposeUiNode.Companion.SetMeasurePolicy (a setter lambda class) under its shrunk name.
package o1;

public final class f_2$a_2$c implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    private final plaincompose.Node.Setter setter = new plaincompose.Node.Setter("measurePolicy");

    f_2$a_2$c() {
    }

    @Override
    public kotlin.Unit invoke(Object node, Object value) {
        return setter.invoke(node, value);
    }
}
