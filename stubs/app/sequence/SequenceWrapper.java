// Stand-in for kotlin.sequences.SequencesKt.asIterable's Iterable under the name the decompiled code uses.
package app.sequence;

public final class SequenceWrapper implements Iterable<Object> {
    private final kotlin.sequences.Sequence<Object> sequence;

    public SequenceWrapper(kotlin.sequences.Sequence<Object> sequence) {
        this.sequence = sequence;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
