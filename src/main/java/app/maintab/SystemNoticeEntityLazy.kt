/*
 * Subclassing TypeToken captures SystemNoticeEntity so Gson can read the full type.
 */
package app.maintab

import app.notice.SystemNoticeEntity
import com.google.gson.reflect.TypeToken

class SystemNoticeEntityLazy:TypeToken<SystemNoticeEntity>()
