/*
 * Checks isValidEmail on one well-formed address and six malformed strings, passing each bad input
 * as the assertion message so a failure names it.
 */
package com.elromex.decodesign.extensions

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StringExtensionsTest {

    @Test
    fun isValidEmailAcceptsOnlyAddresses() {
        assertTrue("jane.doe@mail.example.com".isValidEmail())
        for (bad in listOf("", "jane", "jane@", "@mail.com", "jane doe@mail.com", "jane@@mail.com"))
            assertFalse(bad, bad.isValidEmail())
    }
}
