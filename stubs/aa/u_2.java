// R8's merged static holder aa.u_2: each member hands on to the library it came from.
package aa;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

public final class u_2 {
    private u_2() {
    }

    // Compose stand-in (runtime-livedata): observeAsState(liveData), observed while the caller is composed
    public static <T> h0.n1_2<T> i(LiveData<T> liveData, h0.h_2 c) {
        c.f(-2027206144);
        LifecycleOwner owner = (LifecycleOwner) c.q(androidx.compose.ui.platform.b0_2.LocalLifecycleOwner);
        h0.n1_2<T> state = plaincompose.Ui.remember(c, -492369756, () -> androidx.activity.q_2.Q(liveData.getValue()));
        h0.u0_2.a(liveData, (a9.l_2<h0.s0_2, h0.r0_2>) scope -> {
            Observer<T> observer = state::setValue;
            if (owner != null) liveData.observe(owner, observer);
            else liveData.observeForever(observer);
            return () -> liveData.removeObserver(observer);
        }, c);
        c.D();
        return state;
    }

    // Compose stand-in (UI): the icons cached here (d, g) and the library icon g(), whose body the code lacks
    // (named after its getter)
    public static c1.c_2 d, g;

    public static c1.c_2 g() {
        return c1.c_2.library("aa.u_2.g");
    }
}
