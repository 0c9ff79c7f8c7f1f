// Stands for androidx.compose.ui.graphics.vector.PathBuilder under its shrunk name (a = its node list). The
// stand-in draws nothing, so the commands are not recorded.
package c1;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final List<Object> a = new ArrayList<>();

    public d_2(int unused) {
    }

    public void l(float x, float y) { }
    public void j(float x, float y) { }
    public void k(float dx, float dy) { }
    public void h(float x) { }
    public void i(float dx) { }
    public void o(float y) { }
    public void p(float dy) { }
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) { }
    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { }
    public void m(float x1, float y1, float x2, float y2) { }
    public void n(float dx1, float dy1, float dx2, float dy2) { }
    public void b() { }
}
