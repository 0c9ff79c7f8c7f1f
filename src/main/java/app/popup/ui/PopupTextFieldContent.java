/*
 * Holds the arguments of one TestPopup call so that X can repeat that call with the composer it is
 * given.
 */
package app.popup.ui;

/**
 * Recomposition lambda that calls BindingSectionKt.TestPopup again with the captured arguments.
 */
public final class PopupTextFieldContent extends b9.k_2 implements a9.p_2 {
    public final String text;
    public final a9.l_2<String, o8.l_2> onTextChange;
    public final boolean singleLine;
    public final a9.l_2<Boolean, o8.l_2> onFocusChange;
    public final boolean enabled;
    public final boolean readOnly;
    public final a9.a_2<o8.l_2> onDone;
    public final int changedFlags;
    public final int defaultFlags;

    @Override
    public final Object X(Object o, Object o1) {
        h0.h_2 composer = (h0.h_2) o;
        ((Number) o1).intValue();
        // changedFlags | 1 sets the lowest bit and keeps the rest: 6 becomes 7, while 7 stays 7;
        // defaultFlags is passed unchanged.
        BindingSectionKt.TestPopup(text, onTextChange, singleLine, onFocusChange, enabled, readOnly, onDone, composer,
                changedFlags | 1, defaultFlags);
        return o8.l_2.a;
    }

    /**
     * The parameters are stored in the order TestPopup takes them, and the generic callbacks are
     * cast to their exact types.
     */
    public PopupTextFieldContent(String text, a9.l_2<? super String, o8.l_2> onTextChange, boolean singleLine,
            a9.l_2<? super Boolean, o8.l_2> onFocusChange, boolean enabled, boolean readOnly, a9.a_2<o8.l_2> onDone,
            int changedFlags, int defaultFlags) {
        super(2);
        this.text = text;
        this.onTextChange = (a9.l_2<String, o8.l_2>) onTextChange;
        this.singleLine = singleLine;
        this.onFocusChange = (a9.l_2<Boolean, o8.l_2>) onFocusChange;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.onDone = onDone;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
