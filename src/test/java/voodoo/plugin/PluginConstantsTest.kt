/*
 * Checks that FULL_VERSION is major.minor.patch, followed by a hyphen and the build number.
 */
package voodoo.plugin

import kotlin.test.Test
import kotlin.test.assertEquals

class PluginConstantsTest {
    @Test
    fun fullVersionJoinsItsParts() = with(PluginConstants) {
        assertEquals("$MAJOR_VERSION.$MINOR_VERSION.$PATCH_VERSION-$BUILD_NUMBER", FULL_VERSION)
    }
}
