// Stands for org.koin.core.module.Module under its shrunk name: a(factory) = indexPrimaryType, field a =
// the createdAtStart flag, field c = the eager instances (what is added is added to the real module's set).
package ua;

import java.util.HashSet;
import org.koin.core.module.Module;

public final class a_2 {
    public final Module module;
    public final boolean a;
    public final HashSet<sa.d_2<?>> c = new HashSet<sa.d_2<?>>() {
        @Override
        public boolean add(sa.d_2<?> factory) {
            module.getEagerInstances().add(factory.factory);
            return super.add(factory);
        }
    };

    public a_2(boolean createdAtStart) {
        this.module = new Module(createdAtStart);
        this.a = module.get_createdAtStart();
    }

    public void a(sa.d_2<?> factory) {
        module.indexPrimaryType(factory.factory);
    }

    public void a(sa.a_2<?> factory) {
        module.indexPrimaryType(factory.factory);
    }
}
