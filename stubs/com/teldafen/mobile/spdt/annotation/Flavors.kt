// Stand-in for the flavor runtime library: the factory index annotation and the flavor classes.
// An anchor flavor is a subclass of its base flavor.
package com.teldafen.mobile.spdt.annotation

annotation class SpdtIndex(val clsName: String)

open class VIVO

class ANCHORVIVO : VIVO()

class XIAOMI

class MEIPAI

class LAOTIE

open class HEYTAP

class ANCHORHEYTAP : HEYTAP()
