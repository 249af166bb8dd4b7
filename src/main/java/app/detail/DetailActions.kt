package app.detail

/** The screen's actions on its view model; kind 0 (the only one) is "Try again". */
class DetailActions(private val viewModel: DetailViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() {
        viewModel.retry()
    }
}
