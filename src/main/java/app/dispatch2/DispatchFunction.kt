/*
 * Maps one argument to a result, with the integer action choosing the branch, so a single class
 * serves as many one-argument callbacks. Branches restore saved values from lists, measure cursor
 * moves over text as ItemSelector distances, build link style spans, query text-processing
 * activities, format store entries and bytes, and test single characters. The argument is cast to
 * whatever type the branch expects, so the caller must match the action to the argument's type.
 */
package app.dispatch2

import android.content.Context
import android.content.Intent
import app.content.FileHandle
import app.editing.TextCursor
import app.foundation.AxisOffset
import app.foundation.TextOffsets
import app.gestures.Axis
import app.registry.SavedStateMap
import app.runtime.StateCell
import app.runtime.StateHolder
import app.runtime.UpdatePolicy
import app.saveable.SnapshotState
import app.semantics.PropertyKeys
import app.semantics.PropertySink
import app.store.StoreKey
import app.text.AnnotatedText
import app.text.LinkAnnotation
import app.text.PackedRange
import app.text.TextLayoutNode
import app.text.TextSavers
import app.text.TextStyleSpec
import java.io.File

/**
 * The action is fixed at construction, and every branch casts p0 without checking, so a wrong type
 * throws ClassCastException.
 */
class DispatchFunction(@JvmField val action: Int) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: Any?): Any? {
        return when (action) {
            0 -> {
                // Expects a two-element list: saved text first, saved range second. A null or
                // false entry becomes null and the following non-null assertion throws.
                val parts = p0 as List<*>
                val first = parts[0]
                val intent = (if (first == false || first == null) null
                    else (TextSavers.annotatedTextSaver.restore as (Any) -> Any?)(first) as AnnotatedText?)!!
                val second = parts[1]
                val kind = (if (second == false || second == null) null
                    else (TextSavers.rangeSaver.restore as (Any) -> Any?)(second) as PackedRange?)!!
                EditValue(intent, kind.packed, null)
            }

            1 -> FileHandle((p0 as File).canonicalFile.absolutePath)
            2 -> true
            3 -> Unit
            4 -> Unit
            5 -> {
                val text = (p0 as TextCursor).content.text
                // The cursor end is taken from the low 32 bits of the packed selection; the other
                // cursor branches read it the same way.
                val end = (p0.selection and 0xFFFFFFFFL).toInt()
                // Offset of the code point (or emoji) that ends right before the cursor
                val range = if (end > 0) {
                    val finder = TextOffsets.breakFinder()
                    if (finder == null) {
                        Character.offsetByCodePoints(text, end, -1)
                    } else {
                        // Searches for a break before end - 1 and falls back to stepping back one
                        // code point when the finder reports a negative result.
                        val found = finder.precedingBreak(text, end - 1)
                        if (found < 0) Character.offsetByCodePoints(text, end, -1) else found
                    }
                } else {
                    -1
                }
                if (range != -1) {
                    // For text "ab" with the cursor at 2 and no finder, the offset is 1, so this
                    // gives ItemSelector(1, 0): delete one unit before the cursor.
                    val previous = (p0.selection and 0xFFFFFFFFL).toInt() - range
                    ItemSelector(previous, 0)
                } else {
                    null
                }
            }

            6 -> {
                val range = TextOffsets.wordEventNextEndBoundary(
                    (p0 as TextCursor).content.text,
                    (p0.selection and 0xFFFFFFFFL).toInt()
                )
                // A boundary of -1 means none was found, and null is returned; otherwise the
                // selector covers the units from the cursor forward to that word end.
                if (range != -1) {
                    val next = range - (p0.selection and 0xFFFFFFFFL).toInt()
                    ItemSelector(0, next)
                } else {
                    null
                }
            }

            7 -> {
                val range = (p0 as TextCursor).startBoundaryUtf16Index()
                if (range != null) {
                    // The distance runs backward from the cursor to the start boundary, placed in
                    // the first selector slot.
                    val next = (p0.selection and 0xFFFFFFFFL).toInt() - range.toInt()
                    val d1 = next
                    val d2 = 0
                    ItemSelector(d1, d2)
                } else {
                    null
                }
            }

            8 -> {
                val range = (p0 as TextCursor).endBoundaryUtf16Index()
                if (range != null) {
                    // The distance runs forward from the cursor to the end boundary, placed in the
                    // second selector slot.
                    val next = range.toInt() - (p0.selection and 0xFFFFFFFFL).toInt()
                    val d1 = 0
                    val d2 = next
                    ItemSelector(d1, d2)
                } else {
                    null
                }
            }

            9 -> {
                val range = (p0 as TextCursor).lineEndEvent()
                if (range != null) {
                    // Subtracts the boundary from the cursor and puts the result in the first
                    // slot, the same way as the start-boundary branch.
                    val next = (p0.selection and 0xFFFFFFFFL).toInt() - range.toInt()
                    val d1 = next
                    val d2 = 0
                    ItemSelector(d1, d2)
                } else {
                    null
                }
            }

            10 -> {
                val range = (p0 as TextCursor).lineBoundaryAfter()
                if (range != null) {
                    val intValue = range.toInt()
                    val next = (p0.selection and 0xFFFFFFFFL).toInt()
                    // Counts forward from the cursor to the boundary after it.
                    ItemSelector(0, intValue - next)
                } else {
                    null
                }
            }

            11 -> {
                val list = p0 as List<*>
                // Expects a list of [Float offset, Boolean vertical]; true selects the vertical
                // axis.
                val rv = if (list[1] as Boolean) Axis.Vertical else Axis.Horizontal
                AxisOffset(rv, list[0] as Float)
            }

            12 -> {
                val event = p0 as TextLayoutNode
                val annotation = event.item
                // Only link annotations with at least one of the four styles set get an extra
                // span.
                if (annotation is LinkAnnotation &&
                    (annotation.styles()?.let {
                        it.style != null || it.focusedStyle != null || it.hoveredStyle != null || it.pressedStyle != null
                    } ?: false)
                ) {
                    val candidateStyle = (event.item as LinkAnnotation).styles()
                    // When only the focused, hovered or pressed style is set, an all-default spec
                    // is used for the base style.
                    val varRule = candidateStyle?.style
                        ?: TextStyleSpec(
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            65535
                        )
                    // Returns the original node followed by a copy over the same start and end
                    // that carries the chosen style.
                    listOf(
                        event,
                        TextLayoutNode(
                            event.start, event.end, varRule
                        )
                    )
                } else {
                    listOf(event)
                }
            }

            13 -> {
                (p0 as PropertySink).set(PropertyKeys.flag, Unit)
                Unit
            }

            14 -> emptyList<Any?>()
            // Lists activities that handle PROCESS_TEXT for plain text, keeping those in the
            // caller's own package or those that are exported and either need no permission or
            // have one the caller holds (0 is PERMISSION_GRANTED).
            15 -> (p0 as Context).packageManager.queryIntentActivities(
                (Intent().setAction("android.intent.action.PROCESS_TEXT").setType(
                    "text/plain"
                )), 0
            ).mapNotNull { activityInfo ->
                activityInfo.takeIf { info ->
                    p0.packageName == info.activityInfo.packageName || info.activityInfo.takeIf { a ->
                        a.exported && a.permission.let { p -> p == null || p0.checkSelfPermission(p) == 0 }
                    } != null
                }
            }

            16 -> {
                val entry = p0 as Map.Entry<*, *>
                val value = entry.value
                "  ${(entry.key as StoreKey).name} = ${if (value is ByteArray) value.joinToString(separator = ", ") else entry.value.toString()}"
            }

            17 -> p0 == null
            18 -> p0 as Char == '-'
            19 -> p0 as Char == '-'
            20 -> p0 as Char == 'T' || p0 == 't'
            21 -> p0 as Char == ':'
            22 -> p0 as Char == ':'
            // Branches 18 to 23 are single-character tests: a hyphen, T in either case, a colon,
            // or an ASCII digit.
            23 -> p0 as Char in '0'..'9'
            24 -> {
                val value = p0 as StateCell<*>
                // A cell that is not a SnapshotState fails here with IllegalArgumentException;
                // otherwise its value is restored through EditValue's saver and its update policy
                // is kept.
                require(value is SnapshotState<*>)
                StateHolder(
                    if (value.value != null) {
                        (EditValue.saver.restore as (Any) -> Any?)(value.value!!)
                    } else {
                        null
                    },
                    value.policy() as UpdatePolicy<Any?>
                )
            }

            25 -> {
                val key = p0 as Map<*, *>
                // Wraps the given map in a SavedStateMap.
                SavedStateMap(key)
            }

            26 -> p0
            // Prints a byte as two lowercase hex digits, for example 10 as "0a"; Java's formatter
            // adds 256 to negative bytes, so -1 prints as "ff".
            27 -> String.format("%02x", (p0 as Byte))
            28 -> String.format("%02x", (p0 as Byte))
            else -> {
                String.format("%02x", (p0 as Byte))
            }
        }
    }
}
