/*
 * Captures the arguments of a TipCard call and replays it when invoked with a composer, so the
 * card can be drawn again later. The int second argument is read but never used.
 */
package app.screens;

import a9.p_2;

import b9.k_2;

import o8.l_2;

import t0.h_2;

public final class ContentWrapper extends k_2 implements p_2 {
    public final h_2 $modifier;
    public final long $tint;
    public final String $title;
    public final int $$changed;

    public ContentWrapper(h_2 modifier, long tint, String title, int changed) {
        super(2);
        this.$modifier = modifier;
        this.$tint = tint;
        this.$title = title;
        this.$$changed = changed;
    }

    @Override
    public final Object X(Object obj, Object obj2) {
        h0.h_2 composer = (h0.h_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is ORed into the stored flags before they are handed back to TipCard.
        PermissionScreenKt.TipCard(this.$modifier, this.$tint, this.$title, composer, (this.$$changed | 1));
        return l_2.a;
    }
}
