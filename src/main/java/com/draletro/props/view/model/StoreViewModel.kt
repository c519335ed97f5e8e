/*
 * Exposes store actions to the UI as string events, and runs prop purchases, gifts and store
 * refreshes through PropsModel. Each open...Store method, and API error code 5000, pushes a fixed
 * key through one EventChannel, which observers read through eventLiveData. Purchase, gift and
 * refresh work each runs inside a launchCoroutine block. Purchases and gifts show a success toast
 * on the main dispatcher once the model call returns, and a refresh posts a non-null list to
 * props.
 */
package com.draletro.props.view.model

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import com.draletro.common.base.BaseViewModel
import com.draletro.common.utils.APIException
import com.draletro.common.utils.InfoUtils
import com.draletro.common.utils.SingleMutableLiveData
import com.draletro.props.R
import com.draletro.props.model.PropsModel
import com.seltezo.utils.sources.props.PropsItem
import event.EventChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.toast.ToastUtils

class StoreViewModel : BaseViewModel() {

    /**
     * Single source for every event key this view model emits; eventLiveData and trackEvent both
     * go through it.
     */
    private val eventTracker = EventChannel()
    private val propsModel = PropsModel()

    /**
     * The initial value is read once from the user config when the view model is built, and no
     * shown code changes it afterwards.
     */
    val enabled = ObservableBoolean(InfoUtils.loadUserConfig().isMysteriousMan)

    private val propsLiveData = SingleMutableLiveData<List<PropsItem>>()

    /**
     * 道具数据.
     */
    val props: LiveData<List<PropsItem>> = propsLiveData

    /**
     * 事件监听回调.
     */
    val eventLiveData: LiveData<String>
        get() = eventTracker.events()

    /**
     * Error code 5000 is turned into the "BALANCE_NOT_MADE" event instead of the default handling,
     * so the UI decides how to react; every other code falls through to the base class.
     */
    override fun handleApiException(exception: APIException) {
        when (exception.errorCode) {
            5000 -> trackEvent("BALANCE_NOT_MADE")
            else -> super.handleApiException(exception)
        }
    }

    /**
     * 打开头像框设置
     */
    fun openAvatarFrameStore() {
        trackEvent("STORE_AVATAR_FRAME")
    }

    /**
     * 打开聊天气泡
     */
    fun openBubbleStore() {
        trackEvent("STORE_BUBBLE")
    }

    /**
     * 好友状态
     */
    fun openFriendStateStore() {
        trackEvent("STORE_SERVICE_FRIEND_STATE")
    }

    /**
     * 幽灵权限
     */
    fun openIncognitoStore() {
        trackEvent("STORE_SERVICE_INCOGNITO_ACCESS")
    }

    /**
     * 神秘装扮
     */
    fun openMysterySuitStore() {
        trackEvent("STORE_MYSTERY_SUIT")
    }

    /**
     * 关系卡
     */
    fun openRelationshipCardStore() {
        trackEvent("STORE_RELATIONSHIP_CARD")
    }

    /**
     * 坐骑
     */
    fun openRideStore() {
        trackEvent("STORE_RIDE")
    }

    /**
     * 房间锁
     */
    fun openRoomLockStore() {
        trackEvent("STORE_SERVICE_ROOM_LOCK")
    }

    /**
     * 主题风格
     */
    fun openThemeStore() {
        trackEvent("STORE_THEME")
    }

    /**
     * Public, so callers can emit any key, not only the fixed store keys used above.
     */
    fun trackEvent(event: String) {
        eventTracker.send(event)
    }

    /**
     * 购买道具.
     *
     * @param propsId 道具ID.
     * @param type 道具类型，头像框、聊天气泡、坐骑、状态等.
     * @param count 数量.
     */
    fun buyProps(propsId: String, type: String, count: Int) {
        // The toast line is reached only if buyProps returns without throwing, so a failed
        // purchase never shows the success message.
        launchCoroutine(block = {
            propsModel.buyProps(propsId, type, count)
            withContext(Dispatchers.Main) {
                ToastUtils.show(R.string.successful)
            }
        })
    }

    /**
     * 送出道具.
     *
     * @param propId 道具ID.
     * @param receiver 接收者.
     * @param count 道具数量.
     * @param propType 道具类型.
     */
    fun sendProps(propId: String, receiver: String, count: Int, propType: String) {
        // giveProp takes the type before the count, the reverse of this method's parameter order.
        launchCoroutine(block = {
            propsModel.giveProp(propId, receiver, propType, count)
            withContext(Dispatchers.Main) {
                ToastUtils.show(R.string.successful)
            }
        })
    }

    /**
     * 获取最新的商店道具.
     */
    fun getNewProps() {
        // A null result leaves props unchanged; postValue is used because the block may not run on
        // the main thread.
        launchCoroutine(block = {
            val result = propsModel.getNewProps()
            if (result != null) {
                propsLiveData.postValue(result)
            }
        })
    }

}
