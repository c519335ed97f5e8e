/*
 * Shows a bottom-sheet dialog with two pages of room games for the current room. GameListVM
 * fetches the games, and they are split by origin: page 0 gets every game whose origin is not
 * "APP", and page 1 gets the "APP" entries, with PK entries filtered by role and PK state. Both
 * pages share one click listener. Third-party, Baishun and H5 games go through openGamePanel,
 * which checks the room mode and permission before posting the game on the
 * "EVENT_ROOM_SHOW_DIALOG" key, while app games are handled per game code in handleAppGame. The
 * dialog dismisses itself when a String or a GamePanelBean arrives on that key, or when a dice or
 * lucky-digit seat message arrives. A looping SVGA loading animation plays until the list arrives.
 */
package com.draletro.i7star.room.game

import android.content.res.Resources
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import androidx.databinding.Observable
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import app.support.BusUtils
import com.draletro.common.action.launchDestination
import com.draletro.common.base.FragmentCommonPager2Adapter
import com.draletro.common.base.databinding.BaseDBDialogFragment
import com.draletro.common.ext.onPageSelected
import com.draletro.game.common.GameListVM
import com.draletro.game.common.GamePanelFragment
import com.draletro.game.common.databinding.DialogGamePanelBinding
import com.draletro.i7star.room.brocast.RoomBroadcastSendDialog
import com.draletro.im.business.v2.bean.room.RoomMessage
import com.draletro.room.R
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.jeremyliao.liveeventbus.LiveEventBus
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import app.model2.GamePanelBean
import kotlin.math.roundToInt
import elrerex.ElreRexDialogs
import game.room.RoomManager
import app.room.model.RoomType
import app.room.model.isGameMode
import app.room.model.isManagerOrOwner
import app.room.model.isOwner
import app.room.model.isRoomActivity
import app.pk.PkState
import app.room2.RoomSession
import sharing.IntentActions
import com.opensource.svgaplayer.SVGADrawable
import app.toast.ToastUtils

class GamePanelDialog : BaseDBDialogFragment<DialogGamePanelBinding>() {

