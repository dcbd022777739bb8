/*
 * Checks the states that CompletionResource's factory methods produce and the flags each state
 * reports: completed is successful and finished, loading is not finished, and error is failed and
 * finished. An error given as text and one given as a Throwable both come back from requireError
 * as StringMessageData.
 */
package ro.valnevo.resource

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import ro.valnevo.messagedata.MessageData
import ro.valnevo.messagedata.StringMessageData

class CompletionResourceTest {
    @Test
    fun completedIsSuccessfulAndFinished() {
        val resource = CompletionResource.completed()
        assertTrue(resource.isSuccessful)
        assertTrue(resource.isFinished)
        assertFalse(resource.isFailed)
        assertFalse(resource.isLoading)
        assertNull(resource.error)
    }

    @Test
    fun loadingIsNotFinished() {
        val resource = CompletionResource.loading()
        assertTrue(resource.isLoading)
        assertFalse(resource.isFinished)
    }

    @Test
    fun errorCarriesItsMessage() {
        val resource = CompletionResource.error("some text")
        assertTrue(resource.isFailed)
        assertTrue(resource.isFinished)
        assertEquals(StringMessageData("some text"), resource.requireError())
        val thrown = CompletionResource.error(IllegalStateException("boom"))
        assertTrue(thrown.isFailed)
        assertEquals(StringMessageData("boom"), thrown.requireError())
    }

    @Test
    fun requireErrorThrowsWithoutError() {
        // Casting null to MessageData? selects that overload, so the resource fails with no error
        // and requireError throws.
        val failed = assertThrows(Exception::class.java) { CompletionResource.error(null as MessageData?).requireError() }
        // The message names the missing error and the status.
        assertEquals("Error null, status: ERROR", failed.message)
        // A successful resource carries no error either.
        assertThrows(Exception::class.java) { CompletionResource.completed().requireError() }
    }
}
