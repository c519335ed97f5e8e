package com.draletro.i7star.main

import app.reflect.a_2
import draredex.DrareDexInfo

/**
 * Its d() result is the type passed when parsing InfoUtils.getDrareDexList().
 */
class RewardRecordListTypeA : a_2<List<DrareDexInfo?>?>()
