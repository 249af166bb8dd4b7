// Stand-in for the holder of a cancel action run when an error arrives under the name the decompiled code uses.
package app.errors;

import app.job.Canceller;

public class ErrorTarget {
    public Canceller canceller;
}
