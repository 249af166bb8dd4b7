// Stand-in for androidx.compose.material3.tokens.SwitchTokens under the name the decompiled code uses.
package tokens;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.SwitchTokens;

/** The Switch tokens the code reads, each the real token (checked is "selected", thumb is "handle"). */
public final class SwitchStyleTokens {
    /** SelectedIconColor. */
    public static final ColorSchemeKeyTokens checkedIconColor = SwitchTokens.INSTANCE.getSelectedIconColor();
    /** UnselectedIconColor. */
    public static final ColorSchemeKeyTokens uncheckedIconColor = SwitchTokens.INSTANCE.getUnselectedIconColor();
    /** DisabledSelectedHandleColor. */
    public static final ColorSchemeKeyTokens disabledCheckedThumbColor = SwitchTokens.INSTANCE.getDisabledSelectedHandleColor();
    /** DisabledSelectedHandleOpacity. */
    public static final float disabledCheckedThumbAlpha = SwitchTokens.INSTANCE.getDisabledSelectedHandleOpacity();
    /** DisabledSelectedTrackColor. */
    public static final ColorSchemeKeyTokens disabledCheckedTrackColor = SwitchTokens.INSTANCE.getDisabledSelectedTrackColor();
    /** DisabledTrackOpacity. */
    public static final float disabledTrackAlpha = SwitchTokens.INSTANCE.getDisabledTrackOpacity();
    /** DisabledSelectedIconColor. */
    public static final ColorSchemeKeyTokens disabledCheckedIconColor = SwitchTokens.INSTANCE.getDisabledSelectedIconColor();
    /** DisabledSelectedIconOpacity. */
    public static final float disabledCheckedIconAlpha = SwitchTokens.INSTANCE.getDisabledSelectedIconOpacity();
    /** DisabledUnselectedHandleColor. */
    public static final ColorSchemeKeyTokens disabledUncheckedThumbColor = SwitchTokens.INSTANCE.getDisabledUnselectedHandleColor();
    /** DisabledUnselectedHandleOpacity. */
    public static final float disabledUncheckedThumbAlpha = SwitchTokens.INSTANCE.getDisabledUnselectedHandleOpacity();
    /** DisabledUnselectedTrackColor. */
    public static final ColorSchemeKeyTokens disabledUncheckedTrackColor = SwitchTokens.INSTANCE.getDisabledUnselectedTrackColor();
    /** DisabledUnselectedTrackOutlineColor. */
    public static final ColorSchemeKeyTokens disabledUncheckedBorderColor = SwitchTokens.INSTANCE.getDisabledUnselectedTrackOutlineColor();
    /** DisabledUnselectedIconColor. */
    public static final ColorSchemeKeyTokens disabledUncheckedIconColor = SwitchTokens.INSTANCE.getDisabledUnselectedIconColor();
    /** DisabledUnselectedIconOpacity. */
    public static final float disabledUncheckedIconAlpha = SwitchTokens.INSTANCE.getDisabledUnselectedIconOpacity();

    /**
     * Private, so no instance is ever made and the tokens are read as static fields, where the
     * library's SwitchTokens is an object whose tokens are read through its INSTANCE.
     */
    private SwitchStyleTokens() {
    }
}
