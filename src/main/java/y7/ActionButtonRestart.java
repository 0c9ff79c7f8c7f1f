/*
 * Captures one showActionButton call's modifier, enabled flag, text, click handler and both flag
 * words, so the call can repeat with a new composer. changedc gets the force bit each time, while
 * changedi goes back unchanged.
 */
package y7;

import h0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import t0.Modifier;

/**
 * Recomposes an action button with the same arguments.
 */
public final class ActionButtonRestart extends Lambda implements Function2 {
    public final Modifier modifier;
    public final boolean enabled;
    public final String text;
    public final Function0 onClick;
    public final int changedc;
    public final int changedi;

    /**
     * Nothing is copied: the modifier and click handler stay the objects passed in.
     */
    public ActionButtonRestart(Modifier modifier, boolean enabled, String text, Function0 onClick, int changedc, int changedi) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.text = text;
        this.onClick = onClick;
        this.changedc = changedc;
        this.changedi = changedi;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // OR-ing 1 sets the force bit so the restarted call recomposes instead of skipping.
        OptimizationPopups.showActionButton(this.modifier, this.enabled, this.text, this.onClick, (Composer) obj, this.changedc | 1, this.changedi);
        return Unit.INSTANCE;
    }
}
