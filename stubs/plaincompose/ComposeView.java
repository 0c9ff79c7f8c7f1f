// Stands for androidx.compose.ui.platform.ComposeView: the root view setContent puts on an activity; it
// holds the composition, whose Node tree is what the UiDriver reads (the view itself draws nothing).
package plaincompose;

import android.content.Context;
import android.widget.FrameLayout;
import h0.ComposerImpl;

/**
 * Unlike the real class, this is a plain FrameLayout with no setContent; the composition is set on
 * this public field.
 */
public final class ComposeView extends FrameLayout {
    public ComposerImpl composition;

    public ComposeView(Context context) {
        super(context);
    }
}
