// Stand-in for the uni-app x runtime (io.dcloud.uts), which no registry serves: only what mChooseFile uses.
package io.dcloud.uts

open class UTSArray<E> : ArrayList<E>()

/**
 * Empty here, unlike the uni-app x UTSJSONObject, which holds keys and values.
 */
open class UTSJSONObject

open class UTSObject

annotation class JsonNotNull
