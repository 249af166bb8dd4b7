// Stand-in for kotlin.NoWhenBranchMatchedException under the name the decompiled code uses.
package core;

public class NoBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchException() {
        super();
    }
}
