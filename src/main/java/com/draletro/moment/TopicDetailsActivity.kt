/*
 * Shows one topic: a cover header from the topic info and a paged list of moments that can be
 * liked, followed, commented on, shared, reported or hidden. The first request asks the view model
 * for page 1, and each momentList emission raises page before onDataLoaded either replaces or
 * appends rows. Row actions arrive from the adapter as an event string and a row position, and
 * handleAction dispatches them. Rows opened in the detail screen record pendingPosition so that
 * updateEntity can replace or drop that row when the screen returns.
 */
package com.draletro.moment

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.draletro.common.action.launchDestination
import com.draletro.common.action.launchForResult
import com.draletro.common.base.databinding.BaseVMDataBindingActivity
import com.draletro.common.ext.setPaddings
import com.draletro.common.instance.MainConst
import com.draletro.common.utils.AppConfig
import com.draletro.moment.adapter.MomentListAdapter
import com.draletro.moment.databinding.ActivityTopicDetailsBinding
import com.draletro.moment.dialog.MoreOptionDialog
import com.draletro.moment.entity.DynamicEntity
import com.draletro.moment.utils.DynamicUtil
import com.draletro.moment.utils.JumpDetailViewContract
import com.draletro.utils.media.utils.contract.BrowsePhotoContract
import com.bumptech.glide.Glide
import com.jeremyliao.liveeventbus.LiveEventBus
import com.opensource.svgaplayer.ext.loadAsset
import sharing.ChoiceFriend
import sharing.ProfileIntentParams
import app.support.getStringExtra2
import app.support.toIntOrDefault
import kotlin.math.roundToInt

class TopicDetailsActivity : BaseVMDataBindingActivity<DynamicVM, ActivityTopicDetailsBinding>() {

    /**
     * Counts the momentList emissions received so far; the first emission makes it 1, which
     * onDataLoaded treats as a fresh list.
     */
    private var page = 0
    private val topicId by lazy { getStringExtra2("topicId") }
    private val adapter by lazy { MomentListAdapter() }
    /**
     * Row last sent to the detail screen; it stays -1 until a row is opened.
     */
    private var pendingPosition = -1

