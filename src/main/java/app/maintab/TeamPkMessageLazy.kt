/*
 * Subclassing TypeToken captures TeamPKMessage so Gson can read the full type.
 */
package app.maintab

import app.pk2.TeamPKMessage
import com.google.gson.reflect.TypeToken

class TeamPkMessageLazy:TypeToken<TeamPKMessage>()
