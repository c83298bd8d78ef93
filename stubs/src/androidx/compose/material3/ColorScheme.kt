// Stand-in for androidx.compose.material3.ColorScheme (material3 is not served): the colour roles as data, with
// the baseline light scheme's values. The roles the Java files read carry @JvmName getters (a Color getter's name
// is mangled otherwise).
package androidx.compose.material3

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.runtime.ProvidableCompositionLocal

/**
 * Declared open here and given a constructor that copies every role from another scheme, so
 * subtypes can be built from one; material3's ColorScheme is a final class without such a
 * constructor.
 */
open class ColorScheme(
    @get:JvmName("getPrimary") val primary: Color,
    @get:JvmName("getOnPrimary") val onPrimary: Color,
    val primaryContainer: Color,
    val onPrimaryContainer: Color,
    val inversePrimary: Color,
    val secondary: Color,
    val onSecondary: Color,
    val secondaryContainer: Color,
    val onSecondaryContainer: Color,
    val tertiary: Color,
    val onTertiary: Color,
    val tertiaryContainer: Color,
    val onTertiaryContainer: Color,
    @get:JvmName("getBackground") val background: Color,
    val onBackground: Color,
    val surface: Color,
    @get:JvmName("getOnSurface") val onSurface: Color,
    val surfaceVariant: Color,
    @get:JvmName("getOnSurfaceVariant") val onSurfaceVariant: Color,
    val surfaceTint: Color,
    val inverseSurface: Color,
    val inverseOnSurface: Color,
    val error: Color,
    val onError: Color,
    val errorContainer: Color,
    val onErrorContainer: Color,
    val outline: Color,
    @get:JvmName("getOutlineVariant") val outlineVariant: Color,
    val scrim: Color,
    val surfaceBright: Color,
    val surfaceContainer: Color,
    @get:JvmName("getSurfaceContainerHigh") val surfaceContainerHigh: Color,
    @get:JvmName("getSurfaceContainerHighest") val surfaceContainerHighest: Color,
    val surfaceContainerLow: Color,
    val surfaceContainerLowest: Color,
    val surfaceDim: Color,
) {
    /** The same roles, for a subtype built from a scheme. */
    constructor(scheme: ColorScheme) : this(
        scheme.primary, scheme.onPrimary, scheme.primaryContainer, scheme.onPrimaryContainer, scheme.inversePrimary,
        scheme.secondary, scheme.onSecondary, scheme.secondaryContainer, scheme.onSecondaryContainer, scheme.tertiary,
        scheme.onTertiary, scheme.tertiaryContainer, scheme.onTertiaryContainer, scheme.background, scheme.onBackground,
        scheme.surface, scheme.onSurface, scheme.surfaceVariant, scheme.onSurfaceVariant, scheme.surfaceTint,
        scheme.inverseSurface, scheme.inverseOnSurface, scheme.error, scheme.onError, scheme.errorContainer,
        scheme.onErrorContainer, scheme.outline, scheme.outlineVariant, scheme.scrim, scheme.surfaceBright,
        scheme.surfaceContainer, scheme.surfaceContainerHigh, scheme.surfaceContainerHighest, scheme.surfaceContainerLow,
        scheme.surfaceContainerLowest, scheme.surfaceDim,
    )

    /**
     * The top-bar colours built from this scheme, once (internal in the library; the Java files read and set it where
     * R8 inlined TopAppBarDefaults.topAppBarColors(), as the packed TopAppBarColors L.d3_2 they build).
     */
    @JvmField var defaultTopAppBarColorsCached: L.d3_2? = null
}

/**
 * The colour a token names (the fixed roles read as their nearest light-scheme roles); internal in the library, the
 * Java files call it where R8 inlined TopAppBarDefaults.topAppBarColors().
 */
