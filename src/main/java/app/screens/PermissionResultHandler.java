/*
 * One-argument callback whose c0 discards its argument and returns o8.l_2.a; the permission
 * launcher in PermissionsScreen receives it as its result handler.
 */
package app.screens;

import a9.l_2;

import b9.k_2;

public final class PermissionResultHandler extends k_2 implements l_2 {
    public static final PermissionResultHandler INSTANCE = new PermissionResultHandler();

    @Override
    public final Object c0(Object results) {
        return o8.l_2.a;
    }

    public PermissionResultHandler() {
        super(1);
    }
}
