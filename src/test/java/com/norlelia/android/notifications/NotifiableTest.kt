/*
 * Checks that Notifiable collects entries from each add overload, including another Notifiable, in
 * call order, and that the list from getNotifications does not change when entries are added
 * later.
 */
package com.norlelia.android.notifications

import kotlin.test.*

class NotifiableTest {
    @Test
    fun collectsNotificationsInOrder() {
        val other = object : Notifiable() {}
        other.addNotification("d", "4")
        val notifiable = object : Notifiable() {}
        assertTrue(notifiable.valid())
        notifiable.addNotification("a", "1")
        notifiable.addNotification(Notification("b", "2"))
        notifiable.addNotifications(listOf(Notification("c", "3")))
        // Merging another Notifiable adds its entries after those already present, which puts d
        // last.
        notifiable.addNotifications(other)
        assertTrue(notifiable.invalid() && !notifiable.valid())
        assertEquals("[{a: 1}, {b: 2}, {c: 3}, {d: 4}]", notifiable.getNotifications().toString())
    }

    @Test
    fun handedOutListDoesNotChangeLater() {
        val notifiable = object : Notifiable() {}
        val notifications = notifiable.getNotifications()
        notifiable.addNotification("a", "1")
        assertTrue(notifications.isEmpty())
    }
}
