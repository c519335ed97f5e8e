package com.draletro.i7star.me

import android.content.Intent
import android.content.res.Resources
import android.util.TypedValue
import app.relationship.UserRelationshipCardBean as UserRelationshipCard
import app.support.getStringArg
import app.support.showDialogFragment
import app.svga2.loadFile2
import com.draletro.common.action.AppRoute
import com.draletro.common.action.launchDestination
import com.draletro.common.base.databinding.BaseVMDataBindFragment
import com.draletro.common.utils.InfoUtils
import com.draletro.common.view.GridItemDecoration
import com.draletro.i7star.attach.store.vm.RelationshipVM
import com.draletro.i7star.databinding.FragmentUserDetailRelationshipBinding
import com.draletro.props.relationship.RelationshipStoreActivity
import com.draletro.props.relationship.adapter.UserCenterRelationshipCardAdapter
import com.draletro.sevenstar.R
import com.opensource.svgaplayer.SvgaPreloader
import com.draletro.props.relationship.PreviewRelationshipAnimationDialog
import sharing.ProfileIntentParams
import sharing.SharingRoute
import kotlin.math.roundToInt

/**
 * 用户详情页 - CP/关系的卡片
 */
class UserDetailProfilesFragment : BaseVMDataBindFragment<FragmentUserDetailRelationshipBinding, RelationshipVM>() {

    /**
     * Read lazily from the "user_id" argument and may be null; the null is passed on to both loads
     * and to the CP space route.
     */
    private val userId: String? by lazy { getStringArg(this, "user_id") }
    private val adapter = UserCenterRelationshipCardAdapter()

    override fun onFirstResume() {
        super.onFirstResume()
        // Runs once on first resume, so returning to this page does not reload the CP info or the
        // cards.
        viewModel.loadUserCpInfo(userId)
        viewModel.loadRelationshipCard(userId)
    }

    override fun getViewModelClass(): Class<RelationshipVM> = RelationshipVM::class.java

    override fun initViews2() {
        viewModel.relationshipCardsLiveData.observe(this) {
            adapter.setList(it)
        }
        viewModel.messageEventLiveData.observe(this) {
            launchDestination(ProfileIntentParams(it), activity)
        }
    }

    override fun onResume() {
        super.onResume()
        // Looked up again on every resume. If no file is found under this key, the view keeps
        // whatever it showed before.
        val file = SvgaPreloader.downloadedPaths["UserCpCardBackground"]
        if (file != null) {
            binding.svgView.loadFile2(file)
        }
    }

    override fun getLayoutId() = R.layout.fragment_user_detail_relationship

    override fun initViews() {
        binding.viewModel = viewModel

        viewModel.cpSummary.set(getStringArg(this, "user_avatar"))

        binding.constraintLayout.setOnClickListener {
            // With no partner, only the profile owner may open the CP space; taps on other users'
            // pages are ignored.
            if (viewModel.partnerId.isBlank()) {
                if (!InfoUtils.isCurrentUser(userId)) {
                    return@setOnClickListener
                }
            }
            launchDestination(AppRoute.CpSpace(userId), activity)
        }

        // 关系/CP的卡片信息
        binding.recyclerView.adapter = adapter
        binding.recyclerView.setHasFixedSize(true)
        // dp are converted with the system display metrics, e.g. 9dp at density 2.0 gives 18 px
        // and 8dp gives 16 px.
        binding.recyclerView.addItemDecoration(
            GridItemDecoration(
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 9f, Resources.getSystem().displayMetrics).roundToInt(),
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8f, Resources.getSystem().displayMetrics).roundToInt()
            )
        )
        // item 子视图点击
        adapter.setOnItemChildClickListener { adapter, view, position ->
            val cardItem = adapter.getItemOrNull(position) as? UserRelationshipCard ?: return@setOnItemChildClickListener

            when(view.id) {
                // 跳转到关系商城
                R.id.id_title_text -> {
                    activity?.let {
                        val intent = Intent(it, RelationshipStoreActivity::class.java)
                        // Limits intent resolution to this app's own package.
                        intent.setPackage(it.packageName)
                        it.startActivity(intent)
                    }
                }

                // 点击用户关系卡预览
                R.id.user_center_relationship_card_adapter_preview -> {
                    // 卡片类型
                    showDialogFragment(PreviewRelationshipAnimationDialog().setType(cardItem.cardType), parentFragmentManager)
                }
            }
        }
        // 关系/CP的卡片信息-item点击
        adapter.setOnItemClickListener { adapter, view, position ->
            // 只能查看自己的持有
            if (userId != InfoUtils.userId) {
                // Viewers of another user's profile get no response when tapping a card.
                return@setOnItemClickListener
            }
            // 卡片购买信息-跳转到我的持有
            launchDestination(SharingRoute, activity)
        }
    }
}
