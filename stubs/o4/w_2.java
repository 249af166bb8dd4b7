// Stand-in for androidx.navigation.NavGraph under the name the decompiled code uses.
package o4;

import androidx.navigation.NavGraph;

/** Wraps the real graph; i is its node table (NavGraphImpl). */
public final class w_2 extends u_2 {
    public final Nodes i;

    public w_2(NavGraph real) {
        super(real);
        this.i = new Nodes(real);
    }

    /** The graph's nodes as decompiled code reads them: a the start destination's id, A(id) findNode. */
    public static final class Nodes {
        private final NavGraph graph;
        public final int a;

        Nodes(NavGraph graph) {
            this.graph = graph;
            this.a = graph.getStartDestinationId();
        }

        /** findNode(id), wrapped. */
        public u_2 A(int id) {
            return u_2.wrap(graph.findNode(id));
        }
    }
}
