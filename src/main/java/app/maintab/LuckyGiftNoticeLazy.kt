package app.maintab

import app.gift.mode.LuckyGiftNotice
import app.reflect.a_2

/**
 * Binds the shared base type to LuckyGiftNotice and adds no members.
 */
class LuckyGiftNoticeLazy:a_2<LuckyGiftNotice>()
