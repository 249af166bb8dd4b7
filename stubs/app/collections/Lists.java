// Stand-in for kotlin.collections.EmptyList under the name the decompiled code uses.
package app.collections;

public final class Lists {
    public static final java.util.List EMPTY = kotlin.collections.CollectionsKt.emptyList();
}
