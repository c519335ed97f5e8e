/*
 * Orders countries by aliasName in natural, case-sensitive String order via compareValues.
 */
package com.draletro.i7star.main

import com.draletro.i7star.room.entity.CountryEntity

class NameComparator : Comparator<CountryEntity> {
    override fun compare(a: CountryEntity, b: CountryEntity): Int = compareValues(a.aliasName, b.aliasName)
}
