/*
 * Loads data for ranking entries as RoomSeatBuilder lists, each holding avatar-and-id profiles and
 * a type. The two API services are created lazily through ApiServiceLazy on first use.
 * getFamilyRankingData turns one family leaderboard response into two entries, weekly then
 * monthly. getRankingData makes one entry per roll leaderboard and returns an empty list when
 * getBodyOrNullChecked yields null.
 */
package com.draletro.i7star.room.repository

import app.family.api.FamilyApi
import app.lazy.ApiServiceLazy
import app.model2.FamilyRankData
import app.room.RoomSeatBuilder
import app.user.SimpleUserProfile

class HomeHotModel {
    private val rankingRepository: Lazy<RoomApi> = ApiServiceLazy(RoomApi::class)
    private val familyRepository: Lazy<FamilyApi> = ApiServiceLazy(FamilyApi::class)

    private fun getRankingRepository(): RoomApi {
        return rankingRepository.value
    }

    /**
     * 获取家族仓库
     */
    private fun getFamilyRepository(): FamilyApi {
        return familyRepository.value
    }

    /**
     * 获取家族排行数据
     * @return List<RoomSeatBuilder>
     */
    suspend fun getFamilyRankingData(): List<RoomSeatBuilder> {
        val weekSeat = RoomSeatBuilder().withType("FAMILY")
        val monthSeat = RoomSeatBuilder().withType("FAMILY")
        val familyData: FamilyRankData = getFamilyRepository().getLeaderboard().requireBodyOrThrow()
        val weekData: MutableList<SimpleUserProfile> = ArrayList()
        // At most the first three families are kept, or fewer if the list is shorter. A missing
        // familyId is replaced so that every profile can still be built.
        familyData.weekDataList.take(3).forEach {
            weekData.add(
                SimpleUserProfile(
                    userAvatar = it.familyAvatar,
                    userId = it.familyId ?: ""
                )
            )
        }
        weekSeat.withItems(weekData)

        val monthData: MutableList<SimpleUserProfile> = ArrayList()
        familyData.monthDataList.take(3).forEach {
            monthData.add(
                SimpleUserProfile(
                    userAvatar = it.familyAvatar,
                    userId = it.familyId ?: ""
                )
            )
        }
        monthSeat.withItems(monthData)
        // The order is fixed: the weekly entry comes first and the monthly entry second.
        return listOf(weekSeat,monthSeat)
    }

    /**
     * 获取排行数据
     * @return List<RoomSeatBuilder>
     */
    suspend fun getRankingData(): List<RoomSeatBuilder> {
        val seats = arrayListOf<RoomSeatBuilder>()
        getRankingRepository().getLeaderboardRoll().getBodyOrNullChecked()?.forEach {
            val urls = it.rollLeaderboards.map { item ->
                SimpleUserProfile(
                    userAvatar = item.avatar,
                    userId = item.id
                )
            }
            // Each entry takes its type from the response, unlike the fixed family type above.
            seats.add(RoomSeatBuilder().withItems(urls).withType(it.type))
        }
        return seats
    }
}
