package app.maintab

import app.model2.GamePanelBean
import app.reflect.a_2

/**
 * Binds the shared base type to GamePanelBean and adds no members.
 */
class GamePanelBeanLazy:a_2<GamePanelBean>()
