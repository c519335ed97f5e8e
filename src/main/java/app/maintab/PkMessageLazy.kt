package app.maintab

import app.pk.PkMessage
import app.reflect.a_2

/**
 * Binds the shared base type to PkMessage and adds no members.
 */
class PkMessageLazy:a_2<PkMessage>()
