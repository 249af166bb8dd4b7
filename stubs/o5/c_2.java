// Stand-in for androidx.window.layout.WindowInfoTracker under the name the decompiled code uses (androidx.window is not served).
package o5;

/** The window-info tracker that a decorator hands on (the default decorator returns it unchanged). */
public interface c_2 {
}
