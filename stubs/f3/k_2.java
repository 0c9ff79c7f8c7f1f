package f3;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityViewCommand;

/** Stands for androidx.core's AccessibilityViewCommand: a(View) = perform, whose arguments R8 dropped. */
public interface k_2 extends AccessibilityViewCommand {
    boolean a(View view);

    @Override
    default boolean perform(View view, CommandArguments arguments) {
        return a(view);
    }
}
