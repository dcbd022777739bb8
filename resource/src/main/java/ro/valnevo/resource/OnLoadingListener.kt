/*
 * Declares a one-method callback interface whose method takes no arguments and returns nothing.
 */
package ro.valnevo.resource

/**
 * Not a fun interface, so Kotlin lambdas cannot be SAM-converted to it.
 */
interface OnLoadingListener {
    fun onLoading()
}
