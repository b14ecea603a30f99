/*
 * Turns command-line file names into chooser options and a result, then prints them; with no
 * arguments the options stay unset.
 */
import com.torrorio.H7Assets.BuildConfig
import io.dcloud.uts.UTSArray
import uts.sdk.modules.mChooseFile.MChooseFileOptionsJSONObject
import uts.sdk.modules.mChooseFile.MChooseFileResult

fun main(args: Array<String>) {
	val options = MChooseFileOptionsJSONObject()
	if (args.isNotEmpty()) {
		// "b.pdf" gives "pdf"; a name without a dot stays whole.
		options.fileTypes = UTSArray<String>().apply { args.forEach { add(it.substringAfterLast('.')) } }
		options.maxSelectNumber = args.size
	}
	val result = MChooseFileResult(UTSArray<Any>().apply { addAll(args) })
	println("${BuildConfig.APPLICATION_ID} ${BuildConfig.VERSION_NAME}")
	println("fileTypes=${options.fileTypes} maxSelectNumber=${options.maxSelectNumber}")
	println("files=${result.files}")
}