@JvmName("fromToken")
fun ColorScheme.fromToken(token: ColorSchemeKeyTokens): Color = when (token) {
    ColorSchemeKeyTokens.Background -> background
    ColorSchemeKeyTokens.Error -> error
    ColorSchemeKeyTokens.ErrorContainer -> errorContainer
    ColorSchemeKeyTokens.InverseOnSurface -> inverseOnSurface
    ColorSchemeKeyTokens.InversePrimary -> inversePrimary
    ColorSchemeKeyTokens.InverseSurface -> inverseSurface
    ColorSchemeKeyTokens.OnBackground -> onBackground
    ColorSchemeKeyTokens.OnError -> onError
    ColorSchemeKeyTokens.OnErrorContainer -> onErrorContainer
    ColorSchemeKeyTokens.OnPrimary -> onPrimary
    ColorSchemeKeyTokens.OnPrimaryContainer, ColorSchemeKeyTokens.OnPrimaryFixed -> onPrimaryContainer
    ColorSchemeKeyTokens.OnPrimaryFixedVariant, ColorSchemeKeyTokens.PrimaryFixedDim -> inversePrimary
    ColorSchemeKeyTokens.OnSecondary -> onSecondary
    ColorSchemeKeyTokens.OnSecondaryContainer, ColorSchemeKeyTokens.OnSecondaryFixed -> onSecondaryContainer
    ColorSchemeKeyTokens.OnSecondaryFixedVariant, ColorSchemeKeyTokens.SecondaryFixedDim -> secondary
    ColorSchemeKeyTokens.OnSurface -> onSurface
    ColorSchemeKeyTokens.OnSurfaceVariant -> onSurfaceVariant
    ColorSchemeKeyTokens.OnTertiary -> onTertiary
    ColorSchemeKeyTokens.OnTertiaryContainer, ColorSchemeKeyTokens.OnTertiaryFixed -> onTertiaryContainer
    ColorSchemeKeyTokens.OnTertiaryFixedVariant, ColorSchemeKeyTokens.TertiaryFixedDim -> tertiary
    ColorSchemeKeyTokens.Outline -> outline
    ColorSchemeKeyTokens.OutlineVariant -> outlineVariant
    ColorSchemeKeyTokens.Primary -> primary
    ColorSchemeKeyTokens.PrimaryContainer, ColorSchemeKeyTokens.PrimaryFixed -> primaryContainer
    ColorSchemeKeyTokens.Scrim -> scrim
    ColorSchemeKeyTokens.Secondary -> secondary
    ColorSchemeKeyTokens.SecondaryContainer, ColorSchemeKeyTokens.SecondaryFixed -> secondaryContainer
    ColorSchemeKeyTokens.Surface -> surface
    ColorSchemeKeyTokens.SurfaceBright -> surfaceBright
    ColorSchemeKeyTokens.SurfaceContainer -> surfaceContainer
    ColorSchemeKeyTokens.SurfaceContainerHigh -> surfaceContainerHigh
    ColorSchemeKeyTokens.SurfaceContainerHighest -> surfaceContainerHighest
    ColorSchemeKeyTokens.SurfaceContainerLow -> surfaceContainerLow
    ColorSchemeKeyTokens.SurfaceContainerLowest -> surfaceContainerLowest
    ColorSchemeKeyTokens.SurfaceDim -> surfaceDim
    ColorSchemeKeyTokens.SurfaceTint -> surfaceTint
    ColorSchemeKeyTokens.SurfaceVariant -> surfaceVariant
    ColorSchemeKeyTokens.Tertiary -> tertiary
    ColorSchemeKeyTokens.TertiaryContainer, ColorSchemeKeyTokens.TertiaryFixed -> tertiaryContainer
}

/** The colour roles the component tokens name, in material3's order (R8 passes them as ordinal + 1). */
enum class ColorSchemeKeyTokens {
    Background, Error, ErrorContainer, InverseOnSurface, InversePrimary, InverseSurface, OnBackground, OnError,
    OnErrorContainer, OnPrimary, OnPrimaryContainer, OnPrimaryFixed, OnPrimaryFixedVariant, OnSecondary,
    OnSecondaryContainer, OnSecondaryFixed, OnSecondaryFixedVariant, OnSurface, OnSurfaceVariant, OnTertiary,
    OnTertiaryContainer, OnTertiaryFixed, OnTertiaryFixedVariant, Outline, OutlineVariant, Primary, PrimaryContainer,
    PrimaryFixed, PrimaryFixedDim, Scrim, Secondary, SecondaryContainer, SecondaryFixed, SecondaryFixedDim, Surface,
    SurfaceBright, SurfaceContainer, SurfaceContainerHigh, SurfaceContainerHighest, SurfaceContainerLow,
    SurfaceContainerLowest, SurfaceDim, SurfaceTint, SurfaceVariant, Tertiary, TertiaryContainer, TertiaryFixed,
    TertiaryFixedDim,
}

/** The baseline light scheme. */
fun lightColorScheme(): ColorScheme = ColorScheme(
    primary = Color(0xFF6750A4), onPrimary = Color(0xFFFFFFFF), primaryContainer = Color(0xFFEADDFF),
    onPrimaryContainer = Color(0xFF21005D), inversePrimary = Color(0xFFD0BCFF), secondary = Color(0xFF625B71),
    onSecondary = Color(0xFFFFFFFF), secondaryContainer = Color(0xFFE8DEF8), onSecondaryContainer = Color(0xFF1D192B),
    tertiary = Color(0xFF7D5260), onTertiary = Color(0xFFFFFFFF), tertiaryContainer = Color(0xFFFFD8E4),
    onTertiaryContainer = Color(0xFF31111D), background = Color(0xFFFEF7FF), onBackground = Color(0xFF1D1B20),
    surface = Color(0xFFFEF7FF), onSurface = Color(0xFF1D1B20), surfaceVariant = Color(0xFFE7E0EC),
    onSurfaceVariant = Color(0xFF49454F), surfaceTint = Color(0xFF6750A4), inverseSurface = Color(0xFF322F35),
    inverseOnSurface = Color(0xFFF5EFF7), error = Color(0xFFB3261E), onError = Color(0xFFFFFFFF),
    errorContainer = Color(0xFFF9DEDC), onErrorContainer = Color(0xFF410E0B), outline = Color(0xFF79747E),
    outlineVariant = Color(0xFFCAC4D0), scrim = Color(0xFF000000), surfaceBright = Color(0xFFFEF7FF),
    surfaceContainer = Color(0xFFF3EDF7), surfaceContainerHigh = Color(0xFFECE6F0),
    surfaceContainerHighest = Color(0xFFE6E0E9), surfaceContainerLow = Color(0xFFF7F2FA),
    surfaceContainerLowest = Color(0xFFFFFFFF), surfaceDim = Color(0xFFDED8E1),
)

/**
 * The scheme in use: a static local (P.y_2 is the app's name for staticCompositionLocalOf), typed as the obfuscated
 * ProvidableCompositionLocal the Java files still hold it as.
 */
val LocalColorScheme: ProvidableCompositionLocal<ColorScheme> = staticCompositionLocalOf { lightColorScheme() }
