/*
 * Optional settings held as a JSON object: a list of file type strings and a maximum selection
 * count, each null unless set.
 */
package uts.sdk.modules.mChooseFile

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class MChooseFileOptionsJSONObject : UTSJSONObject() {
	open var fileTypes: UTSArray<String>? = null
	open var maxSelectNumber: Number? = null
}
