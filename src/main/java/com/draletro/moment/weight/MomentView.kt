/*
 * Renders one moment inside an inflated layout: the author nickname tinted by noble rank, a grid
 * of pictures, and text shown either in full or cut to two lines with a coloured "more" suffix.
 * Taps on the view's parts are funnelled into two callbacks that receive the current moment id.
 * setCollapsed must be called before setMomentEntity for the chosen mode to apply. Callbacks can
 * be replaced at any time because the listeners read the fields at click time.
 */
package com.draletro.moment.weight

import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.ViewTreeObserver
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.findViewTreeLifecycleOwner
import com.draletro.common.view.GridItemDecoration
import com.draletro.moment.R
import com.draletro.moment.adapter.OnlyImageAdapter
import com.draletro.moment.databinding.LayoutMomentBinding
import com.draletro.moment.entity.DynamicEntity
import app.support.ThemeColors
import kotlin.math.roundToInt

class MomentView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ConstraintLayout(context, attrs, 0) {
    /**
     * Inflated with attachToRoot true, so the layout's children become children of this
     * ConstraintLayout.
     */
    private val binding: LayoutMomentBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context), R.layout.layout_moment, this, true
    )

    /**
     * Starts empty and is filled from the entity's picture list in setMomentEntity.
     */
    private val imageAdapter = OnlyImageAdapter(mutableListOf(), R.layout.adapter_dynamic_list_image)
    /**
     * Stays "" until an entity is set, so clicks made before then report an empty id.
     */
    private var dynamicId = ""
    private var collapsed = true
    /**
     * The no-op defaults let clicks arrive safely before any callback is registered.
     */
    private var imgClickCallback: (String, Int) -> Unit = { _, _ -> }
    private var viewClickCallback: (String, String) -> Unit = { _, _ -> }

    init {
        binding.lifecycleOwner = findViewTreeLifecycleOwner()
        binding.picturesList?.apply {
            // Converts 7dp to pixels with the system display metrics for both gaps. For example,
            // at density 3 each gap is 21px.
            addItemDecoration(
                GridItemDecoration(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 7f, Resources.getSystem().displayMetrics).roundToInt(), TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 7f, Resources.getSystem().displayMetrics).roundToInt())
            )
            setAdapter(imageAdapter)
        }
        // Grid taps pass the tapped position, while the single pictureView always reports index 0.
        imageAdapter.setOnItemClickListener { _, _, position -> imgClickCallback.invoke(dynamicId, position) }
        binding.pictureView.setOnClickListener { imgClickCallback.invoke(dynamicId, 0) }
        // Each tap forwards a fixed type string. Both the avatar and the nickname map to "USER".
        binding.commentText.setOnClickListener { dispatchViewClick("COMMENT") }
        binding.repeatText.setOnClickListener { dispatchViewClick("REPEAT") }
        binding.optionIcon.setOnClickListener { dispatchViewClick("MORE") }
        binding.tagText.setOnClickListener { dispatchViewClick("TAG") }
        binding.avatarView.setOnClickListener { dispatchViewClick("USER") }
        binding.nicknameText.setOnClickListener { dispatchViewClick("USER") }
        binding.likeText.setOnClickListener { dispatchViewClick("APPROVE") }
        binding.followText.setOnClickListener { dispatchViewClick("FOLLOW") }
        binding.picturesList.adapter = imageAdapter
    }

    private fun dispatchViewClick(type: String) {
        viewClickCallback.invoke(type, dynamicId)
    }

    /**
     * The span covers only the suffix characters. For a sequence "Hello" and the suffix " >", the
     * text has length 7 and the colour applies to the range 5 to 7.
     */
    private fun appendColoredSuffix(sequence: CharSequence, suffix: String): CharSequence {
        val spannableBuilder = SpannableStringBuilder("$sequence$suffix")
        spannableBuilder.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(context, R.color.color_918aab)),
            spannableBuilder.length - suffix.length,
            spannableBuilder.length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        return spannableBuilder
    }

    /**
     * Only takes effect on the next setMomentEntity call, because the text is laid out there.
     */
    fun setCollapsed(collapsed: Boolean) {
        this.collapsed = collapsed
    }

    fun setMomentEntity(entity: DynamicEntity?) {
        // A null entity leaves whatever was shown before in place.
        if (entity == null) return
        binding.entity = entity
        dynamicId = entity.dynamicId
        imageAdapter.setList(entity.pictures ?: listOf())
        // The first prop of type NOBLE_VIP decides the nickname colour through its name. Without
        // one, the colour is white.
        val resources = entity.useProps?.firstOrNull { it.propsResources.type == "NOBLE_VIP" }?.propsResources
        binding.nicknameText.run {
            text = entity.userNickname
            setTextColor(getVipColor(resources?.name))
            setSVipLevelCode(entity.userSVipLevel)
        }
        // Expanded mode shows up to 30 lines with no suffix and skips the layout listener.
        if(!collapsed) {
            binding.textView.maxLines = 30
            binding.textView.text = entity.content
            return
        }
        binding.textView.maxLines = 2
        // Two tabs, three dots, the localised "more" in lower case, and " >".
        val suffix = "\t\t...${context.getString(R.string.more).lowercase()} >"
        // The text width is known only after layout, so truncation runs in a listener that removes
        // itself after it runs.
        binding.textView.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            // Once laid out, cut the content to two lines and leave room for the colored suffix.
            override fun onGlobalLayout() {
                val paddingLeft = binding.textView.paddingLeft
                val paddingRight = binding.textView.paddingRight
                val textPaint = binding.textView.paint
                // Estimates the suffix width as text size times character count, not by measuring
                // it. With a 42px size and the 11-character English suffix, this gives 462px.
                val suffixWidth = binding.textView.textSize * suffix.length
                // Allows two lines of content width minus the suffix. A 1080px view with 30px
                // padding on each side gives 1020 × 2 − 462 = 1578px.
                val maxWidth = (binding.textView.width - paddingLeft - paddingRight) * 2 - suffixWidth
                val truncatedText = TextUtils.ellipsize(entity.content, textPaint, maxWidth, TextUtils.TruncateAt.END)
                // The suffix is added only when ellipsize actually shortened the text. Otherwise
                // the full content is shown.
                val finalText = if (truncatedText.length < entity.content.length) {
                    appendColoredSuffix(truncatedText, suffix)
                } else entity.content
                binding.textView.text = finalText
                // Removing the listener stops later layouts from truncating again. Each
                // setMomentEntity call registers its own listener.
                binding.textView.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        })
    }

    fun setImgClickCallback(callback: (String, Int) -> Unit) {
        imgClickCallback = callback
    }

    fun setViewClickCallback(callback: (String, String) -> Unit) {
        viewClickCallback = callback
    }

    /**
     * Maps rank names to theme colours. A null or unknown name gives white.
     */
    fun getVipColor(s: String?): Int {
        s ?: return Color.WHITE
        return when (s) {
            "DUKE" -> ThemeColors.orchid
            "MARQUIS" -> ThemeColors.gold
            "EARL" -> ThemeColors.royalBlue
            "VISCOUNT" -> ThemeColors.leafGreen
            "EMPEROR" -> ThemeColors.sunflower
            "KING" -> ThemeColors.crimson
            else -> Color.WHITE
        }
    }
}
