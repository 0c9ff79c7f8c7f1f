/*
 * Lambda that SectionCard stores for re-entry: X ignores changedArg and calls SectionCard with the
 * captured modifier, colour, title and text and the captured changed with bit 0 set, so that call
 * cannot skip on its own flags.
 */
package app.screens;

import a9.p_2;

import b9.k_2;

import o8.l_2;

import t0.h_2;

public final class SectionCardContent extends k_2 implements p_2 {
    public final h_2 $modifier;
    public final long $color;
    public final String $title;
    public final String $text;
    /**
     * Holds the changed that SectionCard received, not the dirty it computed.
     */
    public final int $$dirty;

    @Override
    public final Object X(Object composerArg, Object changedArg) {
        h0.h_2 composer = (h0.h_2) composerArg;
        PermissionScreenKt.SectionCard($modifier, $color, $title, this.$text, composer, $$dirty | 1);
        return l_2.a;
    }

    public SectionCardContent(h_2 modifier, long color, String title, String text, int changed) {
        super(2);
        this.$modifier = modifier;
        this.$color = color;
        this.$title = title;
        this.$text = text;
        this.$$dirty = changed;
    }
}
