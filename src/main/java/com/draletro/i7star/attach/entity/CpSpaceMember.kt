/*
 * Holds a member's avatar and nickname as a serializable value, both defaulting to empty strings.
 */
package com.draletro.i7star.attach.entity

import java.io.Serializable

data class CpSpaceMember(
    val userAvatar: String = "",
    val userNickname: String = ""
) : Serializable
