/*
 * Shows a family ranking screen with two FamilyRankFragment pages in a ViewPager2. Page 0 is
 * flagged weekly and page 1 is not, and the selected page index is mirrored into the view model's
 * visibility field. initViews binds the view model, requests rank data and wires the toolbar and
 * the help icon, while initData reacts to two LiveData streams. One stream opens a family page by
 * id, and the other starts CreateFamilyActivity for a result; a returned "family_id" opens that
 * family and closes this screen.
 */
package com.draletro.family

import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.viewpager2.widget.ViewPager2
import com.draletro.common.action.launchDestination
import com.draletro.common.base.CommonPager2Adapter
import com.draletro.common.base.databinding.BaseVMDataBindingActivity
import com.draletro.common.ext.applyTopInset
import com.draletro.common.utils.AppConfig
import com.draletro.family.databinding.ActivityFamilyRankBinding
import com.draletro.family.fragment.FamilyRankFragment
import com.draletro.family.view.model.FamilyRankVM
import sharing.JumpActions
import sharing.FamilyPage as JumpToFamily

class FamilyRankActivity :
    BaseVMDataBindingActivity<FamilyRankVM, ActivityFamilyRankBinding>() {

    override fun getLayoutId() = R.layout.activity_family_rank

    override fun getViewModelClass() = FamilyRankVM::class.java

    override fun initViews() {
        super.initViews()
        binding.apply {
            viewModel = this@FamilyRankActivity.viewModel
            // The rank data request is made only after the binding has its view model, so the
            // layout observes the state that loadRankData fills.
            this@FamilyRankActivity.viewModel.loadRankData()
            toolBar.setNavigationOnClickListener {
                onBackPressedDispatcher.onBackPressed()
            }
            applyTopInset(
                target = toolBar,
                navigationBarHeight = AppConfig.navigationBarHeight
            )
            questionIcon.setOnClickListener {
                launchDestination(JumpActions, this@FamilyRankActivity)
            }
            // The list order fixes the page indices: 0 is the weekly list and 1 the other, and
            // onPageSelected reports these same indices.
            val fragments = listOf(FamilyRankFragment().apply {
                // Keep any existing arguments and only add the flag
                val args = arguments
                if (args == null) {
                    arguments = bundleOf("isWeekly" to true)
                } else {
                    args.putBoolean("isWeekly", true)
                }
            }, FamilyRankFragment().apply {
                val args = arguments
                if (args == null) {
                    arguments = bundleOf("isWeekly" to false)
                } else {
                    args.putBoolean("isWeekly", false)
                }
            })
            viewPager.adapter = CommonPager2Adapter(this@FamilyRankActivity, fragments.toMutableList<Fragment>())
            viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    // Stores 0 or 1, so visibility follows whichever page is on screen after a
                    // swipe or a programmatic change.
                    this@FamilyRankActivity.viewModel.visibility.set(position)
                }
            })
        }
    }

    override fun initData() {
        viewModel.familyIdLive.observe(this) {
            // The !! throws a NullPointerException if familyIdLive ever emits null.
            launchDestination(JumpToFamily(it!!), this)
        }
        viewModel.refreshLive.observe(this) {
            // The emitted value is not read; every emission starts the create-family flow.
            createFamilyLauncher.launch(Intent(this@FamilyRankActivity, CreateFamilyActivity::class.java))
        }
    }

    /**
     * Created as a property initializer, so registration happens during construction, before the
     * activity reaches STARTED, as registerForActivityResult requires.
     */
    private val createFamilyLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { data ->
            data.data?.apply {
                // Only the presence of this extra decides the outcome; the result code is not
                // checked.
                val familyId = getStringExtra("family_id")
                if (familyId != null) {
                    launchDestination(JumpToFamily(familyId), this@FamilyRankActivity)
                    // Closing here takes the ranking screen off the back stack once the new family
                    // page is opened.
                    finish()
                }
            }
        }
}
