/*
 * Shows a one-page store screen for a single props category, chosen by the "title" string from the
 * launching intent. initViews maps that title to a toolbar heading and builds a
 * CommonPager2Adapter. addFragmentForType then adds either a BuyThemeFragment or a
 * CommodityFragment to the adapter before the adapter is given to the view pager. Each fragment
 * gets its category through its arguments bundle: "flag" for the theme page, and "prop_type" plus
 * "currency_type" for the commodity page. Theme and layout titles also get a tab mediator, and the
 * toolbar menu passes the same title to ChoiceProps.
 */
package com.draletro.props

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import app.support.getStringExtra2
import com.draletro.common.action.launchDestination
import com.draletro.common.base.CommonPager2Adapter
import com.draletro.common.base.viewbinding.BaseViewBindingActivity
import com.draletro.common.ext.applyOffsets
import com.draletro.common.instance.MainConst
import com.draletro.props.databinding.ActivityCommodityBinding
import com.google.android.material.tabs.TabLayoutMediator
import sharing.ChoiceProps

class CommodityActivity : BaseViewBindingActivity<ActivityCommodityBinding>() {
    /**
     * Read once on first use, so the heading, the pages and the menu target all see the same
     * string through getPageTitle.
     */
    private val title: String by lazy { getStringExtra2("title") }

    override fun createBinding(): ActivityCommodityBinding {
        return ActivityCommodityBinding.inflate(layoutInflater)
    }

    private fun addThemeFragment(adapter: CommonPager2Adapter) {
        binding.idTabLayout.visibility = View.GONE
        val fragment: Fragment = BuyThemeFragment()
        val theme: Any = "THEME"
        // A new fragment has no arguments yet, so the first branch creates the bundle with flag
        // set to "THEME"; the LAYOUT title gets this same value.
        when {
            fragment.arguments == null -> fragment.apply { arguments = bundleOf("flag" to theme) }
            theme is Bundle -> fragment.apply {
                if ("flag".isBlank()) {
                    arguments?.putAll(theme)
                } else {
                    arguments?.putBundle("flag", theme)
                }
            }

            theme is Byte -> fragment.apply { arguments?.putByte("flag", theme) }
            theme is Char -> fragment.apply { arguments?.putChar("flag", theme) }
            theme is Double -> fragment.apply { arguments?.putDouble("flag", theme) }
            theme is Long -> fragment.apply { arguments?.putLong("flag", theme) }
            theme is Short -> fragment.apply { arguments?.putShort("flag", theme) }
            else -> fragment.apply { arguments?.putString("flag", theme as String) }
        }
        adapter.addFragment(fragment)
    }

    private fun getPageTitle(): String {
        return title
    }

    private fun addCommodityFragment(adapter: CommonPager2Adapter) {
        binding.idTabLayout.visibility = View.GONE
        val fragment: Fragment = CommodityFragment()
        // The raw title becomes the commodity page's prop type; for example, "RIDE" is stored
        // under prop_type.
        val propsType: Any? = getPageTitle()
        // For the new fragment the first branch runs and creates the bundle that the currency step
        // below writes into.
        when {
            fragment.arguments == null -> fragment.apply {
                arguments = bundleOf("prop_type" to propsType)
            }

            propsType is Bundle -> fragment.apply {
                if ("prop_type".isBlank()) {
                    arguments?.putAll(propsType)
                } else {
                    arguments?.putBundle("prop_type", propsType)
                }
            }

            propsType == null -> fragment.apply {
                arguments?.putString("prop_type", null)
            }

            propsType is Byte -> fragment.apply {
                arguments?.putByte("prop_type", propsType)
            }

            propsType is Char -> fragment.apply {
                arguments?.putChar("prop_type", propsType)
            }

            propsType is Double -> fragment.apply {
                arguments?.putDouble("prop_type", propsType)
            }

            propsType is Long -> fragment.apply {
                arguments?.putLong("prop_type", propsType)
            }

            propsType is Short -> fragment.apply {
                arguments?.putShort("prop_type", propsType)
            }

            else -> fragment.apply { arguments?.putString("prop_type", propsType as String) }
        }
        val walletType: Any = "GOLD"
        // Arguments already exist from the prop_type step and "GOLD" is a String, so the else
        // branch adds currency_type to that same bundle and leaves prop_type in place.
        when {
            fragment.arguments == null -> {
                fragment.apply { arguments = bundleOf("currency_type" to walletType) }
            }

            walletType is Bundle -> {
                fragment.apply {
                    if ("currency_type".isBlank()) {
                        arguments?.putAll(walletType)
                    } else {
                        arguments?.putBundle("currency_type", walletType)
                    }
                }
            }

            walletType is Byte -> fragment.apply { arguments?.putByte("currency_type", walletType) }
            walletType is Char -> fragment.apply { arguments?.putChar("currency_type", walletType) }
            walletType is Double -> fragment.apply {
                arguments?.putDouble(
                    "currency_type",
                    walletType
                )
            }

            walletType is Long -> fragment.apply { arguments?.putLong("currency_type", walletType) }
            walletType is Short -> fragment.apply {
                arguments?.putShort(
                    "currency_type",
                    walletType
                )
            }

            else -> fragment.apply { arguments?.putString("currency_type", walletType as String) }
        }
        adapter.addFragment(fragment)
    }

