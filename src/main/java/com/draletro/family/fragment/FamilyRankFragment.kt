/*
 * Shows one of two ranking lists, picked by the "isWeekly" argument (default true), from a view
 * model shared with the hosting activity. Each emission is split in two: the first three entries
 * fill three separate binding fields, and the rest go to the RecyclerView adapter. Tapping a list
 * row sends that row's family id back through the shared view model.
 */
package com.draletro.family.fragment

import android.view.View
import androidx.fragment.app.activityViewModels
import app.model2.FamilyInfo
import app.support.getBooleanArg
import com.draletro.common.base.databinding.BaseDataBingFragment
import com.draletro.family.R
import com.draletro.family.adapter.FamilyRankAdapter
import com.draletro.family.databinding.FragmentFamilyRankBinding
import com.draletro.family.view.model.FamilyRankVM
import com.chad.library.adapter.base.BaseQuickAdapter

class FamilyRankFragment : BaseDataBingFragment<FragmentFamilyRankBinding>() {
    /**
     * Because the view model is scoped to the activity, other screens in the same activity get
     * this instance and can observe postFamilyId.
     */
    private val viewModel: FamilyRankVM by activityViewModels()

    private val adapter = FamilyRankAdapter()//RecyclerView的适配器


    override fun getLayoutId(): Int {
        return R.layout.fragment_family_rank
    }


    override fun initViews() {//初始化，父类
       //绑定VM
        binding.viewModel = viewModel

        //数据监听
        observeData(getBooleanArg("isWeekly", true))

        binding.recyclerView.adapter = adapter

        //RecyclerView, item点击事件监听
        adapter.setOnItemClickListener(::onRankItemClick)
    }


    /**
     * 赋值
     */
    private fun distributeRanks(list: List<FamilyInfo>?) {
        // All three slots are cleared first so that a shorter list does not leave entries from an
        // earlier emission on screen.
        binding.firstRankItem = null
        binding.secondRankItem = null
        binding.thirdRankItem = null
        //根据下标进行赋值
        list?.forEachIndexed { idx, info ->
            when (idx) {
                // With fewer than three entries, the unfilled slots stay empty.
                0 -> binding.firstRankItem = info
                1 -> binding.secondRankItem = info
                2 -> binding.thirdRankItem = info
            }
        }
    }

    private fun onRankItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // This reads the fragment's own adapter field, not the parameter. Its data leaves out the
        // top three, so position 0 is the fourth-ranked entry. getOrNull skips a stale position
        // instead of throwing.
        val list  = this.adapter.data
        //列表 德 下标
        list.getOrNull(position)?.familyId?.apply {
            viewModel.postFamilyId(this)
        }
    }


    /**
     * 数据监听,更新UI
     */
    private fun observeData(isWeekly : Boolean) {
        // true selects familyRankLive and false selects memberRankLive.
        val liveData = if (isWeekly) viewModel.familyRankLive
                        else viewModel.memberRankLive
        liveData.observe(this) {
            // A five-item list sends items 0–2 to the three slots and items 3–4 to the adapter.
            val first3 = it?.take(3)
            distributeRanks(first3)
            adapter.setList(it!!.drop(3))
        }
    }
}
