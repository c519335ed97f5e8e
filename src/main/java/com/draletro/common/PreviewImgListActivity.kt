/*
 * Full-screen image pager that reads a JSON array of strings from the intent and shows each entry
 * as a ViewPager2 page loaded with Glide. initViews picks one source list, fills the adapter,
 * shows an initial counter and jumps to the requested start index. A page-change callback then
 * keeps the counter and title text in step through showPage. The three source lists are parsed
 * lazily, so only the chosen one is decoded.
 */
package com.draletro.common

import androidx.appcompat.widget.AppCompatImageView
import androidx.viewpager2.widget.ViewPager2
import com.google.gson.reflect.TypeToken
import app.support.getIntExtra2 as getIntExtra
import app.support.getStringExtra2 as getStringExtra
import com.draletro.common.base.viewbinding.BaseViewBindingActivity
import com.draletro.common.databinding.ActivityPreviewImageListBinding
import com.draletro.common.utils.SimpleRecyclerViewAdapter
import com.bumptech.glide.Glide
import com.google.gson.GsonBuilder

class PreviewImgListActivity : BaseViewBindingActivity<ActivityPreviewImageListBinding>() {
    private var currentIndex = 0
    /**
     * Each lazy list decodes its extra as a JSON string array, so ["a.jpg","b.jpg"] becomes a
     * two-item list; turning off HTML escaping only affects Gson output, not this parsing.
     */
    private val mImageList by lazy {
        val json = getStringExtra("urls")
        GsonBuilder().disableHtmlEscaping().create().fromJson<List<String>>(
            json, object : TypeToken<List<String?>?>() {}.type
        )
    }

    private val mFileList by lazy {
        val json = getStringExtra("files")
        GsonBuilder().disableHtmlEscaping().create().fromJson<List<String>>(
            json, object : TypeToken<List<String?>?>() {}.type
        )
    }

    private val mUriList by lazy {
        val json = getStringExtra("uris")
        GsonBuilder().disableHtmlEscaping().create().fromJson<List<String>>(
            json, object : TypeToken<List<String?>?>() {}.type
        )
    }
    private val mAdapter by lazy {
        SimpleRecyclerViewAdapter<String>(R.layout.layout_image_view) { holder, item ->
            holder.getViewOrNull<AppCompatImageView>(R.id.id_image_view)?.let {
                // A failed load shows the placeholder drawable instead of leaving the page blank.
                Glide.with(this).load(item)
                    .error(R.mipmap.ic_placeholder)
                    .into(it)
            }
        }
    }

    /**
     * Converts the zero-based pager position to a one-based counter, so position 2 of 5 items
     * gives "3/5"; the title shows the raw string of that item.
     */
    private fun showPage(position: Int) {
        currentIndex = position
        binding.textView.text = String.format("%d/%d", (currentIndex + 1), mAdapter.data.size)
        binding.titleText.text = mAdapter.data[currentIndex]
    }

    override fun initViews() {
        binding.viewPager.adapter = mAdapter
        binding.viewPager.offscreenPageLimit = 3
        // When several extras are present, uris wins over files and files over urls; with none,
        // the adapter stays empty and the counter reads 1/0.
        if (intent.hasExtra("uris")) {
            mAdapter.setList(mUriList)
        } else if (intent.hasExtra("files")) {
            mAdapter.setList(mFileList)
        } else if (intent.hasExtra("urls")) {
            mAdapter.setList(mImageList)
        }
        binding.textView.text = String.format("%d/%d", 1, mAdapter.data.size)
        binding.viewPager.registerOnPageChangeCallback(mViewpageCallback)
        // The start index from the current extra is applied only when there is at least one page.
        if (!mAdapter.data.isNullOrEmpty()) {
            binding.viewPager.currentItem = getIntExtra("current", 0)
        }
    }

    override fun onStop() {
        super.onStop()
        // The callback is removed only when the activity is actually finishing, not on a plain
        // stop such as moving to the background.
        if (isFinishing) {
            binding.viewPager.unregisterOnPageChangeCallback(mViewpageCallback)
        }
    }

    private val mViewpageCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            showPage(position)
        }
    }

    override fun createBinding(): ActivityPreviewImageListBinding {
        return ActivityPreviewImageListBinding.inflate(layoutInflater)
    }
}
