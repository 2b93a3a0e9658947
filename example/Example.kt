/*
 * Builds users that check themselves when created and registers each one into a Response that gets
 * the user as its value only when valid; main then collects every response's messages into one
 * ExecutionResult and prints whether it succeeded.
 */
import com.norlelia.android.notifications.Notifiable
import com.norlelia.android.notifications.results.ExecutionResult
import com.norlelia.android.notifications.results.Response

class User(val name: String, val age: Int) : Notifiable() {
    /**
     * Runs once at construction: User("", -1) trips both checks and User("Ada", 36) trips neither.
     */
    init {
        if (this.name.isBlank()) {
            this.addNotification("name", "must not be blank")
        }
        if (this.age < 0) {
            this.addNotification("age", "must not be negative")
        }
    }
}

fun register(user: User): Response<User> {
    val response = Response<User>()
    response.addNotifications(user)
    // Notifications are passed in before the validity check, so an invalid user still gets a
    // response with messages but no added value.
    if (user.valid()) {
        response.addValue(user)
    }
    return response
}

fun main() {
    val result = ExecutionResult()
    for (user in listOf(User("Ada", 36), User("", -1))) {
        val response = register(user)
        println("valid: ${user.valid()}, value: ${response.value()?.name}, messages: $response")
        result.addMessages(response.messages())
    }
    println("success: ${result.success()}, messages: $result")
}
