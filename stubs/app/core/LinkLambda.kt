// Stand-in for TextLinkScope's per-link lambdas (range measure, clip, style annotator) under the name the decompiled code uses.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_INTERFACE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_RECEIVER_TYPE")

package app.core

import androidx.compose.foundation.text.TextRangeLayoutMeasureResult
import androidx.compose.foundation.text.TextRangeLayoutMeasureScope
import androidx.compose.foundation.text.TextRangeScopeMeasurePolicy
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.roundToIntRect
import app.richtext.LayoutSnapshot
import app.richtext.LinkTarget
import app.richtext.SpanRange

/**
 * One link's lambdas, by kind: 0 measures the box over the link's visible range, 4 clips the layer
 * to the link's shape; made with a LinkInteractionState it is the annotator that styles the link
 * for its focus, hover and press state.
 */
class LinkLambda private constructor(
    private val kind: Int,
    private val scope: TimelineState,
    private val range: SpanRange,
    private val state: LinkInteractionState?,
) : TextRangeScopeMeasurePolicy, app.function.Callback {

    constructor(kind: Int, scope: TimelineState, range: SpanRange) : this(kind, scope, range, null)

    constructor(scope: TimelineState, range: SpanRange, state: LinkInteractionState) : this(-1, scope, range, state)

    /** The layout of the text, or null before the text is laid out. */
    private fun layoutResult(): TextLayoutResult? = when (val value = scope.cache.value) {
        is TextLayoutResult -> value
        is v2.i0_2 -> value.real
        is LayoutSnapshot -> value.real
        else -> null
    }

    /** textRange's measure: the box over the visible part of the range, at its top left. */
    override fun TextRangeLayoutMeasureScope.measure(): TextRangeLayoutMeasureResult {
        val result = layoutResult() ?: return layout(0, 0) { IntOffset.Zero }
        val visible = TimelineState.trimToLayout(range, LayoutSnapshot(result))
            ?: return layout(0, 0) { IntOffset.Zero }
        val bounds = result.getPathForRange(visible.start, visible.end).getBounds().roundToIntRect()
        return layout(bounds.width, bounds.height) { bounds.topLeft }
    }

    override fun l(p1: Any?): Any? {
        if (state == null) {
            clip(p1 as GraphicsLayerScope)
        } else {
            annotate(p1 as StateHolder)
        }
        return Unit
    }

    /** clipLink: the layer takes the shape of the link's text, when the text is laid out. */
    private fun clip(layer: GraphicsLayerScope) {
        val result = layoutResult() ?: return
        if (scope.layout.real != result.layoutInput.text) return
        val visible = TimelineState.trimToLayout(range, LayoutSnapshot(result)) ?: return
        val path = result.getPathForRange(visible.start, visible.end)
        val bounds = path.getBounds()
        path.translate(Offset(-bounds.left, -bounds.top))
        layer.shape = PathShape(path)
        layer.clip = true
    }

    /** The link's style merged with the styles of the states it is in, put in place of its span. */
    private fun annotate(holder: StateHolder) {
        val link = range.item as LinkTarget
        val styles = link.real.styles
        val flags = state!!.flags.getFlags()
        val merged = styles?.style
            .mergeOrUse(if (flags and 1 != 0) styles?.focusedStyle else null)
            .mergeOrUse(if (flags and 2 != 0) styles?.hoveredStyle else null)
            .mergeOrUse(if (flags and 4 != 0) styles?.pressedStyle else null)
        holder.current = v2.g_2(replaceStyle(holder.current.real, merged))
    }

    private fun SpanStyle?.mergeOrUse(other: SpanStyle?): SpanStyle? = this?.merge(other) ?: other

    /** replaceStyle: the span style that follows the link over the same range becomes newStyle. */
    private fun replaceStyle(text: AnnotatedString, newStyle: SpanStyle?): AnnotatedString {
        var linkSeen = false
        var replaced = false
        return text.flatMapAnnotations { annotation ->
            val item = annotation.item
            if (!replaced && annotation.start == range.start && annotation.end == range.end) {
                if (item is LinkAnnotation) {
                    linkSeen = true
                } else if (linkSeen && item is SpanStyle) {
                    replaced = true
                    return@flatMapAnnotations listOf(AnnotatedString.Range(newStyle ?: SpanStyle(), annotation.start, annotation.end))
                }
            }
            listOf(annotation)
        }
    }

    private class PathShape(private val path: Path) : Shape {
        override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
            Outline.Generic(path)
    }
}
