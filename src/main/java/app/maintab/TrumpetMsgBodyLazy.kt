/*
 * Subclassing TypeToken captures TrumpetMsgBody so Gson can read the full type.
 */
package app.maintab

import app.room.mic.TrumpetMsgBody
import com.google.gson.reflect.TypeToken

class TrumpetMsgBodyLazy:TypeToken<TrumpetMsgBody>()
