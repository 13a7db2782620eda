/*
 * Builds the LogPathGetter that matches the class of the object returned by Spdt.currentFlavor(),
 * and builds a new instance on every create() call. The SpdtIndex annotation links this factory to
 * the LogPathGetter class name. Any flavor not listed gets DefaultLogPathGetter.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.ANCHORHEYTAP
import com.teldafen.mobile.spdt.annotation.ANCHORVIVO
import com.teldafen.mobile.spdt.annotation.HEYTAP
import com.teldafen.mobile.spdt.annotation.LAOTIE
import com.teldafen.mobile.spdt.annotation.MEIPAI
import com.teldafen.mobile.spdt.annotation.SpdtIndex
import com.teldafen.mobile.spdt.annotation.VIVO
import com.teldafen.mobile.spdt.annotation.XIAOMI
import com.yy.mobile.config.DefaultLogPathGetter
import com.yy.mobile.config.LogPathGetter
import com.yy.mobile.config.MPLogPathGetter
import com.yy.mobile.config.MiLogPathGetter
import com.yy.mobile.config.OPLogPathGetter
import com.yy.mobile.config.TieLogPathGetter
import com.yy.mobile.config.VivoLogPathGetter

@SpdtIndex(clsName = "com.yy.mobile.config.LogPathGetter")
class Framework474462259SpdtFactory : SpdtExpectToActualFactory<LogPathGetter> {

    override fun create(): LogPathGetter? {
        // Matching compares exact runtime classes, so a subclass of a listed flavor falls through
        // to DefaultLogPathGetter.
        return when (Spdt.currentFlavor()::class) {

            VIVO::class -> VivoLogPathGetter()
            // Paired flavors share one implementation: ANCHORVIVO reuses the VIVO getter, and
            // ANCHORHEYTAP reuses the HEYTAP one.
            ANCHORVIVO::class -> VivoLogPathGetter()
            XIAOMI::class -> MiLogPathGetter()
            MEIPAI::class -> MPLogPathGetter()
            LAOTIE::class -> TieLogPathGetter()
            HEYTAP::class -> OPLogPathGetter()
            ANCHORHEYTAP::class -> OPLogPathGetter()
            else -> DefaultLogPathGetter()

        }
    }
}
