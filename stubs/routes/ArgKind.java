// Stand-in for androidx.navigation.serialization.RouteBuilder.ParamType under the name the decompiled code uses.
package routes;

public enum ArgKind {
    PATH, QUERY
}
