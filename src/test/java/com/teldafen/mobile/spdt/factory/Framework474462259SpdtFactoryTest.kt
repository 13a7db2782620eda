/*
 * Checks that create() returns an OPLogPathGetter; assertIs also fails on a null result.
 */
package com.teldafen.mobile.spdt.factory

import com.yy.mobile.config.OPLogPathGetter
import kotlin.test.Test
import kotlin.test.assertIs

class Framework474462259SpdtFactoryTest {
    @Test
    fun createsTheGetterOfTheHeytapChannel() {
        assertIs<OPLogPathGetter>(Framework474462259SpdtFactory().create())
    }
}
