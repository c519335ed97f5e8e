package com.draletro.i7star.main

import app.reflect.a_2
import draredex.DrareDexInfo

/**
 * Its d() result is the type used for the lastIndex check.
 */
class RewardRecordListTypeB : a_2<List<DrareDexInfo?>?>()
