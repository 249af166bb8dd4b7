package app.theme

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.tween
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// The app's one set of colours, type and spacing: ink on paper. Kotlin callers use the values
// below; the Java token classes (app.theme, theme, v6) read the same constants.

/** Palette, as ARGB. */
const val PAPER: Int = 0xFFF7F4EE.toInt()
const val WASH: Int = 0xFFECE7DD.toInt()
const val RULE: Int = 0xFFD8D2C6.toInt()
const val LG_INK: Int = 0xFF1D1B18.toInt()
const val INK_LO: Int = 0xFF5B564E.toInt()
const val INK_FAINT: Int = 0xFF938C81.toInt()
const val ACCENT: Int = 0xFFB8472F.toInt()

/** Spacing, in dp: the page's side margin and the width of a rule. */
const val GUTTER: Float = 20f
const val HAIRLINE: Float = 1f

/** An ARGB colour as the packed value a Color holds (what Java code passes as a long). */
fun colorOf(argb: Int): Long = Color(argb).value.toLong()

val Paper = Color(PAPER)
val Wash = Color(WASH)
val Rule = Color(RULE)
val LgInk = Color(LG_INK)
val InkLo = Color(INK_LO)
val InkFaint = Color(INK_FAINT)
val Accent = Color(ACCENT)

val Gutter = GUTTER.dp
val Hairline = HAIRLINE.dp

/** Small secondary text: meta lines, details. */
val T11 = TextStyle(color = InkLo, fontSize = 11.sp, lineHeight = 15.sp)

/** Bold small caps-style label: kickers, section and speaker labels. */
val T10B = TextStyle(color = InkLo, fontSize = 10.sp, lineHeight = 14.sp, fontWeight = FontWeight.Bold, letterSpacing = 1.2.sp)

/** Body text. */
val Body = TextStyle(color = LgInk, fontSize = 15.sp, lineHeight = 21.sp)

/** Section headings. */
val SectionTitle = TextStyle(color = LgInk, fontSize = 13.sp, lineHeight = 18.sp, fontWeight = FontWeight.SemiBold)

/** The fade used for colour and visibility changes. */
fun <T> fadeSpec(): AnimationSpec<T> = tween(durationMillis = 180)

/** Icon tints: the send arrow in ink, the settings gear quieter. */
val SendTint = LgInk
val SettingsTint = InkLo
