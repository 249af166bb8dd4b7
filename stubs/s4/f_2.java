// Stand-in for androidx.navigation.serialization.ParamType under the name the decompiled code uses.
package s4;

/** Where a route argument goes: a path segment or a query parameter. */
public enum f_2 {
    PATH,
    QUERY
}
