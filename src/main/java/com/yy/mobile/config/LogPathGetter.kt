/*
 * Declares an interface with no members and six empty classes, each implementing it.
 */
package com.yy.mobile.config

interface LogPathGetter

class DefaultLogPathGetter : LogPathGetter

class VivoLogPathGetter : LogPathGetter

class MiLogPathGetter : LogPathGetter

class MPLogPathGetter : LogPathGetter

class TieLogPathGetter : LogPathGetter

class OPLogPathGetter : LogPathGetter
