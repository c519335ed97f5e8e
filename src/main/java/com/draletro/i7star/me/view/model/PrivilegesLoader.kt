/*
 * Fetches a nullable list of privilege strings from superVipModel.getPrivileges.
 */
package com.draletro.i7star.me.view.model

internal class PrivilegesLoader(
    private val vm: UserDetailVM,
) {
    suspend fun load(): List<String>? {
        return vm.superVipModel.getPrivileges()
    }
}
