// Stands for org.koin.core.component.KoinComponent under its shrunk name (b = getKoin).
package oa;

public interface a_2 {
    na.a_2 b();
}
