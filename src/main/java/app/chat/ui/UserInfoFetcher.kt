/*
 * Private suspend helper that returns the current user from getMe.
 */
package app.chat.ui

import app.api.ApiService

private suspend fun fetchUserInfo(userRepository: ApiService) = userRepository.getMe()
