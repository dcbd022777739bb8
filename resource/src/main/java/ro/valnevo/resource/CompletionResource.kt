/*
 * Represents the outcome of an operation that yields no data as a status with an optional error
 * message; the companion factories build each status, and the boolean properties are derived from
 * it.
 */
package ro.valnevo.resource

import ro.valnevo.messagedata.MessageData
import ro.valnevo.messagedata.StringMessageData
import ro.valnevo.messagedata.toMessageData

/**
 * A resource status without data, with an optional error
 **/
open class CompletionResource(
    val status: ResourceStatus,
    val error: MessageData?
) {
    val isSuccessful: Boolean
        get() = status == ResourceStatus.SUCCESS
    val isFailed: Boolean
        get() = status == ResourceStatus.ERROR
    val isLoading: Boolean
        get() = status == ResourceStatus.LOADING
    /**
     * True for SUCCESS or ERROR, and false for LOADING.
     */
    val isFinished: Boolean
        get() = isFailed || isSuccessful

    /**
     * Throws when error is null, which is the case for completed(), loading() and error(null).
     */
    fun requireError(): MessageData {
        return error ?: throw Exception("Error null, status: $status")
    }

    companion object {
        @JvmStatic
        fun completed(): CompletionResource {
            return CompletionResource(ResourceStatus.SUCCESS, null)
        }

        @JvmStatic
        fun loading(): CompletionResource {
            return CompletionResource(ResourceStatus.LOADING, null)
        }

        /**
         * Wraps plain text in StringMessageData, so every error factory stores a MessageData.
         */
        @JvmStatic
        fun error(message: String): CompletionResource {
            return error(StringMessageData(message))
        }

        @JvmStatic
        fun error(error: MessageData?): CompletionResource {
            return CompletionResource(ResourceStatus.ERROR, error)
        }

        @JvmStatic
        fun error(throwable: Throwable): CompletionResource {
            return CompletionResource(ResourceStatus.ERROR, throwable.toMessageData())
        }
    }
}
