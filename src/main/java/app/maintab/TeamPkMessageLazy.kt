package app.maintab

import app.pk2.TeamPKMessage
import app.reflect.a_2

/**
 * Binds the shared base type to TeamPKMessage and adds no members.
 */
class TeamPkMessageLazy:a_2<TeamPKMessage>()
