package app.filter

import androidx.lifecycle.ViewModel
import app.model.FilterOption

/** The view model behind a filter row: a chip tap selects its option. */
abstract class FilterViewModel : ViewModel() {
    abstract fun select(option: FilterOption)
}
