package com.draletro.i7star.me.view.model

import app.props.PropsResources as PropsResources2

/**
 * Failures reach the caller; there is no fallback like fetchUserIdentityFlag's false.
 */
internal suspend fun fetchUserVipProps(vm: UserDetailVM): PropsResources2? = vm.propsModel.getUserVipProps(vm.userId)
