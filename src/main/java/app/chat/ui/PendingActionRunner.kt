package app.chat.ui

class PendingActionRunner(
    private val action: ApiService2
) {
    suspend operator fun invoke() = action.perform()
}
