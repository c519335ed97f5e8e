/*
 * Extensions on Role giving badge resources, string keys and privilege checks.
 */
package app.room.model

import com.draletro.room.R

/**
 * Tourist has no badge and yields 0 as the resource id.
 */
fun Role.roleFlagRes(): Int = when (this) {
    Role.Member -> R.mipmap.room_role_flag_member
    Role.Admin -> R.mipmap.room_role_flag_manager
    Role.HomeOwner -> R.mipmap.room_role_flag_owner
    else -> 0
}

/**
 * Gives the same keys that Role.fromKey reads, so the two round-trip.
 */
fun Role.roleName(): String = when (this) {
    Role.Member -> "MEMBER"
    Role.Admin -> "ADMIN"
    Role.HomeOwner -> "HOMEOWNER"
    else -> "TOURIST"
}

/**
 * True for Admin and HomeOwner only.
 */
fun Role.isManagerOrOwner(): Boolean =
    this == Role.Admin || this == Role.HomeOwner

fun Role.isOwner(): Boolean = this == Role.HomeOwner
