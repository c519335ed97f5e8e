/*
 * Holds the editable profile fields as data-binding observables, each seeded from the stored user
 * profile when the view model is built. Each update method sends its change through AccountModel
 * inside launchRequest, then sets the matching observable and the modified flag. Name and gender
 * changes are also pushed to ImClient. ageLive is a separate read-only stream fed only by postAge.
 */
package com.draletro.i7star.me.view.model

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.im2.ImClient
import com.draletro.common.base.BaseViewModel
import com.draletro.common.utils.InfoUtils
import com.draletro.i7star.setting.repository.AccountModel

class EditProfileVM : BaseViewModel() {
    /**
     * Callers read this through isModified to learn whether any field changed during this screen's
     * lifetime.
     */
    private var modified = false

    private val ageLiveData = MutableLiveData<Int>()
    private val ageLive: LiveData<Int> = ageLiveData

    private val accountModel = AccountModel()

    private val remark = ObservableField<String>(InfoUtils.loadUserProfile().extraInfo)
    private val name = ObservableField<String>(InfoUtils.loadUserProfile().nickname)
    private val male = ObservableBoolean(InfoUtils.loadUserProfile().isMale())
    private val age = ObservableInt(InfoUtils.loadUserProfile().age)
    private val region = ObservableField<String>(InfoUtils.loadUserProfile().countryName)
    private val avatar = ObservableField<String>(InfoUtils.loadUserProfile().avatar)

    fun getAge() = age
    fun getAvatar() = avatar
    fun getRegion() = region
    fun getRemark() = remark
    fun getName() = name
    fun getAgeLive() = ageLive
    fun getMale() = male

    fun isModified() = modified

    fun setModified(modified: Boolean) {
        this.modified = modified
    }

    /**
     * year, month and day go to the server as birth, while the displayed age is whatever the
     * caller passes in, unchecked against them.
     */
    fun updateAge(year: Int,month:Int,day: Int,age: Int){
        launchRequest {
            accountModel.updateUserProfile(
                birth = Triple(year,month,day)
            )
            // This runs only after updateUserProfile returns, so a failing request leaves age and
            // modified unchanged.
            setModified(true)
            this.age.set(age)
        }
    }


    fun updateAvatar(filePath: String) =
        launchRequest {
            // Unlike the other updates, the path and flag are set before the upload, so they stay
            // set even if updateAvatar fails.
            this.avatar.set(filePath)
            setModified(true)
            accountModel.updateAvatar(filePath)

        }


    fun updateGender(gender:Int){
        launchRequest{
            accountModel.updateUserProfile(
                sex = gender
            )
            setModified(true)
            // Only gender 1 means male; any other value, such as 0 or 2, sets male to false.
            this.male.set(gender == 1)
            ImClient.updateProfile(null, null, gender, null)
        }
    }

    fun updateName(name: String){
        launchRequest {
            accountModel.updateUserProfile(
                nickname = name
            )
            setModified(true)
            this.name.set(name)
            ImClient.updateProfile(name, null, null, null)
        }
    }

    fun updateRemark(remark: String) =
        launchRequest {
            val remarkResponse = accountModel.updateSignature(remark)
            // Shows the signature the server returns rather than the argument.
            this.remark.set(remarkResponse)
            setModified(true)
        }


    fun postAge(age:Int){
        // Only ageLive changes here; the age observable is left as it is.
        ageLiveData.postValue(age)
    }

}
