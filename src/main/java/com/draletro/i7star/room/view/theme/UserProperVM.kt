/*
 * Loads the user's props and room themes and sends prop actions, publishing results through
 * LiveData. Each public method runs its work through launchRequest from BaseViewModel, and results
 * go out with postValue. Giving a prop also reports its progress on the load status live data,
 * tagged "GIVE", as LOADING, then SUCCESS or FAIL.
 */
package com.draletro.i7star.room.view.theme

import androidx.lifecycle.MutableLiveData
import app.chat.event.ChatEvent
import app.model2.LoadStatus
import app.relationship.RoomThemeEntity
import app.room2.RoomSession
import app.state.AppState
import com.draletro.common.base.BaseViewModel
import com.draletro.common.entity.LoadState
import com.draletro.common.utils.APIException
import com.draletro.im.business.utils.sendRoomCommand
import com.draletro.props.model.PropsModel
import com.draletro.room.R
import com.seltezo.utils.sources.props.PropsItem
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import app.toast.ToastUtils

class UserProperVM:BaseViewModel() {
    private val propsModel by lazy { PropsModel() }

    val selectedPropId = MutableLiveData<String>()
    val propsList = MutableLiveData<List<PropsItem>>()
    val myThemes = MutableLiveData<List<RoomThemeEntity>>()

    fun getMyTheme() = launchRequest({
        myThemes.postValue(propsModel.getMySysRoomBackground())
    })

    fun getProps(type: String): Job = launchRequest({
        val list = propsModel.getMyProps(type)
        propsList.postValue(list)
        // Only the NOBLE_VIP listing updates AppState.config; other types leave it unchanged.
        if (type == "NOBLE_VIP") {
            // Keep the resources of the noble VIP prop in use, or clear them when none is in use
            list.firstOrNull {
                it.useProps && it.propsResources.type == "NOBLE_VIP"
            }?.apply {
                AppState.config = propsResources
            } ?: run { AppState.config = null }
        }
    }, { e ->
        propsList.postValue(emptyList())
        handleError(e)
    })

    fun sendMyProp(propId: String, receiverId: String) {
        // LOADING is posted before the request starts, so it comes ahead of SUCCESS or FAIL.
        getLoadStatusLive().postValue(LoadStatus(LoadState.LOADING, true, "GIVE"))
        launchRequest({
            // A blank receiverId throws inside the request, so it takes the error handler and ends
            // with FAIL.
            if (receiverId.isBlank()){
                throw APIException(-2,"prop id is blank")
            }
            propsModel.giveMyProp(propId, receiverId)
            getLoadStatusLive().postValue(LoadStatus(LoadState.SUCCESS, true, "GIVE"))
        },{ e ->
            handleError(e)
            getLoadStatusLive().postValue(LoadStatus(LoadState.FAIL, true, "GIVE"))
        })
    }

    fun switchProp(id: String, type: String,isUse: Boolean) = launchRequest({
        propsModel.useProp(type, id, isUse)
        selectedPropId.postValue(id)
        // After a switch, 0 is posted on the "refresh_user_info" bus channel.
        LiveEventBus.get<Int>("refresh_user_info").post(0)
    })

    fun themeSwitch(themeId: String,url:String?){
        launchRequest({
            propsModel.useRoomBackground(themeId,false)
            ChatEvent.RoomSettingChange(url).sendRoomCommand(
                RoomSession.ownerAccount, true,
            )
            // The toast is shown on Dispatchers.Main.
            withContext(Dispatchers.Main){
                ToastUtils.showToast(R.string.set_up_succ)
            }
        })

    }
}
