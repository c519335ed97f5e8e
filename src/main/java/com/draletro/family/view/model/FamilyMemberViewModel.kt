/*
 * Loads one page of family members sorted by role and posts it together with a refresh flag, and
 * posts the outcome of each role notification with its user.
 */
package com.draletro.family.view.model

import androidx.lifecycle.MutableLiveData
import com.draletro.common.base.BaseViewModel
import com.draletro.family.model.FamilyModel
import app.model2.FamilyMember

class FamilyMemberViewModel : BaseViewModel() {

    private val familyModel: FamilyModel by lazy { FamilyModel() }

    private val memberList = MutableLiveData<Pair<Boolean, List<FamilyMember>>>()
    val memberListLive get() = memberList

    val roleNotice = MutableLiveData<Pair<String, String>>()

    fun getMemberList(familyId: String, page: Int = 0, pageSize: Int = 20, isRefresh: Boolean = false) {
        launchCoroutine({
            // Sorting applies within each fetched page only, and compareValues orders ascending
            // with a null role first.
            familyModel.getMemberList(familyId, page, pageSize)
                .sortedWith(Comparator { o1, o2 ->
                    compareValues(o1.memberRole, o2.memberRole)
                })
                .run {
                    memberList.postValue(isRefresh to this)
                }
        })
    }

    fun notifyRole(userId: String, role: Int) = launchCoroutine({
        val result = familyModel.notifyRole(userId, role)
        // The userId travels with the result so the observer can tell which member it concerns.
        roleNotice.postValue(userId to result)
    })

}
