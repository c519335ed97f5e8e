package app.maintab

import app.pk.PkMessage
import app.reflect.a_2

/**
 * Same type argument as PkMessageLazy, but a distinct class with no members.
 */
class AnotherPkMessageLazy:a_2<PkMessage>()
