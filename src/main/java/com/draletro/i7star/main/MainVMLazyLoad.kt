/*
 * Awaits five Deferred inputs in turn, each in its own try so one failure does not block the next,
 * except the region code. Only three values are used: the level goes into UserLevelHolder, version
 * info is posted to getVersionInfoLiveData(), and the region code is stored through InfoUtils.
 */
package com.draletro.i7star.main

import com.draletro.common.utils.InfoUtils
import kotlinx.coroutines.Deferred
import app.user.UserLevel
import app.user.UserLevelHolder
import app.user2.VersionBean

internal suspend fun MainVM.`lazyLoad`(
    `lazySrc`: Deferred<Boolean>,
    `userSigSrc`: Deferred<String>,
    `userLevelSrc`: Deferred<UserLevel>,
    `versionInfoSrc`: Deferred<VersionBean.ReviewBean>,
    `regionCodeSrc`: Deferred<String>
) {
    try {
        // Awaited only so later steps wait for it; the value is unused and any failure is ignored.
        val `lazy`: Boolean = `lazySrc`.`await`()
        
        
    } catch (`e`: Exception) {
}
    try {
        
        val `userSig`: String = `userSigSrc`.`await`()
        
        
    } catch (`e`: Exception) {
}
    try {
        val `userLevel`: UserLevel = `userLevelSrc`.`await`()
        UserLevelHolder.level = `userLevel`
    } catch (`e`: Exception) {
}
    try {
        
        val `versionInfo`: VersionBean.ReviewBean = `versionInfoSrc`.`await`()
        
        getVersionInfoLiveData().`postValue`(`versionInfo`)
        
    } catch (`e`: Exception) {
}
    // Unlike the steps above, a failure here is not caught. It propagates and skips setRegionCode.
    val `regionCode`: String = `regionCodeSrc`.`await`()
    
    InfoUtils.`setRegionCode`(`regionCode`)
}
