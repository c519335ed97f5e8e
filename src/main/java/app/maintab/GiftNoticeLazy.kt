/*
 * Subclassing TypeToken captures GiftNotice so Gson can read the full type.
 */
package app.maintab

import com.draletro.gift.entity.GiftNotice
import com.google.gson.reflect.TypeToken

class GiftNoticeLazy : TypeToken<GiftNotice>()
