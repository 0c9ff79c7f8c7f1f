/*
 * Holds three shared wrappers, each built by p_2.N from one guide content singleton, its own
 * integer key and false.
 */
package v7;

import androidx.activity.p_2;

public final class GuideSingletons {
  public static o0.a_2 introComposable =
      p_2.N(1078233796, IntroContent.INSTANCE, false);
  public static o0.a_2 usageComposable =
      p_2.N(-1796164047, UsageContent.INSTANCE, false);
  public static o0.a_2 stableComposable =
      p_2.N(-868647719, StableContent.INSTANCE, false);
}
