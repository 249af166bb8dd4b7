/*
 * The two tabs a need can show on; NeedsState filters needs by this value.
 */
package app.needs;

public enum NeedTab {
    QUESTIONS,
    TASKS;

    private NeedTab() {}
}
