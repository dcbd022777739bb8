// Stand-in for the ro.valnevo.messagedata library, with only the members that this project calls.
package ro.valnevo.messagedata

interface MessageData

data class StringMessageData(val message: String) : MessageData

fun Throwable.toMessageData(): MessageData = StringMessageData(message ?: toString())
