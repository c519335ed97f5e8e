/*
 * Passes the UserDetailVM nickname to superVipModel.changeIsSuperVip and returns the String it
 * yields.
 */
package com.draletro.i7star.me.view.model

internal class NicknameUpdater(
    private val vm: UserDetailVM,
) {
    suspend fun update(): String {
        return vm.superVipModel.changeIsSuperVip(vm.nickname)
    }
}
