// Stands for org.koin.core.instance.FactoryInstanceFactory under its shrunk name.
package sa;

import org.koin.core.instance.FactoryInstanceFactory;

public final class a_2<T> {
    public final FactoryInstanceFactory<T> factory;

    public a_2(qa.a_2<T> definition) {
        this.factory = new FactoryInstanceFactory<>(definition.bean);
    }
}
