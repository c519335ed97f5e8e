/*
 * Shows a settings list whose items are added only when the activity is started with a "setting"
 * extra equal to the heartbeat_value string. Those items are one switch for the room restriction,
 * an owner-only clear entry and a refresh entry. Tapping a text row posts a command string on the
 * "heart_best_value" LiveEventBus channel. Toggling the switch records the new state on the entity
 * and passes it to the view model's updateRoomSetting.
 */
package com.draletro.i7star.room.view.setting

import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.LinearLayoutManager
import app.api3.Logger2
import app.room2.RoomSession
import app.support.getStringExtra2
import app.toast.ToastUtils
import com.draletro.common.base.viewbinding.BaseVMViewBindingActivity
import com.draletro.common.databinding.ActivityRecyclerViewRefreshBinding
import com.draletro.common.entity.MultiItemText
import com.draletro.common.ext.applyBottomInset
import com.draletro.common.utils.AppConfig
import com.draletro.i7star.room.adapter.NormalSettingItemAdapter
import com.draletro.i7star.room.entity.NormalSettingSwitchEntity
import com.draletro.i7star.room.viewmodel.NormalSettingVM
import com.draletro.room.R
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.jeremyliao.liveeventbus.LiveEventBus

class NormalSettingItemActivity : BaseVMViewBindingActivity<NormalSettingVM, ActivityRecyclerViewRefreshBinding>() {

    private val settingAdapter: NormalSettingItemAdapter by lazy { NormalSettingItemAdapter(arrayListOf()) }
    override fun createBinding(): ActivityRecyclerViewRefreshBinding = ActivityRecyclerViewRefreshBinding.inflate(layoutInflater)
    override fun getViewModelClass(): Class<NormalSettingVM> = NormalSettingVM::class.java
    override fun initView() = Unit
    override fun initViews() {
        setLightStatusBar(true)
        binding.toolBar.applyBottomInset(AppConfig.navigationBarHeight)
        binding.toolBar.setNavigationOnClickListener { onBackPressedDispatcher.onBackPressed() }
        binding.recyclerView.setPadding(
            binding.recyclerView.paddingLeft, binding.recyclerView.paddingTop,
            binding.recyclerView.paddingRight, AppConfig.statusSafeHeight * 2
        )
        // The layout's pull-to-refresh is switched off because this list has no reload.
        binding.swipeRefresh.isEnabled = false
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.adapter = settingAdapter
        // Both ids are registered for child clicks, but the handler below only acts on id_tool_1
        // inside a switch row.
        settingAdapter.addChildClickViewIds(R.id.id_text_view, R.id.id_tool_1)
        settingAdapter.setOnItemClickListener { _, _, position ->
            (settingAdapter.data.getOrNull(position) as? MultiItemText)?.let { handleTextItem(it) }
        }
        settingAdapter.setOnItemChildClickListener { _, view, position ->
            (settingAdapter.data.getOrNull(position) as? NormalSettingSwitchEntity)?.let { item ->
                handleSwitchItem(view as? SwitchCompat, item)
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // The extra is compared against the localized string, so the launching side must put the
        // same resource text.
        if (getStringExtra2("setting") == getString(R.string.heartbeat_value)) {
            settingAdapter.addData(buildSettingItems())
        }
        // Removing the extra keeps a later onStart, such as after returning from the background,
        // from appending the items a second time.
        intent.removeExtra("setting")
    }

    private fun handleTextItem(item: MultiItemText) {
        // Rows are matched by their displayed text, which buildSettingItems filled from the same
        // string resources.
        when (item.text) {
            getString(R.string.clear_heartbeat_value) -> {
                LiveEventBus.get<String>("heart_best_value").post("clearHeartBastValue")
                // The toast is shown as soon as the event is posted, without waiting for any
                // result.
                ToastUtils.showToast(R.string.successful)
            }

            getString(R.string.refresh_heartbeat_value) -> {
                LiveEventBus.get<String>("heart_best_value").post("HeartBestValue")
            }
        }
    }

    private fun handleSwitchItem(switchCompat: SwitchCompat?, settingSwitchEntity: NormalSettingSwitchEntity) {
        // A null switch gives a null id, which matches no branch.
        when (switchCompat?.id) {
            R.id.id_tool_1 -> {
                // The state is stored as "true" or "false", the same text form buildSettingItems
                // gives the initial value.
                settingSwitchEntity.content = switchCompat.isChecked.toString()
                Logger2.log("${settingSwitchEntity.title} -> ${settingSwitchEntity.content}")
                viewModel.updateRoomSetting(switchCompat.isChecked)
            }
        }
    }

    private fun buildSettingItems(): ArrayList<MultiItemEntity> {
        val items = arrayListOf<MultiItemEntity>()
        // Building the items also sets the toolbar title.
        binding.toolBar.setTitle(R.string.heartbeat_value)
        items.add(
            NormalSettingSwitchEntity(getString(R.string.turn_on_and_off), RoomSession.roomEntity?.isRestricted.toString(), 1)
        )
        // Only the owner gets the clear option.
        if (RoomSession.isOwner) {
            items.add(MultiItemText(getString(R.string.clear_heartbeat_value), 0))
        }
        items.add(MultiItemText(getString(R.string.refresh_heartbeat_value), 0))
        return items
    }
}
