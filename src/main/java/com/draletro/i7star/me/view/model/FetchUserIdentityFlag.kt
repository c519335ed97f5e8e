package com.draletro.i7star.me.view.model

// Any failure of the request counts as false.
internal suspend fun fetchUserIdentityFlag(vm: UserDetailVM): Boolean = runCatching { vm.userModel.getUserIdentity(vm.userId).isAgent }.getOrDefault(false)