    /**
     * Scoped to this fragment, so each dialog instance gets its own list state.
     */
    private val viewModel: GameListVM by viewModels()
    /**
     * Page order matters: initGamePanelData fills first() with non-APP games and last() with APP
     * games, and the pager and selectedTab use the same indexes.
     */
    private val mFragmentList by lazy {
        mutableListOf<Fragment>(
            GamePanelFragment(),
            GamePanelFragment()
        )
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_game_panel
    }
    override fun getWindowHeight(): Int {
        // Converts 360dp to pixels using the system display metrics; for example, at density 3.0
        // this gives 1080 px, then roundToInt rounds it.
        val height = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            360f,
            Resources.getSystem().displayMetrics
        )
        return height.roundToInt()
    }

    override fun getThemeResId(): Int {
        return R.style.TransBottomSheetDialogStyle;
    }

    override fun getGravity(): Int {
        return Gravity.BOTTOM;
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeLiveData()
        binding.viewModel = viewModel
        initPageView()
        viewModel.queryGameList(RoomSession.roomId)
        // Each subscription uses observe(this), so it is bound to this fragment's lifecycle and
        // stops when the dialog goes away.
        LiveEventBus.get<String>("EVENT_ROOM_SHOW_DIALOG")
            .observe(this) {
                dismissAllowingStateLoss()
            }
        LiveEventBus.get<GamePanelBean>("EVENT_ROOM_SHOW_DIALOG")
            .observe(this) {
                dismissAllowingStateLoss()
            }
        LiveEventBus.get<RoomMessage>("seat_dice")
            .observe(this) {
                dismissAllowingStateLoss()
            }
        LiveEventBus.get<RoomMessage>("seat_lucky_digit")
            .observe(this) {
                dismissAllowingStateLoss()
            }
    }

    private fun observeLiveData() {
        // Each emission replaces the lists on both pages.
        viewModel.gameListData.observe(this) {
            initGamePanelData(it)
        }
        viewModel.getEvents().observe(this) {
            launchCustomIntent(it)
        }
    }

    private fun launchCustomIntent(intentAction: String) {
        launchDestination(IntentActions, activity)
    }

    private fun initGamePanelData(games: List<GamePanelBean>) {
        // groupBy gives a map keyed by true or false, and a key with no games is absent, so
        // orEmpty turns its null into an empty list. For example, origins H5, APP, BAISHUN put H5
        // and BAISHUN on page 0 and the APP entry on page 1.
        val gamePanels = games.groupBy { it.gameOrigin == "APP" }
        (mFragmentList.first() as GamePanelFragment).setGameList(gamePanels[false].orEmpty())
        (mFragmentList.last() as GamePanelFragment).setGameList(gamePanels[true].orEmpty().filter())
        // The loading animation is hidden once any result arrives, even an empty list.
        binding.idSvgView.visibility = View.GONE
    }

    private fun initPageView() {
        val svgaCallback = SvgaCallback(binding.idSvgView)
        binding.idSvgView.setClearsAfterDetached(true)
        binding.idSvgView.setFillMode(3)
        binding.idSvgView.setLoops(0)
        // Decoding runs through the shared parser, and SvgaCallback starts playback only when
        // decoding completes.
        SVGAParser.shareParser().decodeFromAssets("loading.svga", svgaCallback)
        // Uses the child fragment manager and the view lifecycle, so the pages live and die with
        // this dialog's view.
        binding.viewPager.adapter = FragmentCommonPager2Adapter(childFragmentManager, viewLifecycleOwner.lifecycle, mFragmentList)
        // The selected page index is stored in the view model each time the page changes, and a tab
        // tapped shows its page.
        binding.viewPager.onPageSelected { viewModel.selectTab(it) }
        viewModel.selectedTab.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                binding.viewPager.currentItem = viewModel.selectedTab.get()
            }
        })
        // The item is read back from the adapter by position; origins not listed in the when do
        // nothing on click.
        OnItemClickListener { adapter, _, position ->
            when ((adapter.getItem(position) as GamePanelBean).gameOrigin) {
                "THIRD_PARTY",
                "BAISHUN",
                "H5",
                "THIRD_PARTY_LEISURE" -> openGamePanel(adapter.getItem(position) as GamePanelBean)
                "APP" -> handleAppGame(adapter.getItem(position) as GamePanelBean)
            }
        }.let { listener ->
            mFragmentList.forEach { (it as GamePanelFragment).setOnItemClickListener(listener) }
        }
    }

    // PK entries are only shown to managers/owners while no PK has been agreed
    private fun List<GamePanelBean>.filter(): List<GamePanelBean> =
        if (RoomSession.isManagerOrOwner && RoomManager.getStatus() != PkState.Agree) {
            // Managers and owners see the full APP list while no PK is agreed.
            this
        } else {
            // The call with a lambda resolves to the standard library filter, not this
            // parameterless extension, and it drops only the three PK codes.
            filter { it.gameCode != "GAME_CROSS_ROOM_PK" && it.gameCode != "ROOM_PK" && it.gameCode != "TEAM_PK" }
        }


    /**
     * Dispatches on gameCode, and any code not listed is ignored. Each permission check returns
     * early, either silently or with a toast.
     */
    private fun handleAppGame(gamePanel: GamePanelBean) {
        when (gamePanel.gameCode) {
            "TEAM_PK" -> {
                // In room-activity mode a team PK tap is ignored with no message, and non-managers
                // get a toast instead.
                if (RoomSession.roomDetail?.micMode.isRoomActivity) return
                if (!RoomSession.isManagerOrOwner) return ToastUtils.show(R.string.remind_team_pk_1)
                BusUtils.postEvent("TEAM_PK", "EVENT_ROOM_SHOW_DIALOG")
            }

            "LUCKY_BOX" -> {
                // The box dialog is shown on the parent manager so it stays open after this dialog
                // is dismissed on the next line.
                ElreRexDialogs.createElreRexPanelDialog(RoomSession.roomId).show(
                    parentFragmentManager,
                    gamePanel.gameCode
                )
                dismissAllowingStateLoss()
            }

            "RED PACKET" -> BusUtils.postEvent(
                "show_game_red_gift_pack",
                "EVENT_ROOM_SHOW_DIALOG"
            )

            "GAME_CROSS_ROOM_PK" -> {
                // Cross-room PK is refused with a toast while the room is already in a game mode.
                if (RoomSession.roomDetail?.micMode.isGameMode) {
                    ToastUtils.show(R.string.game_panel_label_1)
                    return
                }
                BusUtils.postEvent("GAME_CROSS_ROOM_PK", "EVENT_ROOM_SHOW_DIALOG")
            }

            "BROADCAST" -> {
                // A mysterious entry user cannot send a broadcast; the toast explains why and
                // nothing else happens.
                if (RoomSession.roomEntity?.entryUser?.isMysterious() == true)
                    return ToastUtils.show(com.draletro.common.R.string.not_available_in_this_mode)
                RoomBroadcastSendDialog().show(parentFragmentManager, "SendRoomBroadcast")
                dismissAllowingStateLoss()
            }

            "ROOM_PK" -> {
                // The checks run in this order: room-activity mode, then a mysterious entry user,
                // then the manager or owner role.
                if (RoomSession.roomDetail?.micMode.isRoomActivity) return
                if (RoomSession.roomEntity?.entryUser?.isMysterious() == true)
                    return ToastUtils.show(com.draletro.common.R.string.not_available_in_this_mode)
                if (!RoomSession.isManagerOrOwner) return ToastUtils.show(R.string.remind_team_pk_1)
                BusUtils.postEvent("ROOM_PK", "EVENT_ROOM_SHOW_DIALOG")
            }
        }
    }

    /**
     * Wraps a decoded animation in a drawable and starts it; a failed decode leaves the view
     * unchanged.
     */
    private class SvgaCallback(private val view: SVGAImageView) : SVGAParser.ParseCompletion {
        override fun onError() {

        }

        override fun onComplete(videoItem: SVGAVideoEntity) {
            view.setImageDrawable(SVGADrawable(videoItem))
            view.startAnimation()
        }

    }

    private fun openGamePanel(gamePanel: GamePanelBean?) {
        if (gamePanel == null) return
        // The game code is mapped to a room type, and isGameMode decides whether opening this game
        // switches the room mode.
        val newMode = RoomType.fromKey(gamePanel.gameCode)
        val oldMode = RoomSession.roomDetail?.micMode
        val isFactory = newMode.isGameMode
        // 跨房状态下不允许切换其他模式
        if (isFactory && oldMode == RoomType.CrossRoomPk) return ToastUtils.show(R.string.game_panel_label_1)
        // && binds tighter than ||, so owners are always authorized, while managers are authorized
        // only when allowLeisureGame is true. For example, a manager with the flag false is
        // refused game-mode entries, but non-game-mode entries still reach the post below.
        val authorized = RoomSession.role.isOwner() || RoomSession.role.isManagerOrOwner() && RoomSession.roomDetail?.allowLeisureGame == true
        // Picking the mode the room is already in just closes the panel without posting.
        if (isFactory && newMode == oldMode) {
            dismissAllowingStateLoss()
            return
        }
        if (isFactory && !authorized) return ToastUtils.show(R.string.only_room_owner_or_admin)
        // Reached by any game that is not game mode, or by an authorized switch to a new game
        // mode.
        BusUtils.postEvent(gamePanel, "EVENT_ROOM_SHOW_DIALOG")
    }
}
