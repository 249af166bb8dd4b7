// Stand-in for androidx.work.impl.model.WorkSpecDao under the name the decompiled code uses.
package y5;

import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao;

import java.util.ArrayList;
import java.util.List;

/** The real WorkSpecDao (a Room DAO), with the calls the code makes under their decompiled names. */
public final class r_2 {
    public final WorkSpecDao real;

    public r_2(WorkSpecDao real) {
        this.real = real;
    }

    /** delete(id). */
    public void a(String id) {
        real.delete(id);
    }

    /** getWorkSpec(id), or null when there is none. */
    public o_2 c(String id) {
        WorkSpec spec = real.getWorkSpec(id);
        return spec == null ? null : new o_2(spec);
    }

    /** getWorkSpecIdAndStatesForName(name). */
    public List<n_2> d(String name) {
        List<n_2> list = new ArrayList<>();
        for (WorkSpec.IdAndState idAndState : real.getWorkSpecIdAndStatesForName(name)) {
            list.add(new n_2(idAndState));
        }
        return list;
    }
}
