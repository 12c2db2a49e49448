/*
 * Returns the repository's load result; the activity receiver itself goes unused.
 */
package app.chat.ui

import app.data.CapabilitiesRepository

suspend fun ChatActivity.initiateConfig(
    repo: CapabilitiesRepository
)=
    repo.load()
