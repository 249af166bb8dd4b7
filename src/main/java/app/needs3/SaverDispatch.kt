/*
 * Routes a two-argument call to one fixed behaviour chosen by kind. Kinds 0 to 3 run small
 * composable bodies: a text, a note and two tinted icons. Kind 4 sets a flag. Kinds 5 and up turn
 * Compose text values from p2 into plain lists, numbers or strings, using the SaverScope in p1
 * where needed. Compound values are split field by field. Nested fields are passed to v2.b0_2.a
 * with a per-field object from v2.b0_2 and the same scope.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.ui.text.ExperimentalTextApi::class)

package app.needs3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.Send
import androidx.compose.material.icons.outlined.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.StringAnnotation
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.UrlAnnotation
import androidx.compose.ui.text.VerbatimTtsAnnotation
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import app.theme.SendTint
import app.theme.SettingsTint
import app.components.InlineNote as NoticeText

/**
 * kind is set once and picks the branch on every call. Each branch casts p1 and p2 to the types it
 * expects, so a mismatched argument throws ClassCastException.
 */
internal class SaverDispatch(
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    /**
     * Composable and flag kinds return Unit, and the other kinds return the saved form. Every kind
     * not matched earlier, including any kind above 28, falls to the Trim branch.
     */
    @Suppress("DEPRECATION")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        when (kind) {
            // For composable kinds, p1 is the Composer and p2 is the changed bitmask, and both are
            // handed straight to the body.
            0 -> runContent(p1 as Composer, p2 as Int) { Text("SIL Open Font License") }
            1 ->
                runContent(p1 as Composer, p2 as Int) {
                    NoticeText("Eddie is recording a meeting. Asking waits until it ends.")
                }
            2 ->
                runContent(p1 as Composer, p2 as Int) {
                    Icon(Icons.Outlined.Settings, "Settings", tint = SettingsTint)
                }
            3 ->
                runContent(p1 as Composer, p2 as Int) {
                    Icon(Icons.AutoMirrored.Outlined.Send, "Send", tint = SendTint)
                }
            // Sets field k on the p1 object to true. p2 is ignored.
            4 -> {
                (p1 as k2.h0_2).k = true
                Unit
            }
            5 -> {
                // Saved as a two-item list: the plain text, then its annotations passed on with
                // saver b.
                val text = p2 as AnnotatedString
                arrayListOf(text.text, v2.b0_2.a(text.annotations, v2.b0_2.b, p1 as SaverScope))
            }
            // This single-field branch returns only field a of p2 and does not use p1.
            6 -> (p2 as g3.l_2).a
            7 -> {
                // Example: scaleX 1.5 with skewX 0 saves as [1.5, 0.0].
                val transform = p2 as TextGeometricTransform
                arrayListOf(transform.scaleX, transform.skewX)
            }
            8 -> {
                // firstLine and restLine both go through the same saver x, in that order.
                val scope = p1 as SaverScope
                val indent = p2 as TextIndent
                arrayListOf(
                    v2.b0_2.a(indent.firstLine, v2.b0_2.x, scope),
                    v2.b0_2.a(indent.restLine, v2.b0_2.x, scope),
                )
            }
            // The weight is saved as its int, so FontWeight.Bold gives 700.
            9 -> (p2 as FontWeight).weight
            10 -> {
                // Saved as the url string followed by its styles.
                val link = p2 as LinkAnnotation.Url
                arrayListOf(link.url, v2.b0_2.a(link.styles, v2.b0_2.j, p1 as SaverScope))
            }
            11 -> (p2 as g3.a_2).a
            12 -> {
                val scope = p1 as SaverScope
                // The output list is presized to the input length and keeps the input order, and
                // an empty input gives an empty list. Every element must be an
                // AnnotatedString.Range, or the cast throws.
                val ranges = p2 as List<*>
                val saved = ArrayList<Any?>(ranges.size)
                for (index in ranges.indices) {
                    saved.add(v2.b0_2.a(ranges[index] as AnnotatedString.Range<*>, v2.b0_2.c, scope))
                }
                saved
            }
            13 -> {
                // Example: TextRange(2, 5) saves as [2, 5].
                val range = p2 as TextRange
                arrayListOf(range.start, range.end)
            }
            14 -> {
                val scope = p1 as SaverScope
                // Color and offset are nested saves, while blurRadius stays a raw float.
                val shadow = p2 as Shadow
                arrayListOf(
                    v2.b0_2.a(shadow.color, v2.b0_2.r, scope),
                    v2.b0_2.a(shadow.offset, v2.b0_2.z, scope),
                    shadow.blurRadius,
                )
            }
            // These branches, like kind 6, return only field a of p2.
            15 -> (p2 as g3.k_2).a
            16 -> (p2 as g3.m_2).a
            17 -> (p2 as g3.d_2).a
            18 -> (p2 as z2.o_2).a
            19 -> (p2 as z2.p_2).a
            20 -> {
                val scope = p1 as SaverScope
                val unit = p2 as TextUnit
                // Unspecified saves as false instead of a list. For example, 16.sp becomes [16.0,
                // the saved Sp type].
                if (unit == TextUnit.Unspecified) {
                    false
                } else {
                    arrayListOf(unit.value, v2.b0_2.a(unit.type, v2.b0_2.y, scope))
                }
            }
            21 -> {
                val link = p2 as LinkAnnotation.Clickable
                arrayListOf(link.tag, v2.b0_2.a(link.styles, v2.b0_2.j, p1 as SaverScope))
            }
            22 ->
                when (p2 as TextUnitType) {
                    TextUnitType.Em -> 0
                    TextUnitType.Sp -> 1
                    else -> false
                }
            23 -> {
                val offset = p2 as Offset
                // Example: Offset(3f, 4f) saves as [3.0, 4.0], and Unspecified saves as false.
                if (offset == Offset.Unspecified) false else arrayListOf(offset.x, offset.y)
            }
            24 -> {
                val scope = p1 as SaverScope
                val range = p2 as AnnotatedString.Range<*>
                val item = range.item
                // The item's runtime class picks a v2.i_2 tag. An item of any type not listed
                // throws UnsupportedOperationException, so the whole save fails.
                val type =
                    when (item) {
                        is ParagraphStyle -> v2.i_2.Paragraph
                        is SpanStyle -> v2.i_2.Span
                        is VerbatimTtsAnnotation -> v2.i_2.VerbatimTts
                        is UrlAnnotation -> v2.i_2.Url
                        is LinkAnnotation.Url -> v2.i_2.Link
                        is LinkAnnotation.Clickable -> v2.i_2.Clickable
                        is StringAnnotation -> v2.i_2.String
                        else -> throw UnsupportedOperationException()
                    }
                // The tag then picks the saver for the item. A StringAnnotation keeps its raw
                // value unchanged.
                val value =
                    when (type) {
                        v2.i_2.Paragraph -> v2.b0_2.a(item as ParagraphStyle, v2.b0_2.h, scope)
                        v2.i_2.Span -> v2.b0_2.a(item as SpanStyle, v2.b0_2.i, scope)
                        v2.i_2.VerbatimTts -> v2.b0_2.a(item as VerbatimTtsAnnotation, v2.b0_2.d, scope)
                        v2.i_2.Url -> v2.b0_2.a(item as UrlAnnotation, v2.b0_2.e, scope)
                        v2.i_2.Link -> v2.b0_2.a(item as LinkAnnotation.Url, v2.b0_2.f, scope)
                        v2.i_2.Clickable -> v2.b0_2.a(item as LinkAnnotation.Clickable, v2.b0_2.g, scope)
                        v2.i_2.String -> (item as StringAnnotation).value
                    }
                // The result is a five-item list: type tag, saved item, start, end and the range's
                // own tag.
                arrayListOf(type, value, range.start, range.end, range.tag)
            }
            25 -> {
                val scope = p1 as SaverScope
                // Each locale is saved in list order through saver B.
                val locales = (p2 as LocaleList).localeList
                val saved = ArrayList<Any?>(locales.size)
                for (index in locales.indices) {
                    saved.add(v2.b0_2.a(locales[index], v2.b0_2.B, scope))
                }
                saved
            }
            // Example: the locale for en-US saves as the string "en-US".
            26 -> (p2 as Locale).toLanguageTag()
            27 -> {
                val scope = p1 as SaverScope
                // Alignment, trim and mode are each saved through their own saver, in that order.
                val style = p2 as LineHeightStyle
                arrayListOf(
                    v2.b0_2.a(style.alignment, v2.b0_2.D, scope),
                    v2.b0_2.a(style.trim, v2.b0_2.E, scope),
                    v2.b0_2.a(style.mode, v2.b0_2.F, scope),
                )
            }
            // Alignment saves only its topRatio float. The final else casts p2 to Trim and returns
            // its value.
            28 -> (p2 as LineHeightStyle.Alignment).topRatio
            else -> (p2 as LineHeightStyle.Trim).value
        }

    // Runs a composable body through its compiled (Composer, changed) form.
    @Suppress("UNCHECKED_CAST")
    private fun runContent(composer: Composer, changed: Int, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
