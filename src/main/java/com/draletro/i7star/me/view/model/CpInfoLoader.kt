/*
 * Fetches CpInfo for the UserDetailVM userId from cpModel; the result may be null.
 */
package com.draletro.i7star.me.view.model

import app.relationship.CpInfo

internal class CpInfoLoader(
    private val vm: UserDetailVM,
) {
    suspend fun load(): CpInfo? {
        return vm.cpModel.getCpInfo(vm.userId)
    }
}
