// Stands for androidx.compose.foundation.lazy.LazyListScope under its shrunk name: a = items(count, key,
// contentType, itemContent). The stand-in's scope records the items; LazyColumn composes every one.
package w;

import java.util.ArrayList;
import java.util.List;

public class i0_2 {
    final List<Object[]> items = new ArrayList<>();

    /**
     * contentType is dropped here, unlike Compose, where it groups items for reuse.
     */
    public void a(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) items.add(new Object[]{key == null ? i : plaincompose.Lambdas.call(key, i), i, itemContent});
    }
}
