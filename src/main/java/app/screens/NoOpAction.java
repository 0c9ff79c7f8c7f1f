/*
 * Zero-argument action whose A() returns l_2.a and does nothing else; PermissionSection
 * substitutes it for a defaulted click handler.
 */
package app.screens;

import b9.k_2;

import o8.l_2;

public final class NoOpAction extends k_2 implements a9.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object A() {
        return l_2.a;
    }
}
