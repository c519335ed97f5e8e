/*
 * Setting row whose tag is returned as its list item type, with only content mutable.
 */
package com.draletro.i7star.room.entity

import com.chad.library.adapter.base.entity.MultiItemEntity

data class NormalSettingSwitchEntity(
    val title: String,
    var content: String,
    val tag: Int
): MultiItemEntity {

    override val itemType: Int
        get() = this.tag

}
