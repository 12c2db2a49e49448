package app.chat

/** An action waiting for the user's confirmation (ArchiveActions.renderActionDialog), shown by its title. */
data class ActionRequest(val title: String)
