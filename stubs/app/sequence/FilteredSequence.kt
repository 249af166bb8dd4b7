// Stand-in for kotlin.sequences.GeneratorSequence under the name the decompiled code uses.
package app.sequence

/** generateSequence(seed, next). */
class FilteredSequence(seed: () -> Any?, next: (Any) -> Any?, @Suppress("UNUSED_PARAMETER") mask: Int) : Sequence<Any> by generateSequence(seed, next)
