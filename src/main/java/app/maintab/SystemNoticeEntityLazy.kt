package app.maintab

import app.notice.SystemNoticeEntity
import app.reflect.a_2

/**
 * Binds the shared base type to SystemNoticeEntity and adds no members.
 */
class SystemNoticeEntityLazy:a_2<SystemNoticeEntity>()
