// R8's merged static holder h1.c_2: each member hands on to the library it came from.
package h1;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class c_2 {
    private c_2() {
    }

    // kotlinx.coroutines.BuildersKt.launch$default: mask bit 1 takes the default context, bit 2 the default
    // start (start is the unboxed CoroutineStart, 0 = the default)
    public static Job N(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 || start == 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1], block);
    }

    // kotlinx.coroutines.BuildersKt.runBlocking (its InterruptedException passes undeclared, as from Kotlin)
    public static Object b0(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw c_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneaky(Throwable e) throws E {
        throw (E) e;
    }

    // kotlin.ResultKt.throwOnFailure
    public static void j0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    // ---- Room (room-ktx 2.4.2) ----

    // androidx.room.CoroutinesRoom.execute for a query: not in a transaction, cancellable through the signal
    public static Object v(RoomDatabase db, CancellationSignal signal, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(db, false, signal, callable, continuation);
    }

    // androidx.room.CoroutinesRoom.execute for a write: in a transaction
    public static Object w(RoomDatabase db, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(db, true, callable, continuation);
    }

    // Compose stand-in (UI): Int.sp (G), TextUnit(value, SP) (S), rememberPagerState (V), the icon cached here
    // (d) and the library icons D, x, y, whose bodies the code lacks (each named after its getter)
    public static c1.c_2 d;

    public static long G(int value) {
        return S(4294967296L, value);
    }

    public static long S(long type, float value) {
        return type | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }

    public static u5.j_2 V(h0.h_2 c) {
        // Kept with plain remember, so the pager position is not saved and restored after
        // recreation, as the libraries' rememberPagerState does with rememberSaveable.
        return plaincompose.Ui.remember(c, -1210768637, u5.j_2::new);
    }

    public static c1.c_2 D() {
        return c1.c_2.library("h1.c_2.D");
    }

    public static c1.c_2 x() {
        return c1.c_2.library("h1.c_2.x");
    }

    public static c1.c_2 y() {
        return c1.c_2.library("h1.c_2.y");
    }
}
