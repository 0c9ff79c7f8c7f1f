// Stands for Room 2.4's androidx.room.util.CursorUtil under its shrunk name b4.b_2 (the generated DAO code calls it).
package b4;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class b_2 {
    private b_2() {
    }

    // CursorUtil.getColumnIndexOrThrow
    public static int a(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
