package app.state

/** A screen's read state: whether a read runs, whether data has been read, and the last error. */
data class ScreenState(
    val isLoading: Boolean = false,
    val hasData: Boolean = false,
    val errorMessage: String? = null,
)
