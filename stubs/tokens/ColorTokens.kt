// Stand-in for androidx.compose.material3.tokens.ColorLightTokens (the light scheme's colours, in the order ThemeColors takes them) under the name the decompiled code uses.
package tokens

import androidx.compose.material3.lightColorScheme

/**
 * The Material 3 light colour tokens as packed Color longs, read from the real default light
 * scheme (lightColorScheme(), whose defaults are these tokens). token1 to token47 follow the
 * ColorScheme constructor's order less surfaceTint (the light scheme gives it primary, token1).
 */
object ColorTokens {
    private val light = lightColorScheme()

    /** primary. */
    @JvmField
    val token1: Long = light.primary.value.toLong()

    /** onPrimary. */
    @JvmField
    val token2: Long = light.onPrimary.value.toLong()

    /** primaryContainer. */
    @JvmField
    val token3: Long = light.primaryContainer.value.toLong()

    /** onPrimaryContainer. */
    @JvmField
    val token4: Long = light.onPrimaryContainer.value.toLong()

    /** inversePrimary. */
    @JvmField
    val token5: Long = light.inversePrimary.value.toLong()

    /** secondary. */
    @JvmField
    val token6: Long = light.secondary.value.toLong()

    /** onSecondary. */
    @JvmField
    val token7: Long = light.onSecondary.value.toLong()

    /** secondaryContainer. */
    @JvmField
    val token8: Long = light.secondaryContainer.value.toLong()

    /** onSecondaryContainer. */
    @JvmField
    val token9: Long = light.onSecondaryContainer.value.toLong()

    /** tertiary. */
    @JvmField
    val token10: Long = light.tertiary.value.toLong()

    /** onTertiary. */
    @JvmField
    val token11: Long = light.onTertiary.value.toLong()

    /** tertiaryContainer. */
    @JvmField
    val token12: Long = light.tertiaryContainer.value.toLong()

    /** onTertiaryContainer. */
    @JvmField
    val token13: Long = light.onTertiaryContainer.value.toLong()

    /** background. */
    @JvmField
    val token14: Long = light.background.value.toLong()

    /** onBackground. */
    @JvmField
    val token15: Long = light.onBackground.value.toLong()

    /** surface. */
    @JvmField
    val token16: Long = light.surface.value.toLong()

    /** onSurface. */
    @JvmField
    val token17: Long = light.onSurface.value.toLong()

    /** surfaceVariant. */
    @JvmField
    val token18: Long = light.surfaceVariant.value.toLong()

    /** onSurfaceVariant. */
    @JvmField
    val token19: Long = light.onSurfaceVariant.value.toLong()

    /** inverseSurface. */
    @JvmField
    val token20: Long = light.inverseSurface.value.toLong()

    /** inverseOnSurface. */
    @JvmField
    val token21: Long = light.inverseOnSurface.value.toLong()

    /** error. */
    @JvmField
    val token22: Long = light.error.value.toLong()

    /** onError. */
    @JvmField
    val token23: Long = light.onError.value.toLong()

    /** errorContainer. */
    @JvmField
    val token24: Long = light.errorContainer.value.toLong()

    /** onErrorContainer. */
    @JvmField
    val token25: Long = light.onErrorContainer.value.toLong()

    /** outline. */
    @JvmField
    val token26: Long = light.outline.value.toLong()

    /** outlineVariant. */
    @JvmField
    val token27: Long = light.outlineVariant.value.toLong()

    /** scrim. */
    @JvmField
    val token28: Long = light.scrim.value.toLong()

    /** surfaceBright. */
    @JvmField
    val token29: Long = light.surfaceBright.value.toLong()

    /** surfaceDim. */
    @JvmField
    val token30: Long = light.surfaceDim.value.toLong()

    /** surfaceContainer. */
    @JvmField
    val token31: Long = light.surfaceContainer.value.toLong()

    /** surfaceContainerHigh. */
    @JvmField
    val token32: Long = light.surfaceContainerHigh.value.toLong()

    /** surfaceContainerHighest. */
    @JvmField
    val token33: Long = light.surfaceContainerHighest.value.toLong()

    /** surfaceContainerLow. */
    @JvmField
    val token34: Long = light.surfaceContainerLow.value.toLong()

    /** surfaceContainerLowest. */
    @JvmField
    val token35: Long = light.surfaceContainerLowest.value.toLong()

    /** primaryFixed. */
    @JvmField
    val token36: Long = light.primaryFixed.value.toLong()

    /** primaryFixedDim. */
    @JvmField
    val token37: Long = light.primaryFixedDim.value.toLong()

    /** onPrimaryFixed. */
    @JvmField
    val token38: Long = light.onPrimaryFixed.value.toLong()

    /** onPrimaryFixedVariant. */
    @JvmField
    val token39: Long = light.onPrimaryFixedVariant.value.toLong()

    /** secondaryFixed. */
    @JvmField
    val token40: Long = light.secondaryFixed.value.toLong()

    /** secondaryFixedDim. */
    @JvmField
    val token41: Long = light.secondaryFixedDim.value.toLong()

    /** onSecondaryFixed. */
    @JvmField
    val token42: Long = light.onSecondaryFixed.value.toLong()

    /** onSecondaryFixedVariant. */
    @JvmField
    val token43: Long = light.onSecondaryFixedVariant.value.toLong()

    /** tertiaryFixed. */
    @JvmField
    val token44: Long = light.tertiaryFixed.value.toLong()

    /** tertiaryFixedDim. */
    @JvmField
    val token45: Long = light.tertiaryFixedDim.value.toLong()

    /** onTertiaryFixed. */
    @JvmField
    val token46: Long = light.onTertiaryFixed.value.toLong()

    /** onTertiaryFixedVariant. */
    @JvmField
    val token47: Long = light.onTertiaryFixedVariant.value.toLong()
}
