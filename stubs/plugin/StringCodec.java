// Stand-in for kotlinx.serialization.internal.StringSerializer under the readable alias the decompiled code uses (the same wrapper as v8.n1_2).
package plugin;

public final class StringCodec extends v8.n1_2 {
    public static final StringCodec INSTANCE = new StringCodec();

    private StringCodec() {
    }
}
