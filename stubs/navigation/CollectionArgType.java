// Stand-in for androidx.navigation.CollectionNavType under the name the decompiled code uses.
package navigation;

/** A navigation argument type that holds a collection. */
public interface CollectionArgType extends ArgType {
}
