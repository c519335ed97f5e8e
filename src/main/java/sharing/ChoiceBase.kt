package sharing

/**
 * A destination in the app (screen or web page) that launchDestination turns into an intent.
 * Not sealed: AppRoute, in another package, is one of them too.
 */
abstract class ChoiceBase

/** A destination opened for a result (launchForResult): pick a friend, a country… */
interface Choice

/** Where the app is shared to. */
interface ShareChannel

interface SharingOption : ShareChannel

/** My items of one props type (badges, relationship cards…). */
data class UserBadge(val propsType: String?) : ChoiceBase()

/** The store. */
object Store : ChoiceBase()

/** The store page of one props type, named by its title. */
data class StoreProps(val title: String) : ChoiceBase()

/** My relationship cards. */
object RelationshipCard : ChoiceBase()

/** Enter the room roomId. */
data class FamilyProfileAction(val roomId: String) : ChoiceBase()

/** The room's web page (rewards) for roomId. */
data class RoomLink(val roomId: String) : ChoiceBase()

/** Browse photos; enableDownload null leaves the screen's default. */
data class PhotoBrowse(val photos: List<String>, val enableDownload: Boolean? = null) : ChoiceBase()

/** A private chat with a user. */
data class PrivateChatParams(
    val userId: String,
    val userName: String,
    val isAgreeChat: Boolean = false,
) : ChoiceBase()

/** The feedback screen, optionally filled in. */
data class Feedback(
    val content: String = "",
    val forLogin: Boolean = false,
    val annex: String = "",
) : ChoiceBase()

/** A group (family) chat. */
data class ChatJumpParams(
    val userId: String,
    val userName: String,
    val isAgreeChat: Boolean = false,
    val unreadCount: Int = 0,
    val sessionId: String = "",
) : ChoiceBase() {
    var redEnvelopeId: String? = null
        private set

    /** The red packet the chat opens on. */
    fun setRedPacketId(redPacketId: String?) {
        redEnvelopeId = redPacketId
    }
}

/** Offline notices. */
object OfflineNotice : ChoiceBase()

/** Report a user; relatedId names what is reported (a moment, a message…). */
data class ShareAction(val userId: String, val relatedId: String = "") : ChoiceBase()

/** A user's profile, seen from roomId (blank when not in a room). */
data class ProfileIntentParams(val userId: String?, val roomId: String? = "") : ChoiceBase()

/** The wallet. */
object IntentActions : ChoiceBase()

/** Search. */
object Search : ChoiceBase()

/** A family's page. */
data class FamilyPage(val familyId: String) : ChoiceBase()

/** The family rules web page. */
object JumpActions : ChoiceBase()

/** A moment's detail. */
data class ShareMomentAction(val moment: String) : ChoiceBase()

/** The wallet opened on its third page. */
object WalletPosition : ChoiceBase()

// The same destinations under the other names the callers use.
typealias ChoiceProps = UserBadge
typealias ChoiceRelationship = UserBadge
typealias Destination = StoreProps
typealias ShopParams = StoreProps
typealias DefaultShopParams = Store
typealias SharingRoute = RelationshipCard
typealias FeedbackPageAction = Feedback
typealias ShareContent = Feedback
typealias FamilyDetailAction = FamilyPage
typealias FamilyIntentParams = FamilyPage
typealias JumpToFamily = FamilyPage
typealias EnterRoomAction = FamilyProfileAction
typealias RoomIdAction = FamilyProfileAction
typealias RewardPage = RoomLink
typealias UserProfileAction = ProfileIntentParams
typealias ChoiceThemes = PhotoBrowse
