// Stand-in for androidx.navigation.serialization.RouteBuilder under the name the decompiled code uses.
package navroute;

/**
 * A route pattern being built from a serializable route class, with the fields and query step
 * RouteBuilder keeps private: path (and path arguments) and the query string.
 */
public final class RouteBuilder {
    public final Object serializer;
    public Object path;
    public String query = "";

    public RouteBuilder(String path, Object serializer) {
        this.path = path;
        this.serializer = serializer;
    }

    /** addQuery(name, value): "?name=value", then "&name=value". */
    public void addQueryArgument(String name, String value) {
        query += (query.isEmpty() ? "?" : "&") + name + "=" + value;
    }
}
