// Stand-in for the flavor runtime library that this module is built against: the build's flavor
// and the factory interface that its generated code implements.
package com.teldafen.mobile.spdt

import com.yy.mobile.framework.BuildConfig

interface SpdtExpectToActualFactory<T> {
    fun create(): T?
}

object Spdt {
    /** The flavor class named by the build's channel; a channel that names none gives a plain object. */
    fun currentFlavor(): Any = try {
        Class.forName("com.teldafen.mobile.spdt.annotation." + BuildConfig.UNION_CHANNEL)
            .getDeclaredConstructor().newInstance()
    } catch (e: ClassNotFoundException) {
        Any()
    }
}
