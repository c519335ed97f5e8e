/*
 * Holds the registration form state and turns it into a registration request. The UI binds to the
 * observable fields and reads lists through the getters. The host supplies token, password and
 * location through the setters before calling register. loadCountryList fills allCountries, the
 * letter index and countryList together. filterCountries later narrows countryList from
 * allCountries, so it finds nothing until loading has run. The three post methods only raise
 * events through SingleMutableLiveData.
 */
package com.draletro.i7star.main.repository

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.support.replaceContents
import app.toast.ToastUtils
import app.user2.RegisterUserRequest
import com.draletro.common.alioss.AliOssFileService
import com.draletro.common.base.BaseViewModel
import com.draletro.common.utils.SingleMutableLiveData
import com.draletro.i7star.main.LoginModel
import com.draletro.i7star.room.entity.CountryEntity
import com.draletro.sevenstar.R
import kotlinx.coroutines.async

class RegisterVM : BaseViewModel() {

    private val avatar = ObservableField<String>()
    private val female = ObservableBoolean(false)
    private val nickname = ObservableField<String>()
    private val birthday = ObservableField<String>()
    private val signature = ObservableField<String>()
    private val loading = ObservableBoolean(false)
    private val inviteCode = ObservableField<String>("")
    private val countryList = MutableLiveData<List<CountryEntity>>()
    private val registerResult = MutableLiveData<String>()
    private val submitStatus = MutableLiveData<Boolean>()
    private val successEvent = SingleMutableLiveData<Boolean>()
    private val successEventLive: LiveData<Boolean> = successEvent
    val registerEvent = SingleMutableLiveData<Boolean>()
    val registerEventLive: LiveData<Boolean> = registerEvent
    val cancelEvent = SingleMutableLiveData<Boolean>()
    val cancelEventLive: LiveData<Boolean> = cancelEvent
    private val loginModel = LoginModel()
    private val countryModel = CountryModel()

    private var token = ""
    private var password = ""

    /**
     * Maps each first letter, or "-" for a blank alias, to the position of its first country in
     * the sorted list. The letters stay in sorted order because the map keeps insertion order.
     */
    private val letterIndex = linkedMapOf<String, Int>()
    /**
     * Full sorted list, kept so that a filter can be undone by posting it again.
     */
    private val allCountries = arrayListOf<CountryEntity>()
    private var countryCode = ""
    private var city = ""
    private var province = ""

    /**
     * Each post method only raises its event, and postValue lets it be called from any thread.
     */
    fun postSuccess() {
        successEvent.postValue(true)
    }

    fun postCancel() {
        cancelEvent.postValue(true)
    }

    fun postRegister() {
        registerEvent.postValue(true)
    }

    fun onGenderChecked(index: Int) {
        // Index 0 means female; any other index means male.
        female.set(index == 0)
    }

    fun getProvince(): String {
        return province
    }

    fun getCountryCode(): String {
        return countryCode
    }

    fun getCity(): String {
        return city
    }

    fun loadCountryList() {
        launchRequest({
            val response = countryModel.getCountryList().countries
            val sorted = response.sortedBy {
                it.aliasName
            }
            allCountries.replaceContents(sorted)
            letterIndex.clear()
            // Remember the position of the first country for each initial letter
            sorted.map {
                // For aliases Albania, Algeria and Brazil the keys become A, A and B. The loop
                // then stores A→0 and B→2, keeping only the first index per letter.
                if (it.aliasName.isBlank()) "-" else it.aliasName.substring(0, 1).uppercase()
            }.forEachIndexed { index, s ->
                if (letterIndex[s] == null) {
                    letterIndex[s] = index
                }
            }
            countryList.postValue(sorted)
        })
    }

    /**
     * Observers get the full sorted list after loading and the narrowed list after each filter.
     */
    fun getCountryList(): MutableLiveData<List<CountryEntity>> {
        return countryList
    }

    fun getSignature(): ObservableField<String> {
        return signature
    }

    fun getLetterIndex(): Map<String, Int> {
        return letterIndex
    }

    fun getInviteCode(): ObservableField<String> {
        return inviteCode
    }

