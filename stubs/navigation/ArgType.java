// Stand-in for androidx.navigation.NavType under the name the decompiled code uses.
package navigation;

/** A navigation argument's type as this decompiled code holds it. */
public interface ArgType {
}
