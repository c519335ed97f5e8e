/*
 * Drives the room's theme, music and game screens under Robolectric against the stub server,
 * moving through them as a user would. Helpers walk the view tree to find views, lay lists out in
 * a 1080×1920 frame so their rows get view holders, click rows, and wait for dialogs by fragment
 * tag before pressing their submit view. restoring wraps the gold-spending tests: it sets the
 * user's server gold, runs the test, and then puts back the gold, the client coin balance and the
 * backpack, and empties the theme and upload tables. Results are read both from the server's route
 * tables and from client state in RoomSession and RoomMusicPlayer.
 */
package com.draletro.i7star.room

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.draletro.common.view.BalanceView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.room2.RoomMusicPlayer
import app.room2.RoomSession
import com.draletro.i7star.home.StubSession
import com.draletro.i7star.home.StubSession.idleUntil
import com.draletro.i7star.main.MainVM
import com.draletro.i7star.mvp.ui.activity.MainActivity
import com.draletro.i7star.room.repository.RoomInfoModel
import com.draletro.i7star.room.view.LoadingRoomActivity
import com.draletro.i7star.room.view.NormalRoomActivity
import com.draletro.i7star.room.view.music.LocalMusicActivity
import com.draletro.i7star.room.view.music.MusicManageActivity
import com.draletro.i7star.room.view.theme.MyThemeFragment
import com.draletro.i7star.room.view.theme.SystemThemeFragment
import com.draletro.i7star.room.view.theme.ThemeBrowseActivity
import com.draletro.i7star.room.view.theme.ThemeManageActivity
import com.draletro.i7star.room.view.theme.UploadThemeActivity
import com.draletro.common.utils.InfoUtils
import android.net.Uri
import com.draletro.props.BuyThemeFragment
import com.draletro.props.CommodityActivity
import com.draletro.props.store.StoreActivity
import androidx.databinding.DataBindingUtil
import com.draletro.props.databinding.ActivityStoreBinding
import com.draletro.sevenstar.R
import com.draletro.utils.media.FakeMediaProvider
import com.seltezo.game.lucky.box.ElreRexPanelDialog
import com.seltezo.game.pk.hall.dialog.PkHallDialog
import com.draletro.game.common.GamePanelFragment
import com.chad.library.adapter.base.BaseQuickAdapter
import com.draletro.common.utils.APIException
import com.draletro.i7star.room.repository.RoomThemeModel
import com.draletro.props.model.PropsModel
import app.model2.GamePanelBean
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import server.HomeRoutes
import server.RoomThemeRoutes
import server.StoreRoutes
import java.io.File

/** The room's themes (choose, buy, apply) and music playlist, and the lucky box, from the room screen. */
@RunWith(RobolectricTestRunner::class)
class RoomThemeMusicTest {
    private val server = StubSession.server

