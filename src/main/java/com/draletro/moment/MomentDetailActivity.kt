/*
 * Shows one moment with its comment list, loaded either from a DynamicEntity passed in the intent
 * or by id through MomentDetailVM. Comments are fetched in pages of 20; the page counter here
 * advances on every commentList delivery, so reloads must step it back first. New comments are
 * shown at once as local rows before the server replies, and matchedComment later swaps in the
 * server copy. Like, follow, report and delete are sent to the view model, and its LiveData
 * results patch the adapter rows in place. Leaving always returns the current entity under
 * "momentData" with RESULT_OK, or null once the moment was deleted.
 */
package com.draletro.moment

import android.app.Dialog
import android.content.Intent
import android.os.Build
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.core.view.ViewCompat
import app.support.getStringExtra2
import app.svga.SvgaLoadingDialog
import com.draletro.common.action.launchDestination
import com.draletro.common.action.launchForResult
import com.draletro.common.base.databinding.BaseVMDataBindingActivity
import com.draletro.common.common.TipDialog
import com.draletro.common.entity.LoadState
import com.draletro.common.ext.setRoundBackground
import com.draletro.common.ext.setTopMargin
import com.draletro.common.instance.MainConst
import com.draletro.common.utils.InfoUtils
import com.draletro.moment.adapter.CommentAdapter
import com.draletro.moment.databinding.ActivityDynamicDetailBinding
import com.draletro.moment.dialog.InputCommentDialog
import com.draletro.moment.dialog.MoreOptionDialog
import com.draletro.moment.entity.DynamicCommentEntity
import com.draletro.moment.entity.DynamicEntity
import com.draletro.moment.utils.CommonListDiff
import com.draletro.moment.utils.DynamicUtil
import com.draletro.utils.media.utils.contract.BrowsePhotoContract
import com.jeremyliao.liveeventbus.LiveEventBus
import com.opensource.svgaplayer.ext.loadAsset
import sharing.ChoiceFriend
import sharing.ProfileIntentParams
import kotlin.math.roundToInt

class MomentDetailActivity : BaseVMDataBindingActivity<MomentDetailVM, ActivityDynamicDetailBinding>() {

    /**
     * Id used for every comment request; empty until the intent has been read in initViews.
     */
    private var dynamicId = ""
    private val commentAdapterLazy by lazy {
        CommentAdapter()
    }
    /**
     * Index of the last delivered comment page; -1 means none yet, so the first delivery makes it
     * 0 and load-more asks for page + 1.
     */
    private var page = -1
    private val resultIntent = Intent()
    private var dialog: Dialog? = null

    /**
     * 浏览大图
     */
    private val browsePhotoLauncher = registerForActivityResult(
        BrowsePhotoContract()
    ) { photoList ->
        onPhotoResult(photoList)
    }

