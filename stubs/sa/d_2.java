// Stands for org.koin.core.instance.SingleInstanceFactory under its shrunk name.
package sa;

import org.koin.core.instance.SingleInstanceFactory;

public final class d_2<T> {
    public final SingleInstanceFactory<T> factory;

    public d_2(qa.a_2<T> definition) {
        this.factory = new SingleInstanceFactory<>(definition.bean);
    }
}
