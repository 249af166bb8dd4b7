// Stand-in for androidx.compose.runtime's composeImmediateRuntimeError under the name the decompiled code uses.
package app.diagnostics

object Failures {
    @JvmStatic
    fun report(message: String): Nothing = throw IllegalStateException(
        "Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API ($message). " +
            "Please report to Google or use https://goo.gle/compose-feedback"
    )
}
