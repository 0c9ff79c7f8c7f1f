// R8's merged static holder a2.o_2: each member hands on to the library it came from.
package a2;

import android.app.Application;
import org.koin.android.ext.koin.ModuleExtKt;

public final class o_2 {
    private o_2() {
    }

    // Koin (koin-android): org.koin.android.ext.koin.ModuleExtKt.androidApplication
    public static Application v(ya.b_2 scope) {
        return ModuleExtKt.androidApplication(scope.scope);
    }
}
