/*
 * Lists the three states a resource can report, from loading through success or error.
 */
package ro.valnevo.resource

enum class ResourceStatus {
    SUCCESS,
    ERROR,
    LOADING
}