    fun getToken(): String {
        return token
    }
    fun getAvatar(): ObservableField<String> {
        return avatar
    }

    fun getPassword(): String {
        return password
    }
    fun getRegisterResult(): MutableLiveData<String> {
        return registerResult
    }

    fun getSuccessEvent(): LiveData<Boolean> {
        return successEventLive
    }

    fun getSubmitStatus(): MutableLiveData<Boolean> {
        return submitStatus
    }

    fun getBirthday(): ObservableField<String> {
        return birthday
    }

    fun getNickname(): ObservableField<String> {
        return nickname
    }

    fun getFemale(): ObservableBoolean {
        return female
    }

    fun getLoading(): ObservableBoolean {
        return loading
    }

    /**
     * Checks nickname, birthday, avatar and country in that order, showing a toast and returning
     * at the first missing one. Only then does it set loading and send the request, and the
     * complete callback clears loading again.
     */
    fun register() {
        if (nickname.get().isNullOrBlank()) {
            ToastUtils.showToast(R.string.enter_nickname)
            return
        }
        if (birthday.get().isNullOrBlank()) {
            ToastUtils.showToast(R.string.select_birthday)
            return
        }
        if (avatar.get().isNullOrBlank()) {
            ToastUtils.showToast(R.string.upload_your_avatar)
            return
        }
        if (countryCode.isBlank()) {
            ToastUtils.showToast(R.string.please_select_your_country)
            return
        }
        loading.set(true)
        launchRequest({
            val extParams = RegisterUserRequest(token)
            // Upload the avatar while the request is being built
            val uploadTask = viewModelScope.async {
                if (avatar.get().isNullOrBlank()) {
                    ""
                } else {
                    AliOssFileService.defaultInstance.uploadFile(avatar.get() ?: "", "avatar")
                }
            }
            extParams.openId = password
            // Waits for the upload so that the returned storage path can build the base info.
            val ossPath = uploadTask.await()
            val baseInfo = RegisterUserRequest.BaseInfoParam(ossPath)
            baseInfo.countryId = countryCode
            baseInfo.countryCode = province
            baseInfo.countryName = city
            baseInfo.userNickname = nickname.get().toString()
            // Sex is sent as 0 for female and 1 otherwise.
            baseInfo.userSex = if (female.get()) 0 else 1
            // A birthday such as 1990-05-12 is split on dashes into year 1990, month 05 and day
            // 12.
            val birthdayStr = birthday.get()
            birthdayStr?.let {
                val birth = it.split("-")
                baseInfo.bornYear = birth.getOrNull(0).toString()
                baseInfo.bornMonth = birth.getOrNull(1).toString()
                baseInfo.bornDay = birth.getOrNull(2).toString()
            }
            extParams.baseInfo = baseInfo
            // The invite field is only filled when the signature text is non-blank.
            if (!signature.get().isNullOrBlank()) {
                extParams.invitePeople = signature.get() ?: ""
            }
            val result = loginModel.register(extParams)
            // Posts the reward gift as JSON without HTML escaping, or an empty string when the
            // result carries no gift.
            registerResult.postValue(
                result.extValues?.reward?.gift?.let {
                    com.google.gson.GsonBuilder().disableHtmlEscaping().create().toJson(it)
                } ?: ""
            )
        }, complete = {
            loading.set(false)
        })
    }

    /**
     * An exact match on phonePrefix narrows the list, so a word of 86 keeps only countries whose
     * prefix is exactly 86. A blank word or ALL in any letter case posts the full list again.
     */
    fun filterCountries(word: String) {
        if (word.isNotBlank() && word.uppercase() != "ALL") {
            val result = arrayListOf<CountryEntity>()
            allCountries.forEach {
                if (it.phonePrefix == word) {
                    result.add(it)
                }
            }
            countryList.postValue(result)
        } else {
            countryList.postValue(allCountries)
        }
    }

    fun setProvince(value: String) {
        province = value
    }

    fun setCountryCode(value: String) {
        countryCode = value
    }

    fun setCity(value: String) {
        city = value
    }

    fun setToken(value: String) {
        token = value
    }

    fun setPassword(value: String) {
        password = value
    }
}
