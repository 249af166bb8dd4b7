package app.filter

import app.model.FilterOption

/** A filter's choices and the one selected. */
data class FilterState(val options: List<FilterOption>, val selection: FilterOption)
