package com.norlelia.android.notifications.results

import com.norlelia.android.notifications.Notification

/**
 * The type Execution result.
 */
open class ExecutionResult {

    /**
     * Only this response's messages are used. Its stored value is never read here.
     */
    private val response = Response<String>("")

    /**
     * Any added message makes this false, whatever its text.
     */
    fun success(): Boolean {
        return !response.hasMessages()
    }

    fun messages(): List<Notification> {
        return response.messages()
    }

    /**
     * Add message.
     *
     * @param property the property
     * @param message  the message
     */
    fun addMessage(property: String, message: String) {
        response.addNotificationMessage(Notification(property, message))
    }

    /**
     * Add message.
     *
     * @param notification the notification
     */
    fun addMessage(notification: Notification) {
        response.addNotificationMessage(notification)
    }

    /**
     * Add messages.
     *
     * @param notifications the notifications
     */
    fun addMessages(notifications: List<Notification>) {
        response.addNotifications(notifications)
    }

    override fun toString(): String {
        // Messages are joined by commas, for example "{a: x},{b: y}". The result is empty on
        // success.
        return response.toString()
    }

}
