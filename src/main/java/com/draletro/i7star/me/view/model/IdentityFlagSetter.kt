/*
 * Acts as a Boolean callback that writes each value it gets into UserDetailVM.isFriendField;
 * IdentityChangeFlow passes it to ImClient.isOnline.
 */
package com.draletro.i7star.me.view.model

internal class IdentityFlagSetter(
    private val vm: UserDetailVM,
) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        setIdentityFlag(value)
    }

    private fun setIdentityFlag(isHuman: Boolean) {
        vm.isFriendField.set(isHuman)
    }
}
