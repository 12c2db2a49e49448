/*
 * Reads and writes typed values on state holders: each getter casts the holder's current value to
 * a Boolean, Number, String, List or Set, and each setter stores a string or map back. The helpers
 * share no fields and need no call order. isLiveOrListed is the only one that works on a plain
 * map.
 */
package app.search

import J0.g1_2
import J0.h0_2

object ArchiveActions {

    fun isChecked(state: h0_2<Any?>): Boolean {
        // Unchecked cast, so a null or non-Boolean value throws instead of reading as false.
        return (state.value as Boolean)
    }

    fun isEnabled(state: h0_2<Any?>): Boolean {
        return getBooleanValue(state)
    }

    fun getLevel(state: h0_2<Any?>): Int {
        // Any Number is accepted and truncated by toInt, so a Double 2.7 yields 2.
        return (state.value as Number).toInt()
    }

    fun getPosition(state: h0_2<Any?>): Int {
        return (state.value as Number).toInt()
    }

    fun getItems(state: h0_2<Any?>): List<Object> {
        return (state.value as List<Object>)
    }

    fun getIndex(state: h0_2<Any?>): Int {
        return (state.value as Number).toInt()
    }

    fun setModelMap(state: h0_2<Any?>, map: Map<String, Any?>) {
        state.setValue(map)
    }

    /*
     * True if the entry is marked live, or if its model slug (lowercased) is in the given set.
     */
    fun isLiveOrListed(map: Map<String, Any?>, set: Set<String>): Boolean {
        val value = map["is_live"] as? Boolean
        // A missing or non-Boolean flag counts as not live.
        val isLive = value ?: false
        if (isLive) return true
        val model = map["model"] as? Map<String, Any?>
        val str = model?.get("slug") as? String
        // Only the slug is lowercased, so the set must hold lowercase entries: slug "Alpha"
        // matches {"alpha"} but not {"Alpha"}.
        val lowerCase = str?.lowercase()
        return if (lowerCase != null) set.contains(lowerCase) else false
    }

    fun isVisible(state: h0_2<Any?>): Boolean {
        return (state.value as Boolean)
    }

    fun setOptionsMap(state: h0_2<Any?>, map: Map<String, Any?>) {
        state.setValue(map)
    }

    fun isExpanded(state: h0_2<Any?>): Boolean {
        return (state.value as Boolean)
    }

    fun setKeyword(state: h0_2<Any?>, keyword: String) {
        state.setValue(keyword)
    }

    fun getName(state: h0_2<Any?>): String {
        return (state.value as String)
    }

    fun setName(state: h0_2<Any?>, name: String) {
        state.setValue(name)
    }

    fun getDescription(state: h0_2<Any?>): String {
        return (state.value as String)
    }

    fun setTitle(state: h0_2<Any?>, title: String) {
        state.setValue(title)
    }

    fun getSubtitle(state: g1_2<Any?>): String {
        return (state.value as String)
    }

    fun setLabel(state: h0_2<Any?>, label: String) {
        state.setValue(label)
    }

    fun getHint(state: h0_2<Any?>): String {
        return (state.value as String)
    }

    fun markSaved(state: h0_2<Any?>) {
        state.setValue("saved")
    }

    fun getSelectedIds(state: h0_2<Any?>): Set<Object> {
        return (state.value as Set<Object>)
    }

    fun getPlaceholder(state: g1_2<Any?>): String {
        return (state.value as String)
    }

    fun getSelectedCount(state: h0_2<Any?>): Int? {
        // A null value returns null, but a Long or other non-Int Number throws, unlike the
        // Number-based getters.
        return (state.value as Int?)
    }
}
