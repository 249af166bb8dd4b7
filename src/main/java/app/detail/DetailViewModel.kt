package app.detail

import androidx.lifecycle.ViewModel

/** The view model behind a screen of this kind: it can read its data again. */
abstract class DetailViewModel : ViewModel() {
    /** Reads the data again (the error view's "Try again"). */
    abstract fun retry()
}
