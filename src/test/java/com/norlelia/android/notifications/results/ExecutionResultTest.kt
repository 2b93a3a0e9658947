/*
 * Checks that ExecutionResult reports success only while it holds no messages, and that toString
 * joins the messages with commas and no brackets.
 */
package com.norlelia.android.notifications.results

import com.norlelia.android.notifications.Notification
import kotlin.test.*

class ExecutionResultTest {
    @Test
    fun succeedsUntilAMessageComes() {
        val result = ExecutionResult()
        // A new result has no messages, so success starts true.
        assertTrue(result.success())
        result.addMessage("a", "1")
        assertFalse(result.success())
        result.addMessage(Notification("b", "2"))
        result.addMessages(listOf(Notification("c", "3")))
        assertEquals("[{a: 1}, {b: 2}, {c: 3}]", result.messages().toString())
        assertEquals("{a: 1},{b: 2},{c: 3}", result.toString())
    }
}
