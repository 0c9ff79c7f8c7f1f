/*
 * Holds the fifteen colours of one scheme, each as an s_2 inside an n1_2 made by q_2.Q.
 * ThemeColors builds the two fixed schemes from raw longs. AppTheme reads a chosen scheme through
 * the getters and the outline field, then builds a new instance from the results.
 */
package d8;

import androidx.activity.q_2;

import h0.n1_2;

import y0.s_2;

public final class ColorScheme {
    /**
     * Each field holds its colour as an s_2 inside the n1_2 that q_2.Q returns; the references are
     * final, and every getter reads getValue() again on each call.
     */
    public final n1_2 primary;
    public final n1_2 onPrimary;
    public final n1_2 secondary;
    public final n1_2 onSecondary;
    public final n1_2 tertiary;
    public final n1_2 onTertiary;
    public final n1_2 background;
    public final n1_2 onBackground;
    public final n1_2 surface;
    public final n1_2 onSurface;
    public final n1_2 onSurfaceVariant;
    public final n1_2 outline;
    public final n1_2 surfaceVariant;
    public final n1_2 error;
    public final n1_2 onError;

    /**
     * Colours are taken as raw longs in this fixed order, which ThemeColors and AppTheme pass by
     * position; swapping two parameters here swaps those roles in every scheme built through it.
     */
    public ColorScheme(long primary, long onPrimary, long secondary, long onSecondary,
                       long tertiary, long onTertiary, long background, long onBackground,
                       long surface, long onSurface, long onSurfaceVariant, long outline,
                       long surfaceVariant, long error, long onError) {
        this.primary = q_2.Q(new s_2(primary));
        this.onPrimary = q_2.Q(new s_2(onPrimary));
        this.secondary = q_2.Q(new s_2(secondary));
        this.onSecondary = q_2.Q(new s_2(onSecondary));
        this.tertiary = q_2.Q(new s_2(tertiary));
        this.onTertiary = q_2.Q(new s_2(onTertiary));
        this.background = q_2.Q(new s_2(background));
        this.onBackground = q_2.Q(new s_2(onBackground));
        this.surface = q_2.Q(new s_2(surface));
        this.onSurface = q_2.Q(new s_2(onSurface));
        this.onSurfaceVariant = q_2.Q(new s_2(onSurfaceVariant));
        this.outline = q_2.Q(new s_2(outline));
        this.surfaceVariant = q_2.Q(new s_2(surfaceVariant));
        this.error = q_2.Q(new s_2(error));
        this.onError = q_2.Q(new s_2(onError));
    }

    /**
     * Each getter casts getValue() to s_2 and returns its a field; outline has no getter, so
     * AppTheme reads the outline field directly.
     */
    public final long getPrimary() { return ((s_2) primary.getValue()).a; }
    public final long getOnPrimary() { return ((s_2) onPrimary.getValue()).a; }
    public final long getSecondary() { return ((s_2) secondary.getValue()).a; }
    public final long getOnSecondary() { return ((s_2) onSecondary.getValue()).a; }
    public final long getTertiary() { return ((s_2) tertiary.getValue()).a; }
    public final long getOnTertiary() { return ((s_2) onTertiary.getValue()).a; }
    public final long getBackground() { return ((s_2) background.getValue()).a; }
    public final long getOnBackground() { return ((s_2) onBackground.getValue()).a; }
    public final long getSurface() { return ((s_2) surface.getValue()).a; }
    public final long getOnSurface() { return ((s_2) onSurface.getValue()).a; }
    public final long getOnSurfaceVariant() { return ((s_2) onSurfaceVariant.getValue()).a; }
    public final long getSurfaceVariant() { return ((s_2) surfaceVariant.getValue()).a; }
    public final long getError() { return ((s_2) error.getValue()).a; }
    public final long getOnError() { return ((s_2) onError.getValue()).a; }
    /*
     * The shrunk names the screens call. The fifteen values are one colour followed by seven
     * (colour, colour on it) pairs, which contrast in both schemes: a-e and n are the pairs' first
     * halves in order (outline's pair has no getter), f-j their second halves, l n's.
     */
    public final long a() { return getOnPrimary(); }
    /**
     * a through e return onPrimary, onSecondary, onTertiary, onBackground and onSurface; f through
     * i return secondary, tertiary, background and surface; j returns onSurfaceVariant.
     */
    public final long b() { return getOnSecondary(); }
    public final long c() { return getOnTertiary(); }
    public final long d() { return getOnBackground(); }
    public final long e() { return getOnSurface(); }
    public final long f() { return getSecondary(); }
    public final long g() { return getTertiary(); }
    public final long h() { return getBackground(); }
    public final long i() { return getSurface(); }
    public final long j() { return getOnSurfaceVariant(); }
    /**
     * l and n return onError and error; primary, outline and surfaceVariant have no short name.
     */
    public final long l() { return getOnError(); }
    public final long n() { return getError(); }
}
