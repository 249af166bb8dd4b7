package app.items

/** The screen's actions on its view model; kind 0 (the only one) is "Try again". */
class ItemsActions(private val viewModel: ItemsViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() {
        viewModel.retry()
    }
}