    private fun addFragmentForType(adapter: CommonPager2Adapter) {
        // THEME and LAYOUT add the theme page, and six product titles add the commodity page; any
        // other title, RELATIONSHIP included, adds no page.
        when (getPageTitle()) {
            "THEME" -> addThemeFragment(adapter)
            "DATA_CARD" -> addCommodityFragment(adapter)
            "AVATAR_FRAME" -> addCommodityFragment(adapter)
            "RED_PACKET" -> addCommodityFragment(adapter)
            "RIDE" -> addCommodityFragment(adapter)
            "CHAT_BUBBLE" -> addCommodityFragment(adapter)
            "FLOAT_PICTURE" -> addCommodityFragment(adapter)
            "LAYOUT" -> addThemeFragment(adapter)
        }
    }

    override fun initViews() {
        setLightStatusBar(false)

        applyOffsets(binding.toolbar, MainConst.Common.navigationBarHeight)
        // The inflated toolbar menu must have at least one item, because getItem(0) throws
        // otherwise.
        binding.toolbar.menu.getItem(0).title = getString(R.string.mine)
        binding.toolbar.setNavigationOnClickListener { onBackPressedDispatcher.onBackPressed() }
        // Opens my decorations at this page's props type, and consumes the click.
        binding.toolbar.setOnMenuItemClickListener {
            launchDestination(
                ChoiceProps(getPageTitle()),
                this
            )
            true
        }
        // Titles without their own string, such as THEME, LAYOUT and FLOAT_PICTURE, fall through
        // to the theme heading.
        val titleText = when (getPageTitle()) {
            "DATA_CARD" -> getString(R.string.personal_page)
            "AVATAR_FRAME" -> getString(R.string.head_wear)
            "RED_PACKET" -> getString(R.string.red_envelope_cover)
            "RIDE" -> getString(R.string.ride)
            "RELATIONSHIP" -> getString(R.string.relationship)
            "CHAT_BUBBLE" -> getString(R.string.message_frame)
            else -> getString(R.string.theme)
        }
        binding.titleView.text = titleText
        val adapter = CommonPager2Adapter(this, mutableListOf())
        // Pages are added before the adapter is set, so the pager sees the full list when it first
        // binds.
        addFragmentForType(adapter)
        // Keeps up to two pages on each side of the current one created while off screen.
        binding.idViewPager.offscreenPageLimit = 2
        binding.idViewPager.adapter = adapter
        val title = getPageTitle()
        if (title == "THEME" || title == "LAYOUT") {
            // Labels position 0 as room background and every later position as room theme.
            TabLayoutMediator(binding.idTabLayout, binding.idViewPager) { tabView, position ->
                tabView.setText(if (position == 0) R.string.room_background else R.string.room_theme)
            }.attach()
        }
        if (getPageTitle() == "LAYOUT") {
            // LAYOUT opens on position 1 with a smooth scroll, which is the position the mediator
            // labels room theme.
            binding.idViewPager.setCurrentItem(1, true)
        }
    }
}
