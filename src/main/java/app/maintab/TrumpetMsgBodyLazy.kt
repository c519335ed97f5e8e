package app.maintab

import app.room.mic.TrumpetMsgBody
import app.reflect.a_2

/**
 * Binds the shared base type to TrumpetMsgBody and adds no members.
 */
class TrumpetMsgBodyLazy:a_2<TrumpetMsgBody>()
