// Stands for androidx.activity.result.contract.ActivityResultContract under its shrunk name: a = createIntent
// (the context is the activity), c = parseResult.
package c;

import android.content.Context;
import android.content.Intent;
import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;
import java.io.Serializable;

public abstract class a_2<I, O> extends ActivityResultContract<I, O> {
    public abstract Intent a(ComponentActivity activity, Serializable input);

    public abstract Object c(Intent intent, int resultCode);

    /**
     * Unlike the library, which accepts any Context and input, this throws ClassCastException
     * unless they are a ComponentActivity and Serializable.
     */
    @Override
    public final Intent createIntent(Context context, I input) {
        return a((ComponentActivity) context, (Serializable) input);
    }

    @SuppressWarnings("unchecked")
    @Override
    public final O parseResult(int resultCode, Intent intent) {
        return (O) c(intent, resultCode);
    }
}
