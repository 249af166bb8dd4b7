// Stand-ins for library members that DispatchFunction.kt calls under other names (extensions on the real types).
package app.dispatch2

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.snapshots.SnapshotMutableState
import androidx.compose.ui.text.TextRange
import androidx.emoji2.text.EmojiCompat

/** Saver.restore as a function value. */
val <Original, Saveable : Any> Saver<Original, Saveable>.restore: (Saveable) -> Original?
    get() = { value -> restore(value) }

/** The TextRange packed in one long: start in the high 32 bits, end in the low 32 bits. */
val TextRange.packed: Long
    get() = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)

/** SnapshotMutableState.policy. */
fun <T> SnapshotMutableState<T>.policy(): SnapshotMutationPolicy<T> = policy

/** EmojiCompat.getEmojiStart(text, offset): start of the emoji covering offset, or -1. */
fun EmojiCompat.precedingBreak(text: CharSequence, offset: Int): Int = getEmojiStart(text, offset)
