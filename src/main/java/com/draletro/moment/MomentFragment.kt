/*
 * Shows a paged feed of moments for one feed type, optionally narrowed to one user, and turns
 * taps, long presses and bus events into ViewModel calls or local list edits. Page requests go
 * through the activity-scoped DynamicVM. Each momentList result whose index matches this type
 * advances pageIndex and either replaces or extends the adapter's list. Detail, friend-picker and
 * photo screens open through result launchers held as fields. The detail result updates the
 * matching row, or removes the row remembered in clickedPosition. Likes change the local entity
 * before the request is sent, while follows flip only when followResult reports the position.
 */
package com.draletro.moment

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.SimpleItemAnimator
import app.support.getIntArg
import app.support.getStringArg
import app.support.toIntOrDefault
import com.draletro.common.action.launchDestination
import com.draletro.common.action.launchForResult
import com.draletro.common.base.viewbinding.BaseViewBindingFragment
import com.draletro.common.common.TipDialog
import com.draletro.common.entity.LoadState
import com.draletro.common.utils.InfoUtils
import com.draletro.common.view.LinearLayoutItemDecoration
import com.draletro.moment.adapter.MomentListAdapter
import com.draletro.moment.databinding.FragmentMomentListBinding
import com.draletro.moment.dialog.MoreOptionDialog
import com.draletro.moment.entity.DynamicEntity
import com.draletro.moment.utils.DynamicUtil
import com.draletro.moment.utils.JumpDetailViewContract
import com.draletro.utils.media.utils.contract.BrowsePhotoContract
import com.chad.library.adapter.base.BaseQuickAdapter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.opensource.svgaplayer.ext.loadAsset
import kotlin.math.max
import sharing.ChoiceFriend
import sharing.ProfileIntentParams

/**
 * 动态信息流 Fragment（列表展示、刷新/加载更多、点赞/关注/分享/举报等交互）。
 *
 * 【职责】
 * - 拉取并展示动态列表（按 `type` 区分来源）；
 * - 处理用户操作：点赞/取消点赞、关注、举报、删除、跳转详情、图片预览、分享等；
 * - 订阅 EventBus 事件（删除/举报/隐藏等）并与 ViewModel 协作更新 UI。
 *
 * 【参数】
 * - `type`：信息流类型（由 Arguments 传入）；
 * - `user_id`（可选）：指定用户的动态列表；不传则为通用列表。
 *
 * 【关键交互】
 * - 列表 `SwipeRefresh` 刷新；
 * - RecyclerView 加载更多；
 * - 点击进入详情页（返回后同步局部刷新或移除记录）；
 * - 图片点击预览；
 * - 评论点击进入评论、关注点击关注、点赞带动画反馈。
 *
 * 【注意】
 * - SVGA 动画反馈在点赞时触发。
 */
class MomentFragment : BaseViewBindingFragment<FragmentMomentListBinding>() {

    /** 动态 ViewModel（列表/点赞/关注/举报/删除等）。 */
    private val viewModel: DynamicVM by activityViewModels()

    /** 已加载的页数，默认 0；每次收到本类型的列表结果时递增。 */
    private var pageIndex = 0

    /** 信息流类型（Arguments 中的 `type`）。 */
    private val type: Int by lazy { getIntArg("type", 0) }

    /** 动态列表适配器。 */
    private val adapter: MomentListAdapter by lazy { MomentListAdapter() }

    /** 记录最近一次进入详情的 item 位置（用于详情页返回后移除）。 */
    private var clickedPosition: Int = -1


    /**
     * 统一处理 item 内部点击事件（点赞、评论、转发、关注、头像点击等）。
     * @param action   事件类型标识
     * @param position item 下标
     */
    private fun handleAction(action: String, position: Int) {
        // An out-of-range position gives null and the action is dropped, so the branches below can
        // index adapter.data directly.
        val item = adapter.getItemOrNull(position) ?: return
        when (action) {
            "REPEAT" -> {
                // The picker only returns a user id to activityLauncher, which calls
                // DynamicUtil.shareToUser with it, so the entity to share is parked in DynamicUtil
                // here before that result can arrive.
                ChoiceFriend.instance.launchForResult(activityLauncher)
                DynamicUtil.setSharedEntity(adapter.data[position])
            }

            "APPROVE" -> {
                toggleLike(item, position)
            }

            "TAG" -> {
                activity?.also {
                    val intent = Intent(it, TopicDetailsActivity::class.java)
                    intent.putExtra("topicId", item.tagId.toString())
                    intent.setPackage(it.packageName)
                    it.startActivity(intent)
                }
            }

            "MORE" -> {
                val dialog = MoreOptionDialog().apply {
                    // A freshly built dialog may have no arguments, so a Bundle is created and
                    // attached before the moment and author ids are written.
                    val args = arguments ?: Bundle().also { arguments = it }
                    args.putString("key_moment", item.dynamicId)
                    args.putString("userId", item.userId)
                }

                // The tag joins "dynamic" with the feed type, e.g. "dynamic2" for type 2.
                dialog.show(parentFragmentManager, "dynamic" + type)
            }
            "USER" -> {
                ProfileIntentParams(
                    userId = item.userId
                ).launchDestination(activity)
            }

            "COMMENT" -> {
                detailLauncher.launch(adapter.data[position])
                // Remembered so onDetailResult can remove this row if the detail screen returns no
                // matching entity.
                clickedPosition = position
            }

            "FOLLOW" -> {
                // The subscription flag is not touched here; it flips when followResult emits this
                // position.
                viewModel.followUser(item.userId,position)
            }
        }

    }

