/*
 * The five kinds a need can have; Need compares them by identity.
 */
package app.needs;

public enum NeedKind {
    QUESTION,
    PERMISSION,
    NEEDS_YOU,
    TASK,
    LOGIN;

    private NeedKind() {}
}
