/*
 * Shows the web page named by the "url" intent extra inside an AgentWeb container, with the
 * toolbar title following the page title. The toolbar back button and hardware keys first let
 * AgentWeb step back through page history, and fall through to normal activity handling only when
 * it cannot. Resume and destroy are forwarded to AgentWeb's lifecycle. A positive "show_menu"
 * extra adds a toolbar menu using that value as its icon.
 */
package com.draletro.i7star.mvp.ui.activity.web

import android.view.KeyEvent
import android.webkit.WebView
import android.widget.LinearLayout
import app.support.getIntExtra2
import app.support.getStringExtra2
import com.draletro.common.base.viewbinding.BaseViewBindingActivity
import com.draletro.common.ext.getDrawableRes
import com.draletro.common.ext.setStatusBarPadding
import com.draletro.common.instance.MainConst
import com.draletro.i7star.databinding.ActivityWebviewBinding
import com.draletro.sevenstar.R
import com.just.agentweb.AgentWeb
import com.just.agentweb.WebChromeClient

class WebviewActivity : BaseViewBindingActivity<ActivityWebviewBinding>() {

    companion object

    /**
     * Assigned in initViews; the toolbar click, onKeyDown, onResume and onDestroy all read it, so
     * they need initViews to have run first.
     */
    private lateinit var mAgentWeb: AgentWeb
    /**
     * A getter, so the intent extra is read again on every access.
     */
    private val url: String get() = getStringExtra2("url")
    override fun createBinding(): ActivityWebviewBinding = ActivityWebviewBinding.inflate(layoutInflater)
    override fun initViews() {
        setLightStatusBar(true)
        binding.toolbar.setStatusBarPadding(MainConst.Common.navigationBarHeight)
        binding.toolbar.setNavigationOnClickListener {
            // back() returns false when the web view has no earlier page, and only then does the
            // activity itself go back.
            if (!mAgentWeb.back()) {
                onBackPressedDispatcher.onBackPressed()
            }
        }

        // Both -1 values are MATCH_PARENT, so the web view fills the container.
        mAgentWeb = AgentWeb
            .with(this)
            .setAgentWebParent(binding.webContainer, LinearLayout.LayoutParams(-1, -1))
            .useDefaultIndicator()
            .setWebChromeClient(titleChromeClient)
            .createAgentWeb()
            .ready()
            .go(url)


        // The same extra is read again below and passed to getDrawableRes as the icon for the
        // first menu item; the default of 0 means no menu.
        if (getIntExtra2("show_menu", 0) > 0) {
            binding.toolbar.inflateMenu(R.menu.menu_icon)

            binding.toolbar.menu?.getItem(0)?.setIcon(binding.toolbar.getDrawableRes(getIntExtra2("show_menu", 0)))
            binding.toolbar.setOnMenuItemClickListener {


                true
            }

        }
    }

    /**
     * Property initializers run at construction, before initViews, so this client already exists
     * when it is passed to the builder above.
     */
    private val titleChromeClient = object : WebChromeClient() {
        override fun onReceivedTitle(view: WebView?, title: String?) {
            super.onReceivedTitle(view, title)
            binding.titleText.text = title.toString()
        }
    }

    override fun onDestroy() {
        // AgentWeb is torn down before the activity's own onDestroy runs.
        mAgentWeb.webLifeCycle.onDestroy()
        super.onDestroy()
    }

    override fun onKeyDown(
        keyCode: Int,
        event: KeyEvent
    ): Boolean {
        // Returns true when AgentWeb consumed the key; otherwise the default activity handling
        // applies.
        return if (mAgentWeb.handleKeyEvent(keyCode, event)) {
            true
        } else {
            super.onKeyDown(keyCode, event)
        }
    }

    override fun onResume() {
        mAgentWeb.webLifeCycle.onResume()
        super.onResume()
    }

}