    private val browsePhotoLauncher = registerForActivityResult(BrowsePhotoContract()) { medias ->
        onPhotosPicked(medias)
    }
    private val userResultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        onUserResult(result)
    }
    private val jumpDetailLauncher = registerForActivityResult(JumpDetailViewContract()) { entity ->
        updateEntity(entity)
    }

    override fun getViewModelClass(): Class<DynamicVM> = DynamicVM::class.java

    override fun initViews() {
        super<BaseVMDataBindingActivity>.initViews()
        setLightStatusBar(true)
        binding.toolbar.setPaddings(AppConfig.navigationBarHeight)
        binding.submitView.setPaddings(top = AppConfig.statusSafeHeight)
        // The header keeps a 375:204 shape at full screen width; for example, a width of 1080
        // gives 1080 / 375 * 204 = 587.52, which is rounded to 588 px.
        val appbarHeight = MainConst.Common.screenWidth / 375f * 204
        val appBarLayoutParams = binding.appBarLayout.layoutParams as CoordinatorLayout.LayoutParams
        appBarLayoutParams.height = appbarHeight.roundToInt()
        binding.toolbar.setNavigationOnClickListener { onNavigationClick(it) }
        binding.recyclerView.adapter = adapter
        initAdapter()
        viewModel.getTagInfo(topicId, 1)
        binding.submitView.setOnClickListener {
            onPublishClick(it)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_topic_details
    }

    /**
     * The launchers are unregistered only when the activity is really finishing, not when it
     * merely stops.
     */
    override fun onStop() {
        super.onStop()
        if (this.isFinishing) {
            userResultLauncher.unregister()
            browsePhotoLauncher.unregister()
            jumpDetailLauncher.unregister()
        }
    }

    override fun initData() {
        viewModel.momentList.observe(this) {
            page++
            onDataLoaded(it.third)
        }
        viewModel.tagInfo.observe(this) {
            binding.topic = it
            Glide.with(this)
                .load(it.cover)
                .centerCrop()
                .placeholder(R.mipmap.ic_placeholder)
                .error(R.mipmap.ic_placeholder)
                .into(binding.coverImage)
        }
        LiveEventBus.get<String>("dynamic_report").observe(this) {
            showUserDetail(it)
        }
        LiveEventBus.get<String>("event_hide_moment").observe(this) {
            removeEntityById(it)
        }
        viewModel.deletedId.observe(this) {
            removeEntityById(it)
        }
        // The emitted value is a row position, so the follow state of that row is flipped locally;
        // getOrNull skips positions that are out of range.
        viewModel.followResult.observe(this) {
            adapter.data.getOrNull(it!!)?.let { item ->
                item.subscription = !item.subscription
            }
            adapter.notifyItemChanged(it)
        }
    }

    private fun initAdapter() {
        adapter.loadMoreModule.isEnableLoadMore = true
        // Load-more does not fire while the first page is too short to fill the screen.
        adapter.loadMoreModule.isEnableLoadMoreIfNotFullPage = false
        adapter.loadMoreModule.preLoadNumber = 1
        adapter.loadMoreModule.setOnLoadMoreListener {
            onLoadMore()
        }
        adapter.setOnItemClickListener { _, _, position ->
            jumpDetailLauncher.launch(adapter.data[position])
            // Recorded so that updateEntity knows which row to drop if the detail screen returns
            // no matching entity.
            pendingPosition = position
        }
        adapter.setViewEventListener { event, position ->
            handleAction(event, position)
        }
        adapter.setImgClickListener { position, imgPosition ->
            adapter.findDynamicById(position)?.let {
                openPhotoBrowser(it, imgPosition)
            }
        }
    }

    private fun onLoadMore() {
        // Asks for the page after the last one loaded, so after two emissions it requests page 3.
        viewModel.getTagInfo(topicId, page + 1)
    }

    private fun onNavigationClick(view: View) {
        finish()
    }

    private fun onPublishClick(view: View) {
        val intent = Intent(this, PublishMomentActivity::class.java)
            .putExtra("topic", topicId)
        intent.setPackage(packageName)
        startActivity(intent)
    }

    private fun onPhotosPicked(medias: List<*>?) {
    }

    /**
     * Replaces the row whose dynamicId matches the returned entity. When the result is null, or no
     * row has that id, it removes the row at pendingPosition instead, so a moment deleted in the
     * detail screen also leaves this list.
     */
    private fun updateEntity(entity: DynamicEntity?) { 
        var isSet = false
        if (null != entity) {
            val index = adapter.data.indexOfFirst {
                it.dynamicId == entity.dynamicId
            }
            if (index >= 0) {
                adapter.setData(index, entity)
                isSet = true
            }
        }
        if (!isSet && pendingPosition >= 0) {
            adapter.removeAt(pendingPosition)
        }
    }

    private fun onDataLoaded(list: List<DynamicEntity>) {
        // Page 1 replaces the whole list, and every later page is appended.
        if (page == 1) {
            adapter.setList(list)
        } else {
            adapter.addData(list)
        }
        // A full page of 20 keeps load-more open; any shorter page, including an empty one, ends
        // it.
        if (list.size == 20) {
            adapter.loadMoreModule.loadMoreComplete()
        } else {
            adapter.loadMoreModule.loadMoreEnd()
        }
    }

    /**
     * The action value is the adapter position of the row, and the method returns at once when no
     * item exists there. Event strings that match no branch do nothing.
     */
    private fun handleAction(event: String, action: Int) {
        val entity = adapter.getItemOrNull(action) ?: return
        when (event) {
            "USER" -> {
                launchDestination(ProfileIntentParams(entity.userId), this)
            }
            "FOLLOW" -> {
                viewModel.followUser(entity.userId, action)
            }
            "TAG" -> {
                val intent = Intent(this, TopicDetailsActivity::class.java)
                    .putExtra("topicId", entity.tagId.toString())
                intent.setPackage(packageName)
                startActivity(intent)
            }
            "MORE" -> {
                val dialog = MoreOptionDialog()
                // Existing dialog arguments are reused, when present, so that the moment id and
                // user id are added to them.
                val args = dialog.arguments ?: Bundle()
                args.apply {
                    putString("key_moment", entity.dynamicId)
                    putString("userId", entity.userId)
                }
                dialog.arguments = args
                dialog.show(supportFragmentManager, "dynamic${entity.tag}")
            }
            "APPROVE" -> {
               toggleLike(entity, action)
            }
            "COMMENT" -> {
                jumpDetailLauncher.launch(adapter.data[action])
                pendingPosition = action
            }
            "REPEAT" -> {
                // The entity is handed to DynamicUtil here, because onUserResult later receives
                // only the chosen user id.
                ChoiceFriend.instance.launchForResult(userResultLauncher)
                DynamicUtil.setSharedEntity(adapter.data[action])
            }
        }
    }

    /**
     * The count is changed only when it is a non-empty string of digits. The isNotBlank check is
     * needed because TextUtils.isDigitsOnly returns true for an empty string. For example, "12"
     * while liked becomes "11", and "0" while not liked becomes "1". A text such as "1.2k" stays
     * unchanged, although the like flag still flips.
     */
    private fun toggleLike(entity: DynamicEntity, action: Int) {
        if (TextUtils.isDigitsOnly(entity.likeStrQuantity) && entity.likeStrQuantity.isNotBlank()) {
            if (entity.like) {
                val count = Math.max(0, entity.likeStrQuantity.toIntOrDefault(0) - 1)
                entity.likeStrQuantity = count.toString()
            } else {
                val count = Math.max(0, entity.likeStrQuantity.toIntOrDefault(0) + 1)
                entity.likeStrQuantity = count.toString()
            }
        }
        entity.like = !entity.like
        adapter.notifyItemChanged(action)
        // The animation plays only when the new state is liked.
        if (entity.like) {
            playLikeAnimation()
        }
        // 请求接口
        viewModel.approveDynamic(entity.dynamicId, entity.like, action)
    }

    private fun openPhotoBrowser(entity: DynamicEntity, position: Int) {
        // Nothing is launched when the moment has no pictures. Otherwise the browser receives
        // every picture URL together with the index of the tapped one.
        if (!entity.pictures.isNullOrEmpty()) {
            val data = entity.pictures.map { it.resourceUrl } as ArrayList<String>
            val intent = Intent()
                .putStringArrayListExtra("list", data)
                .putExtra("start_position", position)
            browsePhotoLauncher.launch(intent)
        }
    }

    private fun onUserResult(result: ActivityResult) {
        result.data?.getStringExtra("user_id")?.let {
            DynamicUtil.shareToUser(it)
        }
    }

    /**
     * Opens a reason picker, and the chosen reason is sent with the moment id to viewModel.report.
     */
    private fun showUserDetail(momentId: String) {
        val dialog = DynamicUtil.createReasonDialog {
            viewModel.report(momentId, it)
        }
        dialog.show(supportFragmentManager, "userDetailMoment")
    }

    /**
     * Used by both the hide event and the view model's deletion result. An id that matches no row
     * leaves the list as it is.
     */
    private fun removeEntityById(momentId: String) {
        adapter.data.firstOrNull {
            it.dynamicId == momentId
        }?.let {
            adapter.remove(it)
        }
    }

    private fun playLikeAnimation() {
       binding.idSvgView.loadAsset("dynamic_pick", 1)
    }

}
