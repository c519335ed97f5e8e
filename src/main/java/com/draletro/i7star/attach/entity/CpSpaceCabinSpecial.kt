/*
 * Holds serializable data for a special cabin: two member lists, a resource URL and a description.
 */
package com.draletro.i7star.attach.entity

import java.io.Serializable

data class CpSpaceCabinSpecial(
    val members: List<CpSpaceMember> = emptyList(),
    val cpUsers: List<CpSpaceMember> = emptyList(),
    val resourceUrl: String = "",
    val desc: String = ""
) : Serializable
