/*
 * Result object holding an untyped array of file entries, which must be passed to the constructor
 * and is marked JsonNotNull.
 */
package uts.sdk.modules.mChooseFile

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class MChooseFileResult : UTSObject {
	@JsonNotNull
	open var files: UTSArray<Any>
	constructor(files: UTSArray<Any>) {
		this.files = files
	}
}
