/*
 * Keeps a private, add-only list of property/message notifications. An instance counts as invalid
 * once any notification is added, since nothing removes entries.
 */
package com.norlelia.android.notifications

abstract class Notifiable protected constructor() {
    private val notifications: MutableList<Notification> = mutableListOf()

    fun getNotifications(): List<Notification> {
        // Returns a copy, so callers cannot change the internal list through it.
        return notifications.toList()
    }

    fun addNotification(property: String, message: String) {
        this.notifications.add(Notification(property, message))
    }

    fun addNotification(notification: Notification) {
        this.notifications.add(notification)
    }

    fun addNotifications(notifications: List<Notification>) {
        this.notifications.addAll(notifications)
    }

    fun addNotifications(notifiable: Notifiable) {
        // Copies the other object's current notifications and keeps duplicates.
        this.notifications.addAll(notifiable.getNotifications())
    }

    fun invalid(): Boolean {
        return this.notifications.isNotEmpty()
    }

    fun valid(): Boolean {
        return !this.invalid()
    }

}
