/*
 * Holds seat and team PK state and exposes it to views through LiveData and data-binding
 * observables. Seat clicks go to an internal SeatClickMenuViewModel, and observeSeats returns that
 * object's menu LiveData. Score, time, kill, rank and round values live in observable fields
 * reachable through getters, while scoreInfo is filled by getTeamPKScoreInfo. Start and cancel
 * requests run through launchRequest against mTeamPKModel, either with an explicit game id or with
 * currentGameId.
 */
package com.draletro.i7star.room.vm

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableFloat
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableLong
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.pk2.TeamPkScoreDetails
import com.draletro.i7star.room.repository.SeatVM
import room.seatmenu.SeatClickMenuViewModel

class TeamPKSeatVM : SeatVM() {
    /**
     * Owns seat-click handling: selectSeat forwards clicks here and observeSeats exposes its menu
     * LiveData.
     */
    private val pkScoreSource = SeatClickMenuViewModel()
    /** The room's team PK, which the start and cancel buttons act on. */
    var currentGameId = ""

    private val scoreInfo: MutableLiveData<TeamPkScoreDetails> = MutableLiveData()
    private val scoreRatio: ObservableFloat = ObservableFloat(0.5f)
    private val remainingTime: ObservableLong = ObservableLong(0L)
    private val elapsedTime: ObservableLong = ObservableLong(0L)
    private val teamOneScore: ObservableInt = ObservableInt(0)
    private val teamTwoScore: ObservableInt = ObservableInt(0)
    private val teamOneKills: ObservableInt = ObservableInt(0)
    private val teamTwoKills: ObservableInt = ObservableInt(0)
    private val teamOneRank: ObservableInt = ObservableInt(0)
    private val teamTwoRank: ObservableInt = ObservableInt(0)
    private val teamOneRound: ObservableInt = ObservableInt(0)
    private val teamTwoRound: ObservableInt = ObservableInt(0)

    private val pkRunning: ObservableBoolean = ObservableBoolean(false)
    override fun observeSeats(): LiveData<Pair<Int, List<Int>>> = pkScoreSource.menu

    /**
     * Each getter returns the held observable itself rather than its value, so bound views see
     * later changes.
     */
    fun getScoreRatio() = scoreRatio

    fun getRemainingTime() = remainingTime
    fun getScoreInfo() = scoreInfo
    fun getElapsedTime() = elapsedTime

    fun getTeamOneScore() = teamOneScore

    fun getTeamTwoScore() = teamTwoScore

    fun getTeamOneKills() = teamOneKills

    fun getTeamTwoKills() = teamTwoKills

    fun getTeamOneRank() = teamOneRank

    fun getTeamTwoRank() = teamTwoRank

    fun getTeamOneRound() = teamOneRound

    fun getTeamTwoRound() = teamTwoRound

    fun getPkRunning() = pkRunning

    fun getTeamPKScoreInfo(gameId: String) = launchRequest {
        // postValue can be called from any thread and delivers the fetched details to observers on
        // the main thread.
        getScoreInfo().postValue(mTeamPKModel.getTeamPKFansList(gameId))
    }

    override fun selectSeat(position: Int) {
        pkScoreSource.onSeatClick(position)
    }

    fun startTeamPK(gameId: String) = launchRequest {
        mTeamPKModel.startTeamPK(gameId)
    }

    fun cancelTeamPK(gameId: String) = launchRequest {
        mTeamPKModel.cancelTeamPK(gameId)
    }

    /**
     * Reads currentGameId when called, so assign it first; cancelCurrentTeamPK works the same way.
     */
    fun startCurrentTeamPK() {
        startTeamPK(currentGameId)
    }

    fun cancelCurrentTeamPK() {
        cancelTeamPK(currentGameId)
    }
}
