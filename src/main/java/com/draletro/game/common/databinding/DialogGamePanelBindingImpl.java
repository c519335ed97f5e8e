/*
 * Binds the game panel dialog's views to a GameListVM: two tab labels, a ViewPager2 and a balance
 * view. A bitmask in mDirtyFlags records what has changed. It is set by setViewModel, by the
 * observable-field callbacks and by invalidateAll. executeBindings, which the base class runs
 * later, copies the mask, clears it under the lock, and recomputes only the views whose inputs are
 * dirty. Clicks on the three views return through handleClick with ids 1 to 3 and are passed on to
 * the view model.
 */
package com.draletro.game.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.draletro.common.ext.TextViewExtKt;
import com.draletro.common.view.BalanceView;
import com.draletro.game.common.GameListVM;
import com.draletro.sevenstar.R;
import com.opensource.svgaplayer.SVGAImageView;

import com.draletro.i7star.BR;
import widget.ClickListenerAdapter;

public class DialogGamePanelBindingImpl extends DialogGamePanelBinding implements ClickListenerAdapter.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView1;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final BalanceView mboundView3;

    static {
        sIncludes = null;
        // Views that have no binding expressions are found by id and stored in slots 5 and 6 of
        // the bindings array; the private constructor reads them back as titleLayout and
        // idSvgView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_game_panel_title, 5);
        sViewsWithIds.put(R.id.id_svg_view, 6);
    }
    // bit 0: selectedTab, bit 1: coinText, bit 2: viewModel, bit 3: rebind everything
    private long mDirtyFlags = -1L;

    public DialogGamePanelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 7 slots, matching bindings[0] to bindings[6] read by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private DialogGamePanelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 covers the two observable registrations: slot 0 for selectedTab and slot 1 for
        // coinText, the same slot numbers that onFieldChange switches on.
        super(bindingComponent, root, 2
                , (SVGAImageView) bindings[6]
                , (ViewPager2) bindings[4]
                , (LinearLayout) bindings[5]
        );
        // Clears the layout tags that mapBindings used to find each view.
        this.viewPager.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (BalanceView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new ClickListenerAdapter(this, 3);
        // The number passed to each adapter is the callbackId that handleClick receives;
        // mCallback3 belongs to the balance view.
        mCallback1 = new ClickListenerAdapter(this, 1);
        mCallback2 = new ClickListenerAdapter(this, 2);
        // Sets bit 3 so the first executeBindings attaches the click listeners and computes every
        // value.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock is the same one every writer of mDirtyFlags uses, so the check does not see a
        // half-done update.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout; any other id returns false so the
        // caller knows it was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((GameListVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable GameListVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 2 makes both the selectedTab branch (mask 0xd) and the coinText branch (mask
            // 0xe) re-read the new view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings instead of running it now, so several setter calls in a row
        // lead to one pass.
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the mask instead of OR-ing into it. This is enough because 0x8 is part of
            // both the 0xd and 0xe masks, so a full rebind recomputes everything.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for selectedTab, 1 for coinText.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedTab((ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelCoinText((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedTab(ObservableInt ViewModelSelectedTab, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; any other fieldId is ignored
        // and returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCoinText(ObservableField<String> ViewModelCoinText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and clear happen in one locked step. A change that arrives during binding
        // therefore sets fresh bits and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelCoinTextGet = null;
        int viewModelSelectedTabGet = 0;
        ObservableInt viewModelSelectedTab = null;
        ObservableField<String> viewModelCoinText = null;
        int viewModelSelectedTab0 = 0;
        GameListVM viewModel = mViewModel;
        int viewModelSelectedTab1viewModelSelectedTabGetViewModelUn = 0;
        boolean viewModelSelectedTab1viewModelSelectedTabGetViewModelUn2 = false;
        boolean viewModelSelectedTab0viewModelSelectedTabGetViewModelSelected1 = false;

        // Mask 0xf covers bits 0 to 3; 0xd is bits 0, 2 and 3 (selectedTab, viewModel, full
        // rebind) and 0xe is bits 1, 2 and 3 (coinText, viewModel, full rebind).
        if ((dirtyFlags & 0xfL) != 0) {
                if ((dirtyFlags & 0xdL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.selectedTab
                            viewModelSelectedTab = viewModel.getSelectedTab();
                        }
                        // Registers the current selectedTab in slot 0 so that a later set() comes
                        // back through onFieldChange. If there is no view model, null is passed
                        // and the earlier listener is dropped.
                        updateRegistration(0, viewModelSelectedTab);


                        if (viewModelSelectedTab != null) {
                            // read viewModel.selectedTab.get()
                            viewModelSelectedTabGet = viewModelSelectedTab.get();
                        }


                    // read viewModel.selectedTab.get() == 0
                    viewModelSelectedTab1viewModelSelectedTabGetViewModelUn2 = viewModelSelectedTabGet == 0;
                    // read viewModel.selectedTab.get() == 1
                    viewModelSelectedTab0viewModelSelectedTabGetViewModelSelected1 = viewModelSelectedTabGet == 1;
                    if((dirtyFlags & 0xdL) != 0) {
                        if(viewModelSelectedTab1viewModelSelectedTabGetViewModelUn2) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                    if((dirtyFlags & 0xdL) != 0) {
                        if(viewModelSelectedTab0viewModelSelectedTabGetViewModelSelected1) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read viewModel.selectedTab.get() == 0 ? @color/color_game_panel_tab_selected : @color/color_game_panel_tab_un_select
                        viewModelSelectedTab1viewModelSelectedTabGetViewModelUn = getColorFromResource(mboundView1, viewModelSelectedTab1viewModelSelectedTabGetViewModelUn2 ? R.color.color_game_panel_tab_selected : R.color.color_game_panel_tab_un_select);
                        // read viewModel.selectedTab.get() == 1 ? @color/color_game_panel_tab_selected : @color/color_game_panel_tab_un_select
                        viewModelSelectedTab0 = ((viewModelSelectedTab0viewModelSelectedTabGetViewModelSelected1) ? getColorFromResource(mboundView2, R.color.color_game_panel_tab_selected) : getColorFromResource(mboundView2, R.color.color_game_panel_tab_un_select));
            }
                // A change to selectedTab alone (bit 0) does not re-read coinText, and the reverse
                // also holds.
                if ((dirtyFlags & 0xeL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.coinText
                            viewModelCoinText = viewModel.getCoinText();
                        }
                        // Registers the current coinText in slot 1, or null if there is no view
                        // model.
                        updateRegistration(1, viewModelCoinText);

                        if (viewModelCoinText != null) {
                            // read viewModel.coinText.get()
                            viewModelCoinTextGet = viewModelCoinText.get();
                        }
                }
        }
        // Example: with selectedTab at 1, the pager moves to item 1. The first label is not bold,
        // not selected and uses the un_select colour, while the second is bold, selected and uses
        // the selected colour. With no view model the index stays 0, so the first tab looks
        // selected.
        if ((dirtyFlags & 0xdL) != 0) {
            this.viewPager.setCurrentItem(viewModelSelectedTabGet);
            TextViewExtKt.setBoldText(this.mboundView1, viewModelSelectedTab1viewModelSelectedTabGetViewModelUn2);
            this.mboundView1.setSelected(viewModelSelectedTab1viewModelSelectedTabGetViewModelUn2);
            this.mboundView1.setTextColor(viewModelSelectedTab1viewModelSelectedTabGetViewModelUn);
            TextViewExtKt.setBoldText(this.mboundView2, viewModelSelectedTab0viewModelSelectedTabGetViewModelSelected1);
            this.mboundView2.setSelected(viewModelSelectedTab0viewModelSelectedTabGetViewModelSelected1);
            this.mboundView2.setTextColor(viewModelSelectedTab0);
        }
        // The listeners are attached only on a full rebind; the callbacks are final, so they never
        // need to be set again.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // If there is no view model or coinText is unset, setBalance receives null.
            this.mboundView3.setBalance(viewModelCoinTextGet);
        }
    }

    // 1: first tab, 2: second tab, 3: balance view
    @Override
    public final void handleClick(int callbackId, View callbackArg_0) {
        // mViewModel is read at click time, so a click before a view model is set does nothing.
        // Tab indexes 0 and 1 match the equality checks in executeBindings.
        switch (callbackId) {
            case 1: {
                GameListVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.selectTab(0);
                }
                break;
            }
            case 2: {
                GameListVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.selectTab(1);
                }
                break;
            }
            case 3: {
                GameListVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.navigateToRecharge();
                }
                break;
            }
        }
    }
}