    /**
     * setup() creates, starts and resumes the activity, and the wait on a condition that already
     * holds then lets queued main-thread work run.
     */
    private fun <T : Activity> open(type: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(type, intent).setup().get().also { idleUntil { true } }

    /**
     * Searches depth first in child order and checks a view before its children, so it returns the
     * first match, which can be the root itself.
     */
    private fun <T : View> find(v: View, type: Class<T>): T? = when {
        type.isInstance(v) -> type.cast(v)
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it), type) }
        else -> null
    }

    private fun lay(v: View) {
        // A RecyclerView that is never measured and laid out creates no rows, so
        // findViewHolderForAdapterPosition would return null. The exact 1080×1920 specs give it a
        // phone-sized frame.
        v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        v.layout(0, 0, 1080, 1920)
    }

    /** Clicks row [i] of the first list under [root] once it shows [rows] rows. */
    private fun clickRow(root: View, i: Int = 0, rows: Int = 1, list: () -> RecyclerView? = { find(root, RecyclerView::class.java) }) {
        // Laying the list out inside the wait keeps it current while its adapter fills, until it
        // has at least the requested number of rows.
        idleUntil("no rows") { list()?.let { lay(it); it.adapter!!.itemCount >= rows } == true }
        // A row outside the laid-out range has no view holder, so the list scrolls to row i and is
        // laid out again before the lookup.
        list()!!.scrollToPosition(i)
        lay(list()!!)
        val row = list()!!.findViewHolderForAdapterPosition(i)
        // On failure, the message reports how many rows the adapter has and how many are actually
        // shown.
        assertTrue("row $i of ${list()!!.adapter!!.itemCount} not shown (${list()!!.childCount} shown)", row != null)
        row!!.itemView.performClick()
        idleUntil { true }
    }

    /** The list of the page [T] shows in [host]'s pager. */
    private fun pageList(host: FragmentActivity, type: Class<*>): () -> RecyclerView? =
        { host.supportFragmentManager.fragments.firstOrNull { type.isInstance(it) }?.view?.let { find(it, RecyclerView::class.java) } }

    /** Waits until every row of [list] shows its picture in its view [id]. */
    private fun showsPictures(list: () -> RecyclerView?, id: Int) = idleUntil("rows show no pictures") {
        // A row passes only once the ImageView with that id has a drawable, and a row without a
        // view holder fails the check, so the wait goes on until all rows are loaded.
        list()!!.let { l -> lay(l); (0 until l.adapter!!.itemCount).all { l.findViewHolderForAdapterPosition(it)?.itemView?.findViewById<ImageView>(id)?.drawable != null } }
    }

    /** The dialog [host] shows under [tag], once it is up. */
    private fun dialog(host: FragmentActivity, tag: String): android.app.Dialog {
        var dialog: android.app.Dialog? = null
        // The dialog is kept in a captured variable so the value found inside the wait can be
        // returned afterwards.
        idleUntil("no $tag dialog") { dialog = (host.supportFragmentManager.findFragmentByTag(tag) as DialogFragment?)?.dialog; dialog != null }
        return dialog!!
    }

    /**
     * Presses the shared id_submit view inside the dialog found under the given tag.
     */
    private fun confirm(host: FragmentActivity, tag: String) = dialog(host, tag).findViewById<View>(com.draletro.common.R.id.id_submit).performClick()

    /** Runs [block] with [gold] gold, then gives the user back the gold, props and themes they had. */
    private fun <T> restoring(gold: Int = 1000, block: () -> T): T {
        val state = server.state
        // Server gold, client coin balance and a copy of the backpack are captured before the
        // block runs, so the finally clause can restore them.
        val had = StoreRoutes.gold(state, "10000001")
        val coins = InfoUtils.getCoinBalance()
        val props = HomeRoutes.backpackOf(state, "10000001").toList()
        // Only the server's gold is set here; tests that need the client's balance to match set it
        // themselves.
        HomeRoutes.tables(state).gold["10000001"] = gold
        try {
            return block()
        } finally {
            // This restore runs even when the block throws, so a failing test still hands back the
            // user's gold.
            HomeRoutes.tables(state).gold["10000001"] = had
            InfoUtils.setCoinBalance(coins)
            // retainAll removes whatever props the block added to the backpack.
            HomeRoutes.backpackOf(state, "10000001").retainAll(props)
            // The room theme and upload tables are emptied entirely rather than returned to their
            // earlier contents.
            RoomThemeRoutes.tables(state).roomTheme.clear()
            RoomThemeRoutes.tables(state).uploads.clear()
        }
    }

    /** Enters the signed-in user's own room as the program does: from the main screen through the loading screen. */
    private fun enterOwnRoom(): ActivityController<NormalRoomActivity> {
        StubSession.signIn()
        // createRoom returns the entry for the signed-in user's own room, and its id is used to
        // enter that room.
        val roomId = runBlocking { RoomInfoModel().createRoom() }.entryRoom.roomProfile.id
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        return StubSession.enterRoom(main, roomId)
            .also { c -> idleUntil("not in the room") { RoomSession.isOwner && c.get().findViewById<View>(R.id.iv_room_navigation_bar_option) != null } }
    }

    /** Opens the room's "more" sheet and taps the tile titled [title]. */
    private fun moreMenu(room: NormalRoomActivity, title: Int) {
        room.findViewById<View>(R.id.iv_room_navigation_bar_option).performClick()
        val sheet = dialog(room, "more").window!!.decorView
        val list = { find(sheet, RecyclerView::class.java) }
        // Finds the tile by matching its title resource in the adapter's data, and passes that
        // position on to clickRow.
        val at = (list()!!.adapter as com.draletro.i7star.room.adapter.RoomMoreActionAdapter).data.indexOfFirst { it.titleRes == title }
        clickRow(sheet, at, list = list)
    }

    @Test
    fun choosesASystemThemeFromTheRoomMenuAndTheRoomShowsIt() = restoring {
        val controller = enterOwnRoom()
        val room = controller.get()
        moreMenu(room, com.draletro.room.R.string.theme)
        // The theme screen is opened with the intent that the room started, so it receives the
        // same extras.
        val themes = open(ThemeManageActivity::class.java, StubSession.started(room, ThemeManageActivity::class.java))
        // Row 1 is the second system theme, so the wait needs at least two rows before it clicks.
        clickRow(themes.window.decorView, 1, rows = 2, list = pageList(themes, SystemThemeFragment::class.java))
        showsPictures(pageList(themes, SystemThemeFragment::class.java), R.id.id_image_view)
        confirm(themes, "useTheme")

        // The expected URL is the second entry of systemThemes, matching the row clicked above.
        val url = RoomThemeRoutes.systemThemes[1].second
        val roomId = RoomSession.roomProfileOrDefault.id
        // Both sides must agree: the server's theme for the room and the client's theme
        // background.
        idleUntil("theme not applied") { RoomThemeRoutes.tables(server.state).roomTheme[roomId] == url && RoomSession.roomTheme.themeBack == url }
        StubSession.leaveRoom(controller)
    }

    @Test
    fun buysAThemeInTheStoreAndAppliesItFromMyThemes() = restoring {
        StubSession.signIn()
        val roomId = runBlocking { RoomInfoModel().createRoom() }.entryRoom.roomProfile.id
        val gold = StoreRoutes.gold(server.state, "10000001")
        // The store (the room menu's "store" tile starts it): its theme tile opens the theme shelf.
        val shop = open(StoreActivity::class.java)
        // The store's data binding is read from the content view's first child so that its theme
        // tile, imageView9, can be clicked.
        DataBindingUtil.getBinding<ActivityStoreBinding>(shop.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!.imageView9.performClick()
        val store = open(CommodityActivity::class.java, StubSession.started(shop, CommodityActivity::class.java))
        val list = pageList(store, BuyThemeFragment::class.java)
        idleUntil("no store themes") { list()?.let { lay(it); it.adapter!!.itemCount > 0 } == true }
        showsPictures(list, R.id.id_props_cover)
        // Presses the buy view of the first theme on the shelf.
        list()!!.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.id_props_buy).performClick()
        confirm(store, "buyTheme")
        val theme = { HomeRoutes.backpackOf(server.state, "10000001").firstOrNull { it.getAsJsonObject("propsResources").get("type").asString == "THEME" } }
        // The wait needs the server gold to have dropped by exactly 400 and an item of type THEME
        // to be in the backpack.
        idleUntil("not bought") { StoreRoutes.gold(server.state, "10000001") == gold - 400 && theme() != null }
        val bought = theme()!!

        // My themes is the second page of the theme screen.
        val themes = open(ThemeManageActivity::class.java)
        // Passing false switches the pager to page 1 without a smooth scroll.
        find(themes.window.decorView, androidx.viewpager2.widget.ViewPager2::class.java)!!.setCurrentItem(1, false)
        clickRow(themes.window.decorView, list = pageList(themes, MyThemeFragment::class.java))
        showsPictures(pageList(themes, MyThemeFragment::class.java), R.id.id_image_view)
        confirm(themes, "useMyTheme")
        // The applied URL must be the sourceUrl of the prop that was bought.
        val url = bought.getAsJsonObject("propsResources").get("sourceUrl").asString
        idleUntil("bought theme not applied") { RoomThemeRoutes.tables(server.state).roomTheme[roomId] == url }
    }

    @Test
    fun addsADeviceSongToThePlaylistAndPlaysIt() {
        // Writes a 16-byte file at the song's path and registers FakeMediaProvider under the
        // "media" authority, so the local music screen finds one song.
        File(FakeMediaProvider.SONG).apply { parentFile!!.mkdirs(); writeBytes(ByteArray(16)) }
        Robolectric.setupContentProvider(FakeMediaProvider::class.java, "media")
        // Both the newer audio permission and the older storage permission are granted, which
        // covers either check the screen makes.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_EXTERNAL_STORAGE)
        // The cached playlist starts empty, so the later assertion sees only the song added by
        // this test.
        RoomSession.RoomCache.saveMusicList(emptyList())
        val controller = enterOwnRoom()
        val room = controller.get()
        moreMenu(room, com.draletro.room.R.string.music)
        dialog(room, "music").findViewById<View>(com.draletro.room.R.id.iv_option_musice).performClick()

        val manage = Robolectric.buildActivity(MusicManageActivity::class.java, StubSession.started(room, MusicManageActivity::class.java)).setup()
        val toolbar = find(manage.get().window.decorView, Toolbar::class.java)!!
        // The toolbar's first menu item leads to the local music screen.
        toolbar.menu.performIdentifierAction(toolbar.menu.getItem(0).itemId, 0)
        val local = open(LocalMusicActivity::class.java, StubSession.started(manage.get(), LocalMusicActivity::class.java))
        clickRow(local.window.decorView)
        assertEquals(listOf(FakeMediaProvider.SONG), RoomSession.RoomCache.musicList.map { it.label })

        // The manage screen goes through pause and resume after the local screen has changed the
        // cached playlist, and before its list is clicked.
        manage.pause().resume()
        clickRow(manage.get().window.decorView)
        assertEquals(FakeMediaProvider.SONG, RoomMusicPlayer.currentSong?.label)
        assertTrue(RoomMusicPlayer.isPlaying())
        // The bar's play button shows the song as playing (the player announces the start with -233).
        assertTrue(manage.get().findViewById<View>(com.draletro.room.R.id.ib_paly).isSelected)
        // The bar's length is the device song's (FakeMediaProvider: 61 000 ms), in the progress events' unit.
        assertEquals("01:01", manage.get().findViewById<TextView>(com.draletro.room.R.id.tv_total_time).text.toString())
        // The seek bar's max is the song length in milliseconds: 61 000 ms, which the label above
        // shows as "01:01".
        assertEquals(61000, manage.get().findViewById<android.widget.SeekBar>(com.draletro.room.R.id.sb_music_pross).max)
        // Stops the player and empties the playlist so that later tests find neither.
        RoomMusicPlayer.release()
        RoomSession.RoomCache.saveMusicList(emptyList())
        StubSession.leaveRoom(controller)
    }

    @Test
    fun deletingASongFoundBySearchKeepsTheOthers() {
        // Creates two items with keys 1 and 2, each using its name as both text and label.
        val songs = listOf("Alpha", "Beta").mapIndexed { i, name -> app.model2.KeyedItem(i + 1).apply { text = name; label = name } }
        RoomSession.RoomCache.saveMusicList(songs)
        val manage = Robolectric.buildActivity(MusicManageActivity::class.java).setup()
        val search = manage.get().findViewById<TextView>(com.draletro.room.R.id.id_edit_text)
        search.text = "Alpha"
        // Triggers the search action, which should narrow the list to the one row checked below.
        search.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH)
        val list = { find(manage.get().window.decorView, RecyclerView::class.java) }
        idleUntil("search not applied") { list()?.adapter?.itemCount == 1 }
        lay(list()!!)
        // A long click on the single filtered row brings up the delete dialog confirmed next.
        list()!!.findViewHolderForAdapterPosition(0)!!.itemView.performLongClick()
        confirm(manage.get(), "delSounds")
        assertEquals(listOf("Beta"), RoomSession.RoomCache.musicList.map { it.text }) // the songs the search hid stay
        RoomSession.RoomCache.saveMusicList(emptyList())
        // Takes the manage screen through its remaining lifecycle, since this test never entered a
        // room.
        manage.pause().stop().destroy()
    }

    @Test
    fun opensTheLuckyBoxPkHallAndCrystalFromTheRoomScreen() {
        val controller = enterOwnRoom()
        val room = controller.get()
        room.findViewById<View>(com.draletro.room.R.id.room_right_menu_lucky_box_icon).performClick()
        // The lucky box is open once an ElreRexPanelDialog fragment has a live dialog.
        idleUntil("no lucky box") { room.supportFragmentManager.fragments.any { it is ElreRexPanelDialog && it.dialog != null } }

        // The PK hall: the game panel's cross-room PK tile.
        room.findViewById<View>(com.draletro.room.R.id.view_room_game).performClick()
        // The cross-room PK tile is looked for on the game panel's second page.
        find(dialog(room, "game").window!!.decorView, androidx.viewpager2.widget.ViewPager2::class.java)!!.setCurrentItem(1, false)
        // On each call, returns the first GamePanelFragment list whose adapter holds
        // GAME_CROSS_ROOM_PK, or null while no such page exists yet.
        val games = { room.supportFragmentManager.findFragmentByTag("game")!!.childFragmentManager.fragments.filterIsInstance<GamePanelFragment>().map { it.view as RecyclerView? }
            .firstOrNull { l -> (l?.adapter as BaseQuickAdapter<*, *>?)?.data?.any { (it as GamePanelBean).gameCode == "GAME_CROSS_ROOM_PK" } == true } }
        idleUntil("no PK tile") { games() != null }
        // Clicks the PK tile at its position in that list, which is looked up anew each time.
        clickRow(room.window.decorView, (games()!!.adapter as BaseQuickAdapter<*, *>).data.indexOfFirst { (it as GamePanelBean).gameCode == "GAME_CROSS_ROOM_PK" }, list = games)
        idleUntil("no PK hall") { room.supportFragmentManager.fragments.any { it is PkHallDialog && it.dialog != null } }

        // The burst crystal panel and its rank list.
        room.findViewById<View>(com.draletro.room.R.id.view_burst_crystal_icon).performClick()
        // Only waits until the crystal dialog is up.
        dialog(room, "crystal")
        StubSession.leaveRoom(controller)
    }

    /** Opens the upload screen from the theme screen's "customize" item and chooses a picture as a user does. */
    private fun chooseThemePicture(): UploadThemeActivity {
        // A temporary file with a .png suffix holding the 64 bytes 0 through 63 serves as the
        // chosen picture.
        val png = File.createTempFile("theme", ".png").apply { writeBytes(ByteArray(64) { it.toByte() }) }
        val themes = open(ThemeManageActivity::class.java) // its "customize" menu item starts the upload screen
        find(themes.window.decorView, Toolbar::class.java)!!.menu.let { it.performIdentifierAction(it.getItem(0).itemId, 0) }
        val upload = open(UploadThemeActivity::class.java, StubSession.started(themes, UploadThemeActivity::class.java))
        StubSession.views(upload.window.decorView).first { it is TextView && it.text == upload.getString(R.string.click_upload) }.performClick()
        val choose = StubSession.started(upload, ThemeBrowseActivity::class.java)
        val browse = open(ThemeBrowseActivity::class.java, choose)
        // The browse screen started a picker for a result, and the test answers it with RESULT_OK
        // and the file's Uri.
        shadowOf(browse).receiveResult(shadowOf(browse).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(png)))
        browse.findViewById<View>(R.id.id_submit).performClick()
        // The browse screen's own result is then delivered to the upload screen as the answer to
        // the intent it started.
        shadowOf(upload).receiveResult(choose, shadowOf(browse).resultCode, shadowOf(browse).resultIntent)
        return upload
    }

    /** The upload button: the custom theme's price in gold. */
    private fun uploadButton(upload: Activity) = StubSession.views(upload.window.decorView).filterIsInstance<BalanceView>().first()

    @Test
    fun uploadsAThemePickedFromTheDevice() = restoring {
        StubSession.signIn()
        val gold = StoreRoutes.gold(server.state, "10000001")
        // The client's coin balance is set to the server's gold, so both sides agree before the
        // upload.
        InfoUtils.setCoinBalance(gold)
        uploadButton(chooseThemePicture()).performClick()

        idleUntil("not uploaded") { RoomThemeRoutes.tables(server.state).uploads["10000001"]?.isNotEmpty() == true }
        // The newest upload must be PENDING, and its themeBack URL must return at least one byte
        // when read.
        assertEquals("PENDING", RoomThemeRoutes.tables(server.state).uploads["10000001"]!!.last().get("themeStatus").asString)
        assertTrue(java.net.URL(RoomThemeRoutes.tables(server.state).uploads["10000001"]!!.last().get("themeBack").asString).readBytes().isNotEmpty())
        // The server charges exactly CUSTOM_PRICE for a custom theme.
        assertEquals(gold - RoomThemeRoutes.CUSTOM_PRICE, StoreRoutes.gold(server.state, "10000001"))
    }

    /** The price comes with the system config the main screen loads: without that much gold, the upload asks to recharge and sends nothing. */
    @Test
    fun uploadWithoutTheGoldAsksToRecharge() = restoring(RoomThemeRoutes.CUSTOM_PRICE - 1) {
        StubSession.signIn()
        // Starting the main screen loads the system config, and the wait holds until the config
        // carries the custom theme price.
        StubSession.startedUp(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        idleUntil("no custom theme price") { InfoUtils.getUserConfig().getCustomRoomTheme() == RoomThemeRoutes.CUSTOM_PRICE }
        InfoUtils.setCoinBalance(RoomThemeRoutes.CUSTOM_PRICE - 1)
        val upload = chooseThemePicture()
        val button = uploadButton(upload)
        // The button shows the price that came from the config.
        assertEquals(RoomThemeRoutes.CUSTOM_PRICE.toString(), button.binding.text.text.toString())
        button.performClick()
        dialog(upload, "uploadThemeGold")
        // The refused upload left nothing in the server's upload table.
        assertTrue(RoomThemeRoutes.tables(server.state).uploads["10000001"].isNullOrEmpty())
    }

    /** What the server refuses: applying a theme the user has not got, uploading one without the gold. */
    @Test
    fun refusedThemes() = restoring(RoomThemeRoutes.CUSTOM_PRICE - 1) {
        StubSession.signIn()
        runBlocking {
            RoomInfoModel().createRoom()
            // Each call is mapped to 0 if it succeeds, or to the error code of the APIException it
            // throws, so both refusals are checked with one list.
            val codes = listOf<suspend () -> Any>({ PropsModel().useRoomBackground("2004", false) }, { RoomThemeModel().uploadCustomize("https://stub.local/t.png") })
                .map { call -> try { call(); 0 } catch (e: APIException) { e.errorCode } }
            assertEquals(listOf(404, HomeRoutes.NOT_ENOUGH_GOLD), codes)
        }
        // Neither refusal took any gold.
        assertEquals(RoomThemeRoutes.CUSTOM_PRICE - 1, StoreRoutes.gold(server.state, "10000001"))
    }
}
