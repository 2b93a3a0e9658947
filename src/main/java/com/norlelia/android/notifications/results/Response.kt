/*
 * Holds an optional value beside inherited notifications. hasMessages turns true once any message
 * is added, whatever the value holds.
 */
package com.norlelia.android.notifications.results

import com.norlelia.android.notifications.Notifiable
import com.norlelia.android.notifications.Notification

open class Response<T>(value: T? = null) : Notifiable() {

    /**
     * Stays null unless given in the constructor or by addValue, which overwrites it.
     */
    private var value: T? = value

    /**
     * Gets value.
     *
     * @return the value
     */
    fun value(): T? {
        return value
    }

    fun messages(): List<Notification> {
        return this.getNotifications()
    }

    fun hasMessages(): Boolean {
        return this.invalid()
    }

    fun addNotificationMessage(notification: Notification) {
        this.addNotification(notification)
    }

    fun addNotificationMessage(notifications: List<Notification>) {
        this.addNotifications(notifications)
    }

    /**
     * Add value.
     *
     * @param value the value
     */
    fun addValue(value: T) {
        this.value = value
    }

    override fun toString(): String {
        // Joins with a bare comma, so entries a and b give "{a: x},{b: y}", and no entries give an
        // empty string.
        return this.getNotifications().joinToString(",") { it.toString() }
    }
}
