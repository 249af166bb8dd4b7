package app.model

/** One choice of a filter: its id and the label its chip shows. */
data class FilterOption(val id: String, val label: String)