    /**
     * 分享到朋友
     */
    private val activityLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        DynamicUtil.setSharedEntity(viewModel.dynamicObservable.get())
        // Cancelling the friend picker still sets the shared entity, but nothing is sent when no
        // user_id comes back.
        result.data?.getStringExtra("user_id")?.let { DynamicUtil.shareToUser(it) }
    }

    override fun getViewModelClass() = MomentDetailVM::class.java

    override fun getLayoutId() = R.layout.activity_dynamic_detail

    override fun onStop() {
        // Launchers are unregistered only when the activity is really closing, not on a plain
        // background stop.
        if (isFinishing) {
            activityLauncher.unregister()
            browsePhotoLauncher.unregister()
        }
        super.onStop()
    }

    override fun initViews() {
        super.initViews()
        binding.detailVM = viewModel
        setLightStatusBar(false)

        MainConst.Common.apply {
            // Pushes the toolbar down by the bar height so it sits below the system bar drawn over
            // the content.
            binding.toolBar.setPadding(
                0, navigationBarHeight, 0, 0
            )
            // Posted so it runs after layout, when toolBar.bottom is measured; the scroll content
            // then starts right under the toolbar.
            binding.root.post {
                binding.idNestedScrollView.setPadding(
                    binding.idNestedScrollView.paddingLeft,
                    binding.toolBar.bottom,
                    binding.idNestedScrollView.paddingRight,
                    binding.idNestedScrollView.paddingBottom
                )
            }
        }

        binding.toolBar.setNavigationOnClickListener {
            finishWithResult()
        }
        ViewCompat.setTransitionName(binding.root, "dynamicItem")

        binding.layoutDynamicDetailInput.setRoundBackground(color = R.color.color_gray_f6, dp = 23)
        // Scales the safe height by 1.3 and rounds, e.g. 40 px gives 52 px.
        binding.layoutDynamicDetailInput.setTopMargin(
            top = (MainConst.Common.statusSafeHeight * 1.3f).roundToInt()
        )

        if (intent.hasExtra("momentData")) {
            viewModel.setDynamicEntity(
                when {
                    // Android 13 and later use the typed overload; older versions fall back to the
                    // untyped call.
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> {
                        intent?.getParcelableExtra(
                            "momentData", DynamicEntity::class.java
                        )
                    }

                    else -> {
                        intent?.getParcelableExtra("momentData")
                    }
                }
            )
            // With the entity already in hand, the moment view is wired at once and only the first
            // comment page (0) is requested.
            initDynamicCallbacks()
            dynamicId = viewModel.dynamicObservable.get()?.dynamicId.orEmpty()
            viewModel.clearState()
            viewModel.getCommentList(dynamicId, 0)
        } else {
            // Without an entity, only the id is known, so the detail is fetched and the
            // dynamicDetail observer wires the view when it arrives.
            dynamicId = getStringExtra2("key_moment", "")
            viewModel.getMomentDetail(dynamicId, 0)
        }

        initCommentAdapter()
        initClickListeners()
    }

    override fun initData() {
        // Rewires the moment view each time a fetched detail is published.
        viewModel.dynamicDetail.observe(this) {
            initDynamicCallbacks()
        }

        viewModel.commentList.observe(this) {
            // Counts pages by deliveries, so every reload must adjust page beforehand to keep page
            // + 1 correct.
            page++
            commentAdapter.setDiffNewData(it.toMutableList())
            // A page under 20 rows ends load-more; a full page of 20 lets the next scroll request
            // page + 1.
            if (it.size < 20) {
                commentAdapter.loadMoreModule.loadMoreEnd(false)
            } else {
                commentAdapter.loadMoreModule.loadMoreComplete()
            }
        }

        viewModel.messageData.observe(this) { _ ->
            if (commentAdapter.data.size > 20 && commentAdapter.data.size % 20 == 0) {
                viewModel.getCommentList(dynamicId, page + 1)
            } else {
                // The reload delivers the current page again, so step back before its delivery increments.
                page--
                viewModel.getCommentList(dynamicId, page + 1)
            }
        }

        LiveEventBus.get<String>("dynamic_report")
            .observe(this) {
                // The event carries the moment id; the report is sent only once a reason is
                // chosen.
                DynamicUtil.createReasonDialog { reason ->
                    viewModel.report(it, reason)
                }.show(supportFragmentManager, "userDetailMoment")
            }

        LiveEventBus.get<String>("dynamic_delete")
            .observe(this) { showDeleteMomentDialog(dynamicId = it) }

        LiveEventBus.get<String>("event_hide_moment")
            .observe(this) { id ->
                commentAdapter.data.find { it.dynamicId == id }?.let {
                    commentAdapter.remove(it)
                }
            }

        viewModel.stringPair.observe(this) {
            // The pair holds the comment id first and the new like count text second.
            val index = commentAdapter.data.indexOfFirst { comment -> comment.id == it.first }
            if (index >= 0) {
                commentAdapter.data[index].apply {
                    // Flips the local like flag instead of reading it from the server, so the row
                    // shows the opposite of its previous state.
                    like = !like
                    likeStrQuantity = it.second
                }
                commentAdapter.notifyItemChanged(index)

                // The animation plays only when the toggle turned the like on.
                if (commentAdapter.data[index].like) {
                    playApproveAnimation()
                }
            }
        }

        viewModel.deletedMomentId.observe(this) {
            if (it == viewModel.dynamicObservable.get()?.dynamicId) {
                // Cleared before finishing so the result holds no data for the deleted moment.
                viewModel.setDynamicEntity(null)
                finishWithResult()
            }
        }

        viewModel.matchedComment.observe(this) {
            // Rows are matched by text, because the local row from showCommentInput has a
            // timestamp id the server does not know; the first row with equal content is replaced.
            val index = commentAdapter.data.indexOfFirst { comment ->
                comment.content == it.content
            }
            if (index >= 0) commentAdapter.setData(index, it)
        }

        viewModel.getLoadStatusView().observe(this) {
            // Every other state, including errors, hides the dialog.
            if (it.loadState == LoadState.LOADING) {
                showLoading()
            } else {
                dismissLoadingDialog()
            }
        }
    }

    private fun initDynamicCallbacks() {
        binding.momentView.apply {
            setImgClickCallback { _, position -> openPhotoBrowser(position) }
            setViewClickCallback { event, _ -> handleAction(event) }
            // Keeps the full text expanded on the detail screen.
            setCollapsed(false)
        }
    }

    private fun initClickListeners() {
        binding.inputText.setOnClickListener { showCommentInput("", "", "") }
        binding.layoutDynamicDetailInput.setOnClickListener { showCommentInput("", "", "") }
    }

    private fun handleAction(action: String) {
        when (action) {
            "APPROVE" -> onApproveClick()

            "USER" -> openUserProfile(viewModel.dynamicObservable.get()?.userId)

            "COMMENT" -> showCommentInput("", "", "")

            "TAG" -> startActivity(
                Intent(
                    this, TopicDetailsActivity::class.java
                ).apply {
                    // A null tagId becomes the string "null" here.
                    putExtra("topicId", viewModel.dynamicObservable.get()?.tagId.toString())
                    setPackage(packageName)
                }
            )

            "FOLLOW" -> viewModel.followUser().also {
                // The follow flag is set locally right after the request, without waiting for its
                // result, then the view is redrawn.
                viewModel.dynamicObservable.get()?.subscription = true
                binding.momentView.setMomentEntity(viewModel.dynamicObservable.get())
            }

            "REPEAT" -> ChoiceFriend.instance.launchForResult(
                activityLauncher
            )

            "MORE" -> MoreOptionDialog().apply {
                // Existing arguments are kept; only the two keys are added
                val momentId = viewModel.dynamicObservable.get()?.dynamicId
                // Either creates the arguments bundle or adds to it, so two keys reach the dialog.
                if (arguments == null) {
                    arguments = bundleOf("key_moment" to momentId)
                } else {
                    arguments?.putString("key_moment", momentId)
                }
                val userId = viewModel.dynamicObservable.get()?.userId
                if (arguments == null) {
                    arguments = bundleOf("userId" to userId)
                } else {
                    arguments?.putString("userId", userId)
                }
            }.show(supportFragmentManager, "momentDetail")
        }
    }

    private fun onPhotoResult(photoList: List<*>?) {
    }

    private fun showDeleteCommentDialog(commentId: String, position: Int) {
        TipDialog()
            .setMessage(messageId = R.string.delete_comment)
            .setPositiveButton(R.string.confirm) {
                // The row is removed locally at the long-pressed position before the server delete
                // is sent.
                commentAdapter.removeAt(position)
                viewModel.deleteComment(commentId)
                putMomentExtras()
            }.show(supportFragmentManager, "deleteComment")
    }

    private fun initCommentAdapter() {
        commentAdapter.loadMoreModule.apply {
            isEnableLoadMore = true
            // With the list shorter than the screen, load-more is not started by itself;
            // preLoadNumber 1 starts it when the last row comes into view.
            isEnableLoadMoreIfNotFullPage = false
            preLoadNumber = 1
            setOnLoadMoreListener { viewModel.getCommentList(dynamicId, page + 1) }
        }
        binding.recyclerView.adapter = commentAdapter
        commentAdapter.setDiffCallback(CommonListDiff())
        commentAdapter.addChildClickViewIds(
            R.id.tv_adapter_dynamic_content_comment_approve, R.id.id_avatar, R.id.id_user_name, R.id.id_text_view
        )
        commentAdapter.setOnItemChildClickListener { _, view, position ->
            val item = commentAdapter.data.getOrNull(position) ?: return@setOnItemChildClickListener
            when (view.id) {
                R.id.tv_adapter_dynamic_content_comment_approve -> {
                    // Sends the inverse of the row's current like state; the row itself changes
                    // only when stringPair delivers.
                    viewModel.approveComment(
                        dynamicId = dynamicId,
                        commentId = item.id,
                        poPointApprove = !item.like,
                        toUserId = item.userId
                    )
                }

                R.id.id_text_view -> {
                    // Replies keep the tapped comment's root id, so replies to replies stay under
                    // one thread.
                    showCommentInput(item.userId, item.rootCommentId.orEmpty(), item.userNickname)
                }

                R.id.id_avatar, R.id.id_user_name -> openUserProfile(userId = item.userId)
            }
        }
        commentAdapter.setOnItemLongClickListener { _, _, position ->
            commentAdapter.data.getOrNull(position)?.let {
                // Deletion is offered to the comment's author or the moment's author; anyone else
                // gets nothing.
                if (InfoUtils.isCurrentUser(it.userId) || InfoUtils.isCurrentUser(viewModel.dynamicObservable.get()?.userId)) {
                    showDeleteCommentDialog(it.id, position)
                }
            }
            // Returns true in every case, so the long press never falls through to a plain click.
            true
        }
    }

    /**
     * Empty arguments mean a top-level comment; a blank userId also picks the "commentDynamic"
     * tag.
     */
    private fun showCommentInput(userId: String, rootCommentId: String, userNickname: String) {
        InputCommentDialog().setAnimationDisabled(true).apply {
            setSubmitCallback { content, receiveUserId ->
                viewModel.comment(dynamicId, content, receiveUserId, rootCommentId)

                // Adds the comment as the first row right away; the timestamp serves as its
                // temporary id.
                commentAdapter.addData(
                    0, DynamicCommentEntity(
                        content = content,
                        createTime = System.currentTimeMillis(),
                        dynamicId = dynamicId,
                        id = System.currentTimeMillis().toString(),
                        rootCommentId = rootCommentId,
                        toUserId = receiveUserId.takeIf { it.isNotBlank() },
                        toUserNickname = userNickname,
                        userId = InfoUtils.userId,
                        userAvatar = InfoUtils.loadUserProfile().avatar,
                        userNickname = InfoUtils.loadUserProfile().nickname,
                        vip = if (InfoUtils.loadUserProfile().superVipLevel.isNotBlank()) 1 else 0,
                    )
                )
                binding.recyclerView.smoothScrollToPosition(0)
            }
            setReplyUser(userId, userNickname)
        }.show(supportFragmentManager, if (userId.isBlank()) "commentDynamic" else "comment")
    }

    private fun openUserProfile(userId: String?) {
        launchDestination(
            ProfileIntentParams(userId?.takeIf { it.isNotBlank() } ?: viewModel.dynamicObservable.get()?.userId ?: ""),
            this
        )
    }

    /**
     * Does nothing while no moment is loaded.
     */
    private fun onApproveClick() {
        viewModel.dynamicObservable.get() ?: return

        // The animation plays only when the moment is about to become liked, not on unlike.
        if (viewModel.dynamicObservable.get()?.like == false) {
            playApproveAnimation()
        }
        viewModel.likeMoment()
    }

    private fun playApproveAnimation() {
        binding.idSvgView.loadAsset("dynamic_pick", 1)
    }


    private fun openPhotoBrowser(initialPosition: Int) {
        // Opens the viewer only if the moment has pictures, passing their URLs and the tapped
        // index.
        viewModel.dynamicObservable.get()?.pictures?.takeIf { it.isNotEmpty() }?.let {
            browsePhotoLauncher.launch(
                Intent().putStringArrayListExtra("list", ArrayList(it.map { picture -> picture.resourceUrl }))
                    .putExtra("start_position", initialPosition)
            )
        }
    }

    private fun showLoading() {
        // One dialog is created lazily and reused for every later loading state.
        if (dialog == null) dialog = SvgaLoadingDialog(this, false)
        dialog?.show()
    }

    private fun dismissLoadingDialog() {
        dialog?.dismiss()
    }

    override fun handleBack() {
        finishWithResult()
    }

    private fun finishWithResult() {
        // A fresh intent carries only the current entity.
        setResult(
            RESULT_OK, Intent().putExtra(
                "momentData", viewModel.dynamicObservable.get()
            )
        )
        finish()
    }

    private fun putMomentExtras() {
        // Writes the moment id and comment count text into resultIntent, with "" when the count is
        // null.
        resultIntent.putExtra("momentId", viewModel.dynamicObservable.get()?.dynamicId)
        resultIntent.putExtra(
            "commentCount", viewModel.dynamicObservable.get()?.commentStrQuantity ?: ""
        )
    }

    /**
     * Wraps the lazy adapter so it is created only on first use.
     */
    private val commentAdapter: CommentAdapter
        get() = commentAdapterLazy

    private fun showDeleteMomentDialog(dynamicId: String) {
        TipDialog()
            .setMessage(messageId = R.string.delete_moment)
            .setPositiveButton(R.string.confirm) {
                // Finishing follows only when deletedMomentId reports this same moment.
                viewModel.deleteMoment(dynamicId)
            }.show(supportFragmentManager, "deleteMoment")
    }
}
