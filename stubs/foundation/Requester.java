// Stand-in for foundation's bring-into-view requester node under the name the decompiled code uses.
package foundation;

/** Holds the handle of its current request, if any. */
public final class Requester {
    public layout.LayoutHandle handle;
}
