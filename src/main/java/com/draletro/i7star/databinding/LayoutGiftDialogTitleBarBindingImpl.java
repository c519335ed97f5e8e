/*
 * Binds a GiftDialogVM to the gift dialog title bar. Eleven observable fields of the view model
 * are each watched under a local field id, and a change to any of them, or a new view model, sets
 * a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits
 * under the lock, reads only the fields whose bits are set, and derives a value/max pair, a whole
 * percentage and two level labels. It pushes the results into the image, text and progress views.
 * Bits 0x1 to 0x400 match local field ids 0 to 10, 0x800 marks a new view model and 0x1000 a full
 * invalidate, so each view is refreshed when its own field, the view model or everything changes.
 */
package com.draletro.i7star.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableFloat;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.draletro.common.ext.ViewExtKt;
import com.draletro.common.view.GlideImageFilterView;
import com.draletro.i7star.room.vm.GiftDialogVM;
import com.draletro.sevenstar.R;

/**
 * Adds the views that take bound values but are not fields of the base binding, and wires every
 * observable of the view model to its view.
 */
public class LayoutGiftDialogTitleBarBindingImpl extends LayoutGiftDialogTitleBarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound value get fixed slots 15 to 24 in the bindings array,
        // so mapBindings can place them and the constructor can pass them to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_gift_cp_rank, 15);
        sViewsWithIds.put(R.id.gift_cp_top_bar_image, 16);
        sViewsWithIds.put(R.id.iv_cp_confession_wall, 17);
        sViewsWithIds.put(R.id.gift_dialog_top_bar_lucky, 18);
        sViewsWithIds.put(R.id.id_tool_9, 19);
        sViewsWithIds.put(R.id.iv_lucky_gift_title_bar_medal, 20);
        sViewsWithIds.put(R.id.iv_gift_dialog_lucky_question, 21);
        sViewsWithIds.put(R.id.iv_gift_dialog_lucky_current, 22);
        sViewsWithIds.put(R.id.layout_gift_dialog_level, 23);
        sViewsWithIds.put(R.id.label_gift_dialog_lucky_desc, 24);
    }
    // views
    @NonNull
    private final FrameLayout rootView;
    /**
     * Shown only when the value read from getGiftCount is 3 or 4.
     */
    @NonNull
    private final AppCompatImageView ivLuckyCurrent;
    /**
     * Shows the lv_ string formatted with the wealth level plus one, while countText shows the
     * level itself.
     */
    @NonNull
    private final AppCompatTextView tvLevel;
    /**
     * The three filter images take the first, second and third star avatar urls.
     */
    @NonNull
    private final GlideImageFilterView ivFilterImageFirst;
    @NonNull
    private final GlideImageFilterView ivFilterImageSecond;
    @NonNull
    private final GlideImageFilterView ivFilterImageThird;
    /**
     * Shows the progress as text such as "45%", and is moved along the bar by alignWithProgress.
     */
    @NonNull
    private final AppCompatTextView tvProgress;
    /**
     * Takes the same progress as an integer percent, while progressBar takes the value/max
     * remainder.
     */
    @NonNull
    private final ProgressBar progressBar2;

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the view tree under root and fills a 25-slot array, which the private
     * constructor unpacks.
     */
    public LayoutGiftDialogTitleBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the size of the bindings array (indices 0 to 24), one more than the highest index
        // used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast assumes the slot holds that view type, so a layout whose view types differ fails
     * here with a ClassCastException.
     */
    private LayoutGiftDialogTitleBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots; it must cover local field ids 0 to 10 used by
        // updateRegistration below.
        super(bindingComponent, root, 11
            , (AppCompatImageView) bindings[16]
            , (MotionLayout) bindings[18]
            , (AppCompatImageView) bindings[19]
            , (AppCompatImageView) bindings[17]
            , (GlideImageFilterView) bindings[22]
            , (AppCompatImageView) bindings[21]
            , (AppCompatImageView) bindings[20]
            , (GlideImageFilterView) bindings[2]
            , (GlideImageFilterView) bindings[3]
            , (AppCompatTextView) bindings[4]
            , (ConstraintLayout) bindings[15]
            , (ConstraintLayout) bindings[23]
            , (FrameLayout) bindings[11]
            , (ProgressBar) bindings[5]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[24]
            );
        // Clears the tags that mapBindings used to find each bound view in the tree.
        this.coverImage.setTag(null);
        this.backgroundImage.setTag(null);
        this.titleText.setTag(null);
        this.progressContainer.setTag(null);
        this.rootView = (FrameLayout) bindings[0];
        this.rootView.setTag(null);
        this.ivLuckyCurrent = (AppCompatImageView) bindings[1];
        this.ivLuckyCurrent.setTag(null);
        this.tvLevel = (AppCompatTextView) bindings[10];
        this.tvLevel.setTag(null);
        this.ivFilterImageFirst = (GlideImageFilterView) bindings[12];
        this.ivFilterImageFirst.setTag(null);
        this.ivFilterImageSecond = (GlideImageFilterView) bindings[13];
        this.ivFilterImageSecond.setTag(null);
        this.ivFilterImageThird = (GlideImageFilterView) bindings[14];
        this.ivFilterImageThird.setTag(null);
        this.tvProgress = (AppCompatTextView) bindings[7];
        this.tvProgress.setTag(null);
        this.progressBar2 = (ProgressBar) bindings[8];
        this.progressBar2.setTag(null);
        this.progressBar.setTag(null);
        this.countText.setTag(null);
        this.subtitleText.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // Replaces the all-ones starting value with the full-invalidate bit and schedules the
        // first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough: every read and write mask in executeBindings includes 0x1000,
                // so all views are written, titleText among them, which depends on nothing else.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; only executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 54 is taken as the view model; any other id returns false and leaves
        // the binding unchanged, and a value that is not a GiftDialogVM throws ClassCastException.
        if (54 == variableId) {
            setViewModel((GiftDialogVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable GiftDialogVM ViewModel) {
        // Every read mask includes 0x800, so a new or null model re-reads and re-registers all
        // eleven fields; with null, each value falls back to false, 0 or null.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Tells listeners on this binding that its bindable view model property changed.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so each case casts to the
        // observable type stored in that slot; returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onVisibleChanged((ObservableBoolean) object, fieldId);
            case 1 :
                return onSecondImageChanged((ObservableField<String>) object, fieldId);
            case 2 :
                return onStateChanged((ObservableInt) object, fieldId);
            case 3 :
                return onMaxChanged((ObservableInt) object, fieldId);
            case 4 :
                return onThirdImageChanged((ObservableField<String>) object, fieldId);
            case 5 :
                return onAvatarUrlChanged((ObservableField<String>) object, fieldId);
            case 6 :
                return onFirstImageChanged((ObservableField<String>) object, fieldId);
            case 7 :
                return onBackgroundUrlChanged((ObservableField<String>) object, fieldId);
            case 8 :
                return onProgressChanged((ObservableFloat) object, fieldId);
            case 9 :
                return onLevelChanged((ObservableInt) object, fieldId);
            case 10 :
                return onValueChanged((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onVisibleChanged(ObservableBoolean visible, int fieldId) {
        // Each handler reacts only to fieldId 0, the whole observable changing, and sets bit 1
        // shifted by its slot: slot 0 sets 0x1, slot 10 sets 0x400.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onSecondImageChanged(ObservableField<String> secondImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onStateChanged(ObservableInt state, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onMaxChanged(ObservableInt max, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onThirdImageChanged(ObservableField<String> thirdImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onAvatarUrlChanged(ObservableField<String> avatarUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onFirstImageChanged(ObservableField<String> firstImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onBackgroundUrlChanged(ObservableField<String> backgroundUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onProgressChanged(ObservableFloat progress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x100 feeds tvProgress and progressBar2.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onLevelChanged(ObservableInt level, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onValueChanged(ObservableInt value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the flags under the lock means a change that arrives mid-bind sets
        // fresh bits and starts another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // A local copy keeps one view model for the whole pass even if setViewModel runs
        // meanwhile.
        GiftDialogVM viewModel = this.viewModel;
        float luckyProgress = 0.0F;
        String backgroundUrl;
        String nextLevelText;
        String firstImageUrl;
        int luckyPercent;
        boolean maxNotPositive;
        String levelValueText;
        boolean stateIsThree;
        String secondImageUrl;
        int state;
        String avatarUrl;
        boolean avatarsVisible;
        String luckyPercentText;
        String levelText;
        int levelValue;
        String thirdImageUrl;
        int levelMax;

        // 0x1fff covers all thirteen bits. If none is set, every value keeps its default and no
        // view is written, since each write below tests a subset of these bits.
        if ((dirtyFlags & 0x1fffL) != 0L) {
            // Each read mask is 0x1800 plus the slot bit, so the field is re-read on a full
            // invalidate, a new model or its own change.
            if ((dirtyFlags & 0x1801L) != 0L) {
                ObservableBoolean avatarsVisibleField = viewModel != null ? viewModel.getHasWeekStars() : null;
                // Moves slot 0's listener to the current observable, or drops it when null, so
                // later changes reach onFieldChange.
                updateRegistration(0, avatarsVisibleField);
                avatarsVisible = avatarsVisibleField != null ? avatarsVisibleField.get() : false;
            } else {
                avatarsVisible = false;
            }
            if ((dirtyFlags & 0x1802L) != 0L) {
                ObservableField<String> secondImageField = viewModel != null ? viewModel.getSecondStarAvatar() : null;
                updateRegistration(1, secondImageField);
                secondImageUrl = secondImageField != null ? secondImageField.get() : null;
            } else {
                secondImageUrl = null;
            }
            // The count from getGiftCount picks a branch bit in the local copy only: 0x4000 for 3,
            // 0x2000 otherwise; mDirtyFlags is not touched.
            long stateDirty = dirtyFlags & 0x1804L;
            if (stateDirty != 0L) {
                ObservableInt stateField = viewModel != null ? viewModel.getGiftCount() : null;
                updateRegistration(2, stateField);
                state = stateField != null ? stateField.get() : 0;
                stateIsThree = state == 3;
                if (stateDirty != 0L) {
                    if (stateIsThree) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }
            } else {
                state = 0;
                stateIsThree = false;
            }
            // 0x1c08 joins the max bit 0x8 and the value bit 0x400, so a change to either re-reads
            // both.
            long levelValueDirty = dirtyFlags & 0x1c08L;
            if (levelValueDirty != 0L) {
                ObservableInt maxField;
                ObservableInt valueField;
                if (viewModel != null) {
                    maxField = viewModel.getLuckyCount();
                    valueField = viewModel.getSecondaryCount();
                } else {
                    maxField = null;
                    valueField = null;
                }
                updateRegistration(3, maxField);
                updateRegistration(10, valueField);
                levelMax = maxField != null ? maxField.get() : 0;
                levelValue = valueField != null ? valueField.get() : 0;
                String maxText = String.valueOf(levelMax);
                maxNotPositive = levelMax <= 0;
                String valueText = String.valueOf(levelValue);
                if (levelValueDirty != 0L) {
                    // 0x8000 is set only when max is above zero, so the remainder taken later
                    // never divides by zero.
                    if (maxNotPositive) {
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                    }
                }
                // For value 7 and max 10 the text is "7/10"; max 0 still gives "7/0".
                levelValueText = valueText + "/" + maxText;
            } else {
                levelMax = 0;
                levelValueText = null;
                levelValue = 0;
                maxNotPositive = false;
            }
            if ((dirtyFlags & 0x1810L) != 0L) {
                ObservableField<String> thirdImageField = viewModel != null ? viewModel.getThirdStarAvatar() : null;
                updateRegistration(4, thirdImageField);
                thirdImageUrl = thirdImageField != null ? thirdImageField.get() : null;
            } else {
                thirdImageUrl = null;
            }
            if ((dirtyFlags & 0x1820L) != 0L) {
                ObservableField<String> avatarUrlField = viewModel != null ? viewModel.getTopCpFirst() : null;
                updateRegistration(5, avatarUrlField);
                avatarUrl = avatarUrlField != null ? avatarUrlField.get() : null;
            } else {
                avatarUrl = null;
            }
            if ((dirtyFlags & 0x1840L) != 0L) {
                ObservableField<String> firstImageField = viewModel != null ? viewModel.getFirstStarAvatar() : null;
                updateRegistration(6, firstImageField);
                firstImageUrl = firstImageField != null ? firstImageField.get() : null;
            } else {
                firstImageUrl = null;
            }
            if ((dirtyFlags & 0x1880L) != 0L) {
                ObservableField<String> backgroundUrlField = viewModel != null ? viewModel.getTopCpSecond() : null;
                updateRegistration(7, backgroundUrlField);
                backgroundUrl = backgroundUrlField != null ? backgroundUrlField.get() : null;
            } else {
                backgroundUrl = null;
            }
            if ((dirtyFlags & 0x1900L) != 0L) {
                // With no model or no field, the progress stays 0 and the text becomes "0%".
                ObservableFloat luckyProgressField = viewModel != null ? viewModel.getWealthProgress() : null;
                updateRegistration(8, luckyProgressField);
                if (luckyProgressField != null) {
                    luckyProgress = luckyProgressField.get();
                }
                // progress fraction shown as a whole percentage
                luckyPercent = Double.valueOf(Math.floor(100.0F * luckyProgress)).intValue();
                // For progress 0.456 the steps give 45.6, then floor 45, then the text "45%".
                luckyPercentText = String.format("%s%%", String.valueOf(luckyPercent));
            } else {
                luckyPercentText = null;
                luckyPercent = 0;
            }
            if ((dirtyFlags & 0x1a00L) != 0L) {
                ObservableInt levelField = viewModel != null ? viewModel.getWealthLevel() : null;
                updateRegistration(9, levelField);
                int level = levelField != null ? levelField.get() : 0;
                // For level 3, countText gets lv_ formatted with "3" and tvLevel with "4"; with no
                // field the level is 0, giving "0" and "1".
                levelText = countText.getResources().getString(R.string.lv_, String.valueOf(level));
                nextLevelText = tvLevel.getResources().getString(R.string.lv_, String.valueOf(level + 1));
            } else {
                nextLevelText = null;
                levelText = null;
            }
        } else {
            luckyProgress = 0.0F;
            nextLevelText = null;
            levelText = null;
            firstImageUrl = null;
            luckyPercentText = null;
            avatarsVisible = false;
            avatarUrl = null;
            state = 0;
            secondImageUrl = null;
            levelMax = 0;
            stateIsThree = false;
            thirdImageUrl = null;
            levelValue = 0;
            backgroundUrl = null;
            levelValueText = null;
            maxNotPositive = false;
            luckyPercent = 0;
        }
        int levelProgress;
        if ((dirtyFlags & 0x8000L) != 0L) {
            // The bar shows progress within the current run of max: value 25, max 10 gives 5;
            // value 7, max 10 gives 7.
            levelProgress = levelValue % levelMax;
        } else {
            levelProgress = 0;
        }
        // stateIsFour can be true only in the branch where the count was not 3.
        boolean stateIsFour = (dirtyFlags & 0x2000L) != 0L && state == 4;
        long stateDirty = dirtyFlags & 0x1804L;
        // The icon is visible exactly when the count is 3 or 4, and is hidden for any other count
        // or a null model.
        boolean luckyIconVisible = stateDirty != 0L ? (stateIsThree ? true : stateIsFour) : false;
        boolean levelValueChanged = (dirtyFlags & 0x1c08L) != 0L;
        // A max of zero or less forces the bar's progress to 0.
        int levelProgressValue = levelValueChanged ? (maxNotPositive ? 0 : levelProgress) : 0;

        if ((dirtyFlags & 0x1880L) != 0L) {
            // coverImage takes the url from getTopCpSecond and backgroundImage the url from
            // getTopCpFirst.
            this.coverImage.setImageUrl(backgroundUrl);
        }
        if ((dirtyFlags & 0x1820L) != 0L) {
            this.backgroundImage.setImageUrl(avatarUrl);
        }
        if ((dirtyFlags & 0x1000L) != 0L) {
            // The remind text is written only on a full invalidate, formatted with 10000, so
            // setting a new view model does not rewrite it.
            TextViewBindingAdapter.setText(this.titleText,
                    this.titleText.getResources().getString(R.string.lucky_gift_remind2, Integer.valueOf(10000)));
        }
        if ((dirtyFlags & 0x1801L) != 0L) {
            // progressContainer is shown or hidden by getHasWeekStars, and is hidden when that
            // field or the model is null.
            ViewExtKt.showIf(this.progressContainer, avatarsVisible);
        }
        if (stateDirty != 0L) {
            ViewExtKt.showIf(this.ivLuckyCurrent, luckyIconVisible);
        }
        if ((dirtyFlags & 0x1a00L) != 0L) {
            TextViewBindingAdapter.setText(this.tvLevel, nextLevelText);
            TextViewBindingAdapter.setText(this.countText, levelText);
        }
        if ((dirtyFlags & 0x1840L) != 0L) {
            this.ivFilterImageFirst.setImageUrl(firstImageUrl);
        }
        if ((dirtyFlags & 0x1802L) != 0L) {
            this.ivFilterImageSecond.setImageUrl(secondImageUrl);
        }
        if ((dirtyFlags & 0x1810L) != 0L) {
            this.ivFilterImageThird.setImageUrl(thirdImageUrl);
        }
        if ((dirtyFlags & 0x1900L) != 0L) {
            this.tvProgress.setText(luckyPercentText);
            // alignWithProgress positions the text by the raw fraction, while progressBar2 takes
            // the floored percent.
            ViewExtKt.alignWithProgress(this.tvProgress, null, luckyProgress);
            this.progressBar2.setProgress(luckyPercent);
        }
        if ((dirtyFlags & 0x1808L) != 0L) {
            // The max is written only for the max bit, so a value-only change leaves it as it was.
            this.progressBar.setMax(levelMax);
        }
        if (levelValueChanged) {
            // This runs after setMax, so the new progress is measured against the max set in the
            // same pass.
            this.progressBar.setProgress(levelProgressValue);
            TextViewBindingAdapter.setText(this.subtitleText, levelValueText);
        }
    }
}
