/*
 * Fetches the profile from ApiService2 and returns it untyped as Any?.
 */
package app.chat.ui

import app.api.ApiService2

internal suspend fun loadCoroutine(chatStore: ApiService2): Any? = chatStore.getProfile()
