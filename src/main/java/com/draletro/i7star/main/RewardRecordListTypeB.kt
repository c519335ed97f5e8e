/*
 * Gson type token for a nullable list of nullable DrareDexInfo, used by SplashVM.
 */
package com.draletro.i7star.main

import com.google.gson.reflect.TypeToken
import draredex.DrareDexInfo

class RewardRecordListTypeB : TypeToken<List<DrareDexInfo?>?>()
