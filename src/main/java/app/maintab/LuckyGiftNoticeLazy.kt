/*
 * Subclassing TypeToken captures LuckyGiftNotice so Gson can read the full type.
 */
package app.maintab

import app.gift.mode.LuckyGiftNotice
import com.google.gson.reflect.TypeToken

class LuckyGiftNoticeLazy:TypeToken<LuckyGiftNotice>()
