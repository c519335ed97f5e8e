/*
 * Lists the device's music from MediaStore, filters it by the search box and appends a tapped song
 * to the room's cached music list. scanSongs queries on the IO dispatcher and stores the result in
 * songs. showSongs then filters that list into the adapter. Text edits and the search key only
 * refilter, while pull-to-refresh scans again. A song counts as added when its path matches a
 * label already in RoomCache.musicList, and tapping an added song does nothing.
 */
package com.draletro.i7star.room.view.music

import android.provider.MediaStore
import android.view.inputmethod.EditorInfo
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.model2.KeyedItem
import app.room2.RoomSession.RoomCache
import com.draletro.common.base.viewbinding.BaseViewBindingActivity
import com.draletro.i7star.room.adapter.SongAdapter
import com.draletro.room.databinding.ActivityLocalMusicBinding
import entity.Song
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The device's songs: tapping one adds it to the room's playlist (RoomCache.musicList), which
 * MusicManageActivity shows and RoomMusicPlayer plays.
 */
class LocalMusicActivity : BaseViewBindingActivity<ActivityLocalMusicBinding>() {

    private val adapter by lazy { SongAdapter() }

    private var songs: List<Song> = emptyList()

    override fun createBinding() = ActivityLocalMusicBinding.inflate(layoutInflater)

    override fun initViews() {
        binding.toolBar.setNavigationOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            val song = adapter.data[position]
            if (!song.added) {
                addToPlaylist(song)
                // Marks the song so a second tap does not add it again; the next scan sets the
                // flag again from the cached list.
                song.added = true
                adapter.notifyItemChanged(position)
            }
        }
        binding.swipeRefresh.setOnRefreshListener { scanSongs() }
        binding.editText.doAfterTextChanged { showSongs() }
        binding.editText.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                showSongs()
                true
            } else {
                false
            }
        }
        scanSongs()
    }

    private fun addToPlaylist(song: Song) {
        val item = KeyedItem(song.id).apply {
            label = song.path
            // A song without a title falls back to its file name, so "/music/a.mp3" becomes
            // "a.mp3".
            text = song.name ?: song.path.substringAfterLast('/')
            updatedAt = song.duration
        }
        // Saves the whole list back, with the old items first and the new one at the end.
        RoomCache.saveMusicList(RoomCache.musicList + item)
    }

    private fun scanSongs() {
        binding.swipeRefresh.isRefreshing = true
        lifecycleScope.launch {
            // The query runs off the main thread; storing the result and the UI updates after it
            // resume in lifecycleScope.
            songs = withContext(Dispatchers.IO) { querySongs() }
            binding.swipeRefresh.isRefreshing = false
            showSongs()
        }
    }

    /** The songs whose name holds the search text (all of them for an empty search). */
    private fun showSongs() {
        val query = binding.editText.text?.toString()?.trim().orEmpty()
        // The match ignores case, and a song with a null name shows only when the search is empty.
        adapter.setList(songs.filter { query.isEmpty() || it.name?.contains(query, true) == true })
    }

    private fun querySongs(): List<Song> {
        // These are the paths already in the playlist, compared below with each row's DATA path.
        val added = RoomCache.musicList.map { it.label }.toSet()
        val projection = arrayOf(
            MediaStore.Audio.Media._ID,
            MediaStore.Audio.Media.TITLE,
            MediaStore.Audio.Media.ARTIST,
            MediaStore.Audio.Media.DURATION,
            MediaStore.Audio.Media.DATA
        )
        val result = mutableListOf<Song>()
        contentResolver.query(
            MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
            projection,
            MediaStore.Audio.Media.IS_MUSIC + " != 0",
            null,
            MediaStore.Audio.Media.TITLE
        )?.use { cursor ->
            while (cursor.moveToNext()) {
                // Column indexes follow the projection order, so 4 is DATA; rows without a path
                // are skipped.
                val path = cursor.getString(4) ?: continue
                result += Song(
                    id = cursor.getInt(0),
                    name = cursor.getString(1),
                    artist = cursor.getString(2),
                    duration = cursor.getLong(3),
                    path = path,
                    added = path in added
                )
            }
        }
        return result
    }
}
