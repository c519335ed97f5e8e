/*
 * Image-picking screen built on MediaListActivity that fills one MediaAdapter per folder from
 * MediaTool's image list. It restores earlier picks passed in the intent and toggles selection on
 * tap. Selection is kept twice, in each entity's isSelected flag and in the inherited selectedSet,
 * and loadImages and toggleItemSelection keep the two in step. confirmSelection returns the picks
 * through setResult, either as a list under "list" or as a single data URI. onStop clears the
 * flags when the activity finishes so the image entities do not carry selection into a later
 * visit.
 */
package com.draletro.utils.media

import android.content.Intent
import android.os.Build
import com.draletro.utils.media.entity.BaseMediaEntity
import com.draletro.utils.media.entity.ImageMediaEntity
import app.toast.ToastUtils

class ImageListActivity : MediaListActivity() {

    override fun getTitleRes() = R.string.all_picture

    override fun createAdapter(i: Int): MediaAdapter {
        return MediaAdapter().apply {
            // 初始化数据
            if (i == 0) {
                // Bucket id 0 shows every image; any other id keeps only the images whose bucketId
                // matches.
                setList(MediaTool.MediaStore2.images)
            } else {
                val images = ArrayList<ImageMediaEntity>()
                MediaTool.MediaStore2.images.forEach {
                    if (it.bucketId == i) {
                        images.add(it)
                    }
                }
                setList(images)
            }
            // Inside this lambda, i shadows the bucket id and is the tapped row position.
            setOnItemClickListener { adapter, view, i -> toggleItemSelection(i) }
        }
    }

    override fun loadImages() {
        MediaTool.init(application)
        // init lists new image objects, so adapters built on the old ones are built again.
        adapterCache.clear()
        // Flags come from the intent's earlier picks and from the current selectedSet, so picks
        // made here survive the reload that each onStart triggers.
        if (intent.hasExtra("old_selected")) {
            // 恢复之前的选中项
            val old: List<BaseMediaEntity> =
                (if (Build.VERSION.SDK_INT >= 33) {
                    intent?.getParcelableArrayListExtra(
                        "old_selected",
                        BaseMediaEntity::class.java
                    )
                } else intent?.getParcelableArrayListExtra<BaseMediaEntity>("old_selected"))
                    ?: ArrayList()

            MediaTool.MediaStore2.images.forEach {
                it.isSelected = old.contains(it) || selectedSet.contains(it)
                if (it.isSelected) {
                    selectedSet.add(it)
                }
            }
        } else {
            MediaTool.MediaStore2.images.forEach { it.isSelected = selectedSet.contains(it) }
        }
        super.loadImages()
    }

    override fun confirmSelection() {
        // Despite its name, this is a boolean that is true when at least one image is selected.
        val selectedCount = MediaTool.MediaStore2.images.find { it.isSelected } != null
        if (!selectedCount) {
            ToastUtils.showText("没有选择任何图片")
            return
        }

        // With a limit above 1, every selected image is returned in image-list order. Otherwise
        // the URI of the first selected image becomes the result data.
        if (maxSelectCount > 1) {
            setResult(RESULT_OK, buildSelectedResult())
        } else {
            setResult(
                RESULT_OK, Intent()
                    .setData(MediaTool.MediaStore2.images.find { it.isSelected }!!.uri)
            )
        }
        finish()
    }

    protected fun toggleItemSelection(i: Int) {
        // Row positions index into the adapter of the bucket on screen, which showBucket stored
        // under currentBucket.
        val adapter = adapterCache[currentBucket]
        val item: BaseMediaEntity = adapter!!.data[i]

        // 检查是否超过最大选择数量
        if (!item.isSelected) {
            // The limit counts selections across all buckets. For example, with maxSelectCount 3
            // and three images picked in other folders, a new tap here is refused.
            val selectedCount = MediaTool.MediaStore2.images.count { it.isSelected }
            if (maxSelectCount <= selectedCount) {
                ToastUtils.showRes(R.string.label_select_to_max)
                return
            }
        }

        // 切换选中状态
        item.isSelected = !item.isSelected

        // 如果选中添加到一个选中表,如果取消选中则从其中删除
        if (item.isSelected) {
            selectedSet.add(item)
        } else {
            selectedSet.remove(item)
        }
        // Every row is rebound because deselecting one item shifts the order numbers shown on the
        // others.
        adapter.setSelectedEntities(selectedSet)
        adapter.notifyItemRangeChanged(0, adapter.itemCount)
    }

    override fun onStop() {
        super.onStop()
        if (isFinishing) {
            MediaTool.MediaStore2.images.forEach {
                it.isSelected = false
            }
        }
    }

    private fun buildSelectedResult(): Intent {
        val intent = Intent()
        val result = ArrayList<ImageMediaEntity>()
        for (it in MediaTool.MediaStore2.images) {
            if (it.isSelected) {
                result.add(it)
            }
        }
        return intent.putParcelableArrayListExtra("list", result)
    }
}
