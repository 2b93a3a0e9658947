/*
 * Checks that a later addValue replaces the value given to the constructor, and that single and
 * list notification messages are kept in call order.
 */
package com.norlelia.android.notifications.results

import com.norlelia.android.notifications.Notification
import kotlin.test.*

class ResponseTest {
    @Test
    fun carriesValueAndMessages() {
        val response = Response(1)
        assertEquals(1, response.value())
        // Giving a value to the constructor adds no messages.
        assertFalse(response.hasMessages())
        response.addValue(2)
        response.addNotificationMessage(Notification("a", "1"))
        response.addNotificationMessage(listOf(Notification("b", "2")))
        assertEquals(2, response.value())
        assertTrue(response.hasMessages())
        assertEquals("[{a: 1}, {b: 2}]", response.messages().toString())
        assertEquals("{a: 1},{b: 2}", response.toString())
    }
}
