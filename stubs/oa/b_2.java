// Stands for org.koin.core.component.KoinScopeComponent under its shrunk name (a = getScope).
package oa;

public interface b_2 extends a_2 {
    ya.b_2 a();
}
