package app.sections

/** The screen's actions on its view model; kind 0 (the only one) is "Try again". */
class SectionsActions(private val viewModel: SectionsViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() {
        viewModel.retry()
    }
}
