package com.draletro.i7star.main

import com.google.gson.reflect.TypeToken
import draredex.DrareDexInfo

/**
 * Its d() result is the type passed when parsing InfoUtils.getDrareDexList().
 */
class RewardRecordListTypeA : TypeToken<List<DrareDexInfo?>?>()
