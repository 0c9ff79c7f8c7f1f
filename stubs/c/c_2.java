// Stands for androidx.activity.result.contract.ActivityResultContracts.GetContent under its shrunk name: the input
// is the mime type; the result is the picked content's Uri, or null when cancelled.
package c;

import android.content.Intent;
import androidx.activity.ComponentActivity;
import java.io.Serializable;

public class c_2 extends a_2<String, android.net.Uri> {
    @Override
    public Intent a(ComponentActivity activity, Serializable input) {
        return new Intent("android.intent.action.GET_CONTENT").addCategory("android.intent.category.OPENABLE").setType((String) input);
    }

    @Override
    public Object c(Intent intent, int resultCode) {
        return intent == null || resultCode != -1 ? null : intent.getData();
    }
}
