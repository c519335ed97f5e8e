package app.maintab

import com.draletro.gift.entity.GiftNotice
import app.reflect.a_2

/**
 * Binds the shared base type to GiftNotice and adds no members.
 */
class GiftNoticeLazy : a_2<GiftNotice>()