    private fun showDeleteDialog(momentId:String) {
        val dialog = TipDialog()
            .setMessage(messageId = R.string.delete_moment)
            .setPositiveButton(R.string.confirm) {
                // Only sends the request; the row disappears once deletedId emits the same id.
                viewModel.deleteDynamic(momentId)
            }
        // The dialog is skipped while the host activity is finishing or already destroyed.
        if (activity?.isFinishing != true && activity?.isDestroyed != true) {
            dialog.show(childFragmentManager, "deleteMoment")
        }
    }


    override fun createBinding(inflater: LayoutInflater): FragmentMomentListBinding {
        return FragmentMomentListBinding.inflate(inflater)
    }

    /**
     * 接收“转发到好友”返回，拿到好友 ID 后发起转发。
     */
    private val activityLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        result.data?.getStringExtra("user_id")?.let { userId ->
            DynamicUtil.shareToUser(userId)
        }
    }

    /**
     * 浏览图片返回后的回调（空实现）。
     */
    private val photoLauncher = registerForActivityResult(BrowsePhotoContract()) { list ->
        onPhotosPicked(list)
    }

    /**
     * 打开动态详情页，并等待带回更新后的实体。
     */
    private val detailLauncher = registerForActivityResult(JumpDetailViewContract()) { entity ->
        onDetailResult(entity)
    }

    override fun onDestroy() {
        super.onDestroy()
        activityLauncher.unregister()
        photoLauncher.unregister()
        detailLauncher.unregister()
    }

    /** DynamicUtil 标记需要刷新时，清空列表并重新请求第一页。 */
    override fun onResume() {
        super.onResume()
        val util = DynamicUtil
        // DynamicUtil acts as a shared "reload" flag: the list is emptied, page 1 is requested,
        // and the flag is cleared so later resumes do not reload again.
        if (util.isEnabled()) {
            adapter.setList(emptyList())
            refreshFeed(userId = getStringArg("user_id"))
            util.setEnabled(false)
        }
    }

    /**
     * 首次可见时自动刷新数据。
     */
    override fun onFirstResume() {
        super.onFirstResume()
        binding.swipeRefresh.isRefreshing = true
        // pageIndex is still 0 here, so the matching result raises it to 1 and showList replaces
        // the list.
        viewModel.getMomentList(type, 1,userId = getStringArg("user_id"))
    }


    /** 返回布局 id。 */
    override fun getLayoutId() = R.layout.fragment_moment_list

    /**
     * 初始化控件与事件：
     * - 订阅 ViewModel 状态（列表、刷新、事件）；
     * - 设置 SwipeRefresh 下拉刷新；
     * - 配置列表适配器（上拉加载、点击、图片预览等）。
     */
    override fun initViews() {
        observeViewModel()
        // 指定用户的动态列表：禁用下拉刷新并使用透明背景

        val userId = getStringArg("user_id")
        if (!userId.isBlank()){
            binding.swipeRefresh.isEnabled = false
            binding.root.setBackgroundResource(android.R.color.transparent)
        }

        // The listener is always set, but with a non-blank user_id the layout is disabled, so
        // pulling does nothing there.
        binding.swipeRefresh.setOnRefreshListener { refreshFeed(userId = userId) }
        setupAdapter()
    }

    /**
     * 初始化 RecyclerView：
     * - 绑定适配器；
     * - 设置 LoadMore 模块；
     * - 绑定点击/长按/图片点击/事件回调；
     * - 添加分割线与禁用 item 变更动画。
     */
    private fun setupAdapter() {
        // 配置“加载更多”模块
        adapter.loadMoreModule.apply {
            isEnableLoadMore = true
            // No load-more is offered while the first page does not fill the screen; loadNextPage
            // asks for the page after pageIndex.
            isEnableLoadMoreIfNotFullPage = false
            preLoadNumber = 1
            setOnLoadMoreListener { loadNextPage() }
        }

        // Item 点击进入详情
        adapter.setOnItemClickListener(::onItemClick)

        // Item 长按：若是当前用户，弹删除确认；否则不处理
        adapter.setOnItemLongClickListener(::onItemLongClick)

        // 图片点击预览
        adapter.setImgClickListener { itemPosition, position ->
            val entity = adapter.findDynamicById(itemPosition) ?: return@setImgClickListener
            // The second callback value is the tapped picture's index, passed on as the browser's
            // start position.
            previewPictures(entity, position)
        }

        // 统一事件分发（点赞/评论/转发/关注/等）
        adapter.setViewEventListener { event, position ->
            handleAction(event, position)
        }

        // 绑定适配器 & 分割线
        binding.recyclerView.adapter = adapter
        // Change animations are turned off, so the notifyItemChanged calls from like and follow
        // redraw a row without a crossfade.
        binding.recyclerView.addItemDecoration(LinearLayoutItemDecoration(6f))
        (binding.recyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        binding.recyclerView.setHasFixedSize(true)
    }


    /**
     * 订阅 ViewModel 与 EventBus 事件：
     * - 列表/加载状态/删除/关注结果；
     * - 跨页面事件（删除/举报/隐藏）。
     */
    private fun observeViewModel() {
        // 列表结果
        viewModel.momentList.observe(this) { (_, index, data) ->
            if (index == type.toString()) {
                // The shared ViewModel also carries results for other feed types; only results
                // whose index equals this type's string count. A refresh zeroes pageIndex, so its
                // first result makes it 1 and showList replaces the list rather than appending.
                pageIndex++
                showList(data)
            }
        }
        // 加载状态（下拉刷新）
        viewModel.getLoadStatus().observe(this) { status ->
            if (status != LoadState.LOADING) {
                // Any status other than LOADING stops the spinner.
                binding.swipeRefresh.isRefreshing = false
            }
        }

        // 全局事件
        LiveEventBus.get<String>("dynamic_delete").observe(this, ::onDeleteEvent)
        // All three bus events use this fragment as owner, so observation stops when the fragment
        // is destroyed.
        LiveEventBus.get<String>("dynamic_report").observe(this, ::onReportEvent)
        LiveEventBus.get<String>("event_hide_moment").observe(this, ::onHideEvent)

        // 删除成功 → 本地移除
        viewModel.deletedId.observe(this) { id ->
            adapter.data.firstOrNull { it.dynamicId == id }?.let { adapter.remove(it) }
        }

        // 关注成功 → 切换 UI 状态并刷新该 item
        viewModel.followResult.observe(this) {position ->
            val item = adapter.data.getOrNull(position)
            if (item != null) {
                // Toggled, not set, so each emission flips the follow state of that row once.
                item.subscription = !item.subscription
            }
            adapter.notifyItemChanged(position)
        }
    }


    /** 滚动或上拉触发“加载下一页”。 */
    private fun loadNextPage() {
        // E.g. after two pages have arrived, pageIndex is 2 and page 3 is requested.
        viewModel.getMomentList(type, pageIndex + 1,userId =  getStringArg("user_id"))
    }

    /**
     * 删除事件：页面处于前台时弹出删除确认框，确认后删除（deletedId 再从列表移除）。
     */
    private fun onDeleteEvent(id: String) {
        // Every feed and the detail screen observe the same bus event. Only the resumed fragment
        // asks, so one "Delete?" sends one delete request.
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) showDeleteDialog(id)
    }

    /**
     * 举报事件：页面处于前台时弹出举报原因选择框，选择后提交举报。
     */
    private fun onReportEvent(dynamic: String) {
        // Only the resumed feed shows the reason picker; the chosen reason is sent as the report
        // type for this moment id.
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
            val dialog = DynamicUtil.createReasonDialog(callbackClick = { review ->
                viewModel.report(dynamicId = dynamic, type = review)
            })
            // Shown on the parent's fragment manager, unlike the delete dialog, which uses
            // childFragmentManager.
            dialog.show(parentFragmentManager, "userDetailMoment")
        }

    }

    /** 隐藏事件：由 EventBus 通知本地移除指定动态。 */
    private fun onHideEvent(id: String) {
        // Unlike delete and report, hiding asks nothing and applies in any lifecycle state.
        adapter.data.firstOrNull { it.dynamicId == id }?.let { adapter.remove(it) }
    }

    /**
     * 从“详情页”返回结果：
     * - 若带回更新后的实体，则按 id 局部刷新；
     * - 若未带回实体或列表中找不到，按记录的位置删除。
     * @param entity 详情页返回的更新实体（可 null）
     */
    private fun onDetailResult(entity: DynamicEntity?) {
        var handled = false

        // 优先通过 id 匹配更新
        if (entity != null) {
            // E.g. a returned entity whose id sits at row 4 replaces row 4. A null entity, or one
            // not in the list, falls through to removal at clickedPosition.
            val index = adapter.data.indexOfFirst { it.dynamicId == entity.dynamicId }
            if (index >= 0) {
                adapter.setData(index, entity)
                handled = true
            }
        }

        // 未处理且存在记录位置 → 直接删除记录位置
        if (!handled && clickedPosition >= 0) {
            // clickedPosition is not reset afterwards.
            adapter.removeAt(clickedPosition)
        }
    }

    /**
     * 点赞/取消点赞（乐观更新）：
     * - 先本地切换 like 与数量（字符串数字），立刻刷新 UI；
     * - 再把请求交给 ViewModel。
     * @param entity   当前动态实体
     * @param position 列表位置
     */
    private fun toggleLike(entity: DynamicEntity, position: Int) {
        // 乐观更新数量（若不是纯数字则不动）
        if (TextUtils.isDigitsOnly(entity.likeStrQuantity) && entity.likeStrQuantity.isNotBlank()) {
            // Count and direction are read before like is flipped below: "12" becomes "11" when
            // unliking and "13" when liking. Blank or non-digit text such as "1.2k" is left as is,
            // and max keeps the count from going below 0.
            val count = entity.likeStrQuantity.toIntOrDefault(0)
            entity.likeStrQuantity = if (entity.like) {
                max(0, count - 1).toString()
            } else {
                max(0, count + 1).toString()
            }
        }
        entity.like = !entity.like
        // The row is redrawn at once, before the server answers.
        adapter.notifyItemChanged(position)

        // 点赞时播放一次动画
        if (entity.like) playLikeAnimation()

        // 将点赞/取消点赞事件交给 ViewModel
        viewModel.approveDynamic(entity.dynamicId, entity.like, position)
    }

    /**
     * 列表点击：打开详情（等待带回用于局部刷新/删除）。
     */
    private fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Same path as the "COMMENT" action: the entity goes to the detail screen, and its result
        // is handled by onDetailResult.
        detailLauncher.launch(this.adapter.data[position])
        clickedPosition = position
    }

    /**
     * 长按：仅当前用户可删除自己的动态，其他用户不响应。
     */
    private fun onItemLongClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int): Boolean {
        // A missing entity still consumes the long press. Moments by other users return false, so
        // the press is left unhandled and no dialog opens.
        val entity = this.adapter.data.getOrNull(position) ?: return true
        val isSelf = InfoUtils.isCurrentUser(entity.userId)
        if (!isSelf) {
            return false
        }
        showDeleteDialog(entity.dynamicId)
        return true
    }

    /**
     * 刷新列表（下拉或手动触发）：
     * - 将页码归零并请求第一页。
     * @param userId 可选，指定用户 ID，查看某个用户的动态
     */
    private fun refreshFeed( userId: String) {
        // Zeroing makes the next matching result count as page 1, so the adapter list is replaced
        // instead of appended to.
        pageIndex = 0
        viewModel.getMomentList(type, 1, userId = userId)
    }

    /**
     * 展示列表数据：
     * - 读取列表数据并渲染；
     * - 依据数据量决定是否继续加载更多。
     * @param data 当前页动态列表
     */
    private fun showList(data: List<DynamicEntity>) {
        binding.swipeRefresh.isRefreshing = false

        // pageIndex was already raised by the observer, so 1 means the first page (replace) and
        // anything higher appends.
        if (pageIndex <= 1) {
            adapter.setList(data)
        } else {
            adapter.addData(data)
        }

        // 简单判断：若返回数量恰好为 20，则继续下一页；否则结束
        if (data.size == 20) {
            adapter.loadMoreModule.loadMoreComplete()
        } else {
            adapter.loadMoreModule.loadMoreEnd()
        }
    }

    /**
     * 预览图片：
     */
    private fun previewPictures(entity: DynamicEntity, position: Int) {
        val pics = entity.pictures
        if (!pics.isNullOrEmpty()) {
            // Only picture URLs are sent, in an ArrayList, under "list"; "start_position" picks
            // the image the browser opens on.
            val datas = pics.map {
                it.resourceUrl
            } as ArrayList<String>

            photoLauncher.launch(
                Intent().putStringArrayListExtra("list", datas).putExtra("start_position",position)
            )
        }

    }



    /**
     * 播放点赞动画（SVGA）。
     */
    private fun playLikeAnimation() {
        // Called only when a moment turns liked, not when a like is removed.
        binding.idSvgView.loadAsset("dynamic_pick", 1)
    }

    /**
     * 浏览图片返回后的回调（空实现）。
     */
    private fun onPhotosPicked(list: List<String>) {
    }
}
