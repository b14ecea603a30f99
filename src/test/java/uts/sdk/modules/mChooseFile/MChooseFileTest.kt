/*
 * Checks that chooser options start null and return the exact array and number set, and that a
 * result hands back the same array it was built with.
 */
package uts.sdk.modules.mChooseFile

import io.dcloud.uts.UTSArray
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlin.test.assertSame

class MChooseFileTest {
	@Test
	fun optionsAreNullUntilSet() {
		val options = MChooseFileOptionsJSONObject()
		assertNull(options.fileTypes)
		assertNull(options.maxSelectNumber)
		val types = UTSArray<String>()
		options.fileTypes = types
		options.maxSelectNumber = 1
		assertSame(types, options.fileTypes)
		assertEquals<Number?>(1, options.maxSelectNumber)
	}

	@Test
	fun resultHoldsItsFiles() {
		val files = UTSArray<Any>()
		assertSame(files, MChooseFileResult(files).files)
	}
}
