/*
 * Subclassing TypeToken captures GamePanelBean so Gson can read the full type.
 */
package app.maintab

import app.model2.GamePanelBean
import com.google.gson.reflect.TypeToken

class GamePanelBeanLazy:TypeToken<GamePanelBean>()
