// Stands for androidx.activity.result.contract.ActivityResultContracts.CreateDocument under its shrunk name:
// a = the mime type ("*/*"); the result is the new document's Uri, or null when cancelled.
package c;

import android.content.Intent;
import android.net.Uri;
import androidx.activity.ComponentActivity;
import java.io.Serializable;

public class b_2 extends a_2<String, Uri> {
    public final String a = "*/*";

    @Override
    public Intent a(ComponentActivity activity, Serializable input) {
        return new Intent("android.intent.action.CREATE_DOCUMENT").setType(a).putExtra("android.intent.extra.TITLE", (String) input);
    }

    @Override
    public Object c(Intent intent, int resultCode) {
        return intent == null || resultCode != -1 ? null : intent.getData();
    }
}
