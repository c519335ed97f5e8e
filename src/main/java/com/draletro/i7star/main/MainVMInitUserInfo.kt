/*
 * Sets up the signed-in user by awaiting several Deferred inputs in a fixed order. It stores the
 * profile, attaches the signature, logs in to AppServices, caches the list as JSON, then waits for
 * lazySrc. Any failure in that first block goes to onInitUserInfoFailure on the Main dispatcher,
 * and the later steps still run. Those steps are the call-info wait, the IM login with a cached or
 * freshly fetched signature, and posting the family room event.
 */
package com.draletro.i7star.main

import com.draletro.common.utils.InfoUtils
import com.draletro.i7star.setting.repository.AccountModel
import com.google.gson.GsonBuilder
import app.model2.FamilyInfo
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.service.AppServices
import app.user.UserProfile
import draredex.DrareDexInfo

internal suspend fun MainVM.`initUserInfo`(
    `userProfileSrc`: Deferred<UserProfile>,
    `userSigSrc`: Deferred<String>,
    `drareDexSrc`: Deferred<List<DrareDexInfo>>,
    `lazySrc`: Deferred<Boolean>,
    `callInfoSrc`: Deferred<Pair<Int, Int>>,
    `familyInfoSrc`: Deferred<FamilyInfo>
) {
    try {
        val `userProfile`: UserProfile = `userProfileSrc`.`await`()
        
        InfoUtils.`setUserProfile`(`userProfile`)
        // extraInfo is set on the object that loadUserProfile returns, not on userProfile
        // directly.
        val `userProfileHolder`: UserProfile = InfoUtils.`loadUserProfile`()
        `userProfileHolder`.`extraInfo` = `userSigSrc`.`await`()
        
        AppServices.`login`(`userProfile`.`userId`, `userProfile`.`account`)
        
        val `drareDexList`: List<DrareDexInfo> = `drareDexSrc`.`await`()
        // disableHtmlEscaping keeps characters such as < > & = ' literal in the stored JSON
        // instead of unicode escapes.
        val `drareDexListStr`: String = GsonBuilder().`disableHtmlEscaping`().`create`().`toJson`(`drareDexList`)
        InfoUtils.`setDrareDexList`(`drareDexListStr`)
        
        // The value is ignored; awaiting makes a lazySrc failure reach the catch below.
        `lazySrc`.`await`()
        
    } catch (`e`: Exception) {
withContext(Dispatchers.`Main`) {
            `onInitUserInfoFailure`(`e`)
            
        }
        
    }
    try {
        // The result is unused and failures are swallowed; this only makes the IM login wait for
        // callInfoSrc.
        `callInfoSrc`.`await`()
    } catch (`e`: Exception) {
}
    
    var `userSig`: String = InfoUtils.tencentUserSig
    // A blank cached signature triggers a fetch, and the result is saved so later runs can reuse
    // it.
    if ((`userSig`.isBlank())) {
        // 网络请求&设置UserSig
        val `accountModel`: AccountModel = this.`accountModel`
        `userSig` = `accountModel`.`getUserSig`()
        
        
        InfoUtils.`saveUserSig`(`userSig`)
        
    }
    loginIM(`userSig`)
    
    try {
        val `familyInfo`: FamilyInfo = `familyInfoSrc`.`await`()
        // postValue may deliver the event later on the main thread; if family info fails,
        // roomEventData is left unchanged.
        `roomEventData`.`postValue`(`familyInfo`.`roomEvent`)
        
    } catch (`e`: Exception) {
}
    
}
