/*
 * Multi-type list entity with no data, whose item type is always -1.
 */
package com.draletro.props.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public final class RelationshipAdapterTitleBean implements MultiItemEntity {

    @Override
    public int getItemType() {
        return -1;
    }
}
