/*
 * Makes one wrapper for each of the 32 lambda singletons by passing a fixed int key, that class's
 * INSTANCE and false to androidx.activity.p_2.N. The calls run once, during class initialization,
 * in the textual order of the field initializers and static blocks. Twenty-two wrappers are kept
 * in public static fields and ten results are dropped. Two-argument a9.p_2 instances and
 * three-argument a9.q_2 instances go through the same N call.
 */
package app.popup.ui;

// Shared composable lambda instances; calls whose result is not kept still run in this order.
public final class CustomizationComposables {
    /**
     * These fields are public and not final, so any code may replace a wrapper after
     * initialization, and readers get whatever was last assigned.
     */
    public static o0.a_2 textButtonProTipLambda = androidx.activity.p_2.N(-711834287, TextButtonProTipLambda.INSTANCE, false);
    public static o0.a_2 confirmButtonLambda = androidx.activity.p_2.N(-1808571832, ConfirmButtonLambda.INSTANCE, false);
    public static o0.a_2 promptLambda = androidx.activity.p_2.N(-1115167145, PromptLambda.INSTANCE, false);
    public static o0.a_2 proTipLambda = androidx.activity.p_2.N(103112472, ProTipLambda.INSTANCE, false);
    public static o0.a_2 deviceConflictSaveButtonLambda = androidx.activity.p_2.N(1558113935, DeviceConflictSaveButtonLambda.INSTANCE, false);
    public static o0.a_2 deviceConflictResetButtonLambda = androidx.activity.p_2.N(536089617, DeviceConflictResetButtonLambda.INSTANCE, false);
    public static o0.a_2 deviceConflictTipLambda = androidx.activity.p_2.N(770190229, DeviceConflictTipLambda.INSTANCE, false);

    static {
        // N's result for ToggleSwitchLambda is stored in no field here, so this class gives no
        // access to that wrapper.
        androidx.activity.p_2.N(-1345225911, ToggleSwitchLambda.INSTANCE, false);
    }

    public static o0.a_2 galleryIconLambda = androidx.activity.p_2.N(559886307, GalleryIconLambda.INSTANCE, false);
    public static o0.a_2 saveIconLambda = androidx.activity.p_2.N(-201765547, SaveIconLambda.INSTANCE, false);
    public static o0.a_2 refreshOptionsLambda = androidx.activity.p_2.N(-1052711640, RefreshOptionsLambda.INSTANCE, false);

    static {
        androidx.activity.p_2.N(-98441266, DisplayOptionsLambda.INSTANCE, false);
    }

    public static o0.a_2 selectImageLambda = androidx.activity.p_2.N(1565358519, SelectImageLambda.INSTANCE, false);
    public static o0.a_2 selectVideoLambda = androidx.activity.p_2.N(-1684100100, SelectVideoLambda.INSTANCE, false);
    public static o0.a_2 getFromGalleryLambda = androidx.activity.p_2.N(-1684177760, GetFromGalleryLambda.INSTANCE, false);
    public static o0.a_2 removeImageLambda = androidx.activity.p_2.N(1278519986, RemoveImageLambda.INSTANCE, false);
    /**
     * All 32 int keys in this class differ from one another. GalleryIconLambda and
     * GalleryPlaceholderLambda have identical bodies yet still get separate keys and fields.
     */
    public static o0.a_2 animationWarningLambda = androidx.activity.p_2.N(-2029448395, AnimationWarningLambda.INSTANCE, false);

    static {
        androidx.activity.p_2.N(-1608911892, DefaultTextButtonLambda.INSTANCE, false);
    }

    public static o0.a_2 galleryPlaceholderLambda = androidx.activity.p_2.N(441058514, GalleryPlaceholderLambda.INSTANCE, false);
    public static o0.a_2 refreshDescriptionLambda = androidx.activity.p_2.N(850694116, RefreshDescriptionLambda.INSTANCE, false);

    static {
        androidx.activity.p_2.N(-1991434275, ProgressIndicatorLambda.INSTANCE, false);
        androidx.activity.p_2.N(655476764, BatteryLambda.INSTANCE, false);
    }

    public static o0.a_2 textOffsetResetButtonLambda = androidx.activity.p_2.N(2067216618, TextOffsetResetButtonLambda.INSTANCE, false);

    static {
        androidx.activity.p_2.N(-1773153462, SliderLambda.INSTANCE, false);
        androidx.activity.p_2.N(-1770741371, StatefulSliderLambda.INSTANCE, false);
    }

    public static o0.a_2 speedResetButtonLambda = androidx.activity.p_2.N(1391415701, SpeedResetButtonLambda.INSTANCE, false);

    static {
        androidx.activity.p_2.N(647095646, SwitchLambda.INSTANCE, false);
    }

    public static o0.a_2 lockDisplayTipLambda = androidx.activity.p_2.N(-1373742489, LockDisplayTipLambda.INSTANCE, false);

    static {
        androidx.activity.p_2.N(1832285791, ChipLambda.INSTANCE, false);
        androidx.activity.p_2.N(-1065042406, EmptyCardLambda.INSTANCE, false);
    }

    /**
     * EmptyLambda and EmptyLambdaB pass nothing on to other calls, yet each gets its own wrapper,
     * key and field.
     */
    public static o0.a_2 emptyLambda = androidx.activity.p_2.N(1047145682, EmptyLambda.INSTANCE, false);
    public static o0.a_2 emptyLambdaB = androidx.activity.p_2.N(-1266518851, EmptyLambdaB.INSTANCE, false);
}
