// Stand-in for androidx.work.impl.constraints.controllers.ConstraintController under the name the decompiled code uses.
package v5;

/** a = track(constraints): the flow of app.constraints.c_2 states; b = hasConstraint(workSpec). */
public interface d_2 {
    kotlinx.coroutines.flow.Flow a(q5.f_2 constraints);

    boolean b(app.work.store.o_2 workSpec);
}
