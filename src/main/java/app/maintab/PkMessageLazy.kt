/*
 * Subclassing TypeToken captures PkMessage so Gson can read the full type.
 */
package app.maintab

import app.pk.PkMessage
import com.google.gson.reflect.TypeToken

class PkMessageLazy:TypeToken<PkMessage>()
