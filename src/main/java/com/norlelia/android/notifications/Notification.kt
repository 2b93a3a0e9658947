/*
 * Pairs a property with a message, printed as {property: message}.
 */
package com.norlelia.android.notifications

data class Notification(val property: String, val message: String) {
    override fun toString(): String {
        return "{$property: $message}"
    }
}
