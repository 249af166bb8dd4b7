// Stand-in for androidx.compose.ui.text.SpanStyle under the name the decompiled code uses.
package app.text

import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

typealias TextStyleSpec = SpanStyle

/**
 * SpanStyle's default-arguments constructor (color, fontSize, ..., shadow, then the mask whose
 * set bits take a parameter's default), as the decompiled call spells it: colours and text units
 * packed in longs. The real constructor is reached by its JVM name, since Kotlin source can't
 * pass a mask.
 */
fun TextStyleSpec(
    color: Long,
    fontSize: Long,
    fontWeight: FontWeight?,
    fontStyle: FontStyle?,
    fontSynthesis: FontSynthesis?,
    fontFamily: FontFamily?,
    fontFeatureSettings: String?,
    letterSpacing: Long,
    baselineShift: BaselineShift?,
    textGeometricTransform: TextGeometricTransform?,
    localeList: LocaleList?,
    background: Long,
    textDecoration: TextDecoration?,
    shadow: Shadow?,
    mask: Int,
): SpanStyle = spanStyleWithDefaults.invokeWithArguments(
    color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
    letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration,
    shadow, mask, null
) as SpanStyle

private val spanStyleWithDefaults: MethodHandle = MethodHandles.publicLookup().findConstructor(
    SpanStyle::class.java,
    MethodType.methodType(
        Void.TYPE,
        listOf(
            Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, FontWeight::class.java,
            FontStyle::class.java, FontSynthesis::class.java, FontFamily::class.java,
            String::class.java, Long::class.javaPrimitiveType, BaselineShift::class.java,
            TextGeometricTransform::class.java, LocaleList::class.java,
            Long::class.javaPrimitiveType, TextDecoration::class.java, Shadow::class.java,
            Int::class.javaPrimitiveType, Class.forName("kotlin.jvm.internal.DefaultConstructorMarker")
        )
    )
)
