package app.maintab

import app.reflect.a_2
import draredex.DrareDexMessage

/**
 * Binds the shared base type to DrareDexMessage and adds no members.
 */
class DrareDexMessageLazy: a_2<DrareDexMessage>()
