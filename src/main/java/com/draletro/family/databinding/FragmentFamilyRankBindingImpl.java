/*
 * Fills the top-three area of the ranking screen from three FamilyInfo items and routes clicks on
 * that area to FamilyRankVM. Each setter stores its item, sets one dirty bit and requests a
 * rebind. executeBindings takes and clears the bits, reads avatar, name and exp only for items
 * whose bits are set, writes them to the matching views, and shows or hides each group depending
 * on whether its item is null. Click listeners are attached on the rebind-all pass, each carrying
 * an id that handleClick uses to pick the item whose family id it posts. No observable fields are
 * watched, so a change inside a FamilyInfo appears only after its setter is called again.
 */
package com.draletro.family.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;


import com.draletro.family.R;


import app.model2.FamilyInfo;
import com.draletro.i7star.BR;
import widget.ClickListenerAdapter;

public class FragmentFamilyRankBindingImpl extends FragmentFamilyRankBinding implements ClickListenerAdapter.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Views found by layout tag that only this class writes to: the root, three image views that
     * take avatar URLs (slots 1, 5 and 9), and text views for names and exp values (slots 4, 7, 8,
     * 11 and 12).
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.draletro.common.view.GlideImageFilterView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final com.draletro.common.view.GlideImageFilterView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final com.draletro.common.view.GlideImageFilterView mboundView9;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    static {
        // Slots 13 to 16 (tool view, top-three container, guideline, recycler view) are located by
        // id; slots 0 to 12 come from layout tags.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.id_tool_1, 13);
        sViewsWithIds.put(R.id.layout_family_rank_top_three, 14);
        sViewsWithIds.put(R.id.guide_line_1, 15);
        sViewsWithIds.put(R.id.recycler_view, 16);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;

    public FragmentFamilyRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Seventeen slots, indices 0 to 16, are filled by mapBindings before the private
        // constructor unpacks them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentFamilyRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // No observable fields are registered, so this binding reacts only to its setters and
        // never to changes inside the bound objects.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.view.View) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the lookup tag on each tagged view; the avatar views are slots 2, 6 and 10 and
        // selfRankText is slot 3.
        this.firstAvatarView.setTag(null);
        this.secondAvatarView.setTag(null);
        this.thirdAvatarView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.draletro.common.view.GlideImageFilterView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.draletro.common.view.GlideImageFilterView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.draletro.common.view.GlideImageFilterView) bindings[9];
        this.mboundView9.setTag(null);
        this.selfRankText.setTag(null);
        setRootTag(root);
        // Each listener carries this object as handler and an id from 1 to 7 that matches a case
        // in handleClick: 1 for firstAvatarView, 2 for the first exp text, 3 for the second avatar
        // image, 4 for secondAvatarView, 5 for the second exp text, 6 for thirdAvatarView and 7
        // for the third exp text, as wired in executeBindings.
        mCallback18 = new ClickListenerAdapter(this, 6);
        mCallback14 = new ClickListenerAdapter(this, 4);
        mCallback6 = new ClickListenerAdapter(this, 2);
        mCallback19 = new ClickListenerAdapter(this, 7);
        mCallback15 = new ClickListenerAdapter(this, 5);
        mCallback12 = new ClickListenerAdapter(this, 3);
        mCallback4 = new ClickListenerAdapter(this, 1);
        // The listeners must exist before this call, because the rebind-all pass it schedules is
        // the one that attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the rebind-all bit; every mask that executeBindings tests includes it,
                // so all three item groups are rewritten and the listeners are attached.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id; an id this layout does not declare leaves everything
        // untouched and returns false.
        boolean variableSet = true;
        if (BR.secondRankItem == variableId) {
            setSecondRankItem((FamilyInfo) variable);
        }
        else if (BR.thirdRankItem == variableId) {
            setThirdRankItem((FamilyInfo) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.draletro.family.view.model.FamilyRankVM) variable);
        }
        else if (BR.firstRankItem == variableId) {
            setFirstRankItem((FamilyInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSecondRankItem(@Nullable FamilyInfo SecondRankItem) {
        // The bits are 0x1 for the second item, 0x2 for the third, 0x4 for the view model and 0x8
        // for the first. Each setter sets only its own bit, so setting secondRankItem rewrites
        // just the second-place views.
        this.secondRankItem = SecondRankItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.secondRankItem);
        super.requestRebind();
    }
    @Override
    public void setThirdRankItem(@Nullable FamilyInfo ThirdRankItem) {
        this.thirdRankItem = ThirdRankItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.thirdRankItem);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.draletro.family.view.model.FamilyRankVM ViewModel) {
        // No block in executeBindings tests 0x4, so a new view model changes no view; it only
        // decides which object later clicks reach.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setFirstRankItem(@Nullable FamilyInfo FirstRankItem) {
        this.firstRankItem = FirstRankItem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.firstRankItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable field was ever registered.
        return false;
    }

    @Override
    public final void handleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.draletro.family.view.model.FamilyRankVM viewModel = this.viewModel;
        FamilyInfo item;

        // The view model and the item are read at click time, so a click before both are set does
        // nothing. Example: a click on secondAvatarView arrives as id 4, reads secondRankItem and
        // posts its family id.
        switch (sourceId)
        {
            // Ids 1 and 2 belong to first place, 3 to 5 to second place, and 6 and 7 to third
            // place.
            case 1: {
                item = this.firstRankItem;
                if (viewModel != null && item != null) {
                    // viewModel.postFamilyId(item.familyId)
                    viewModel.postFamilyId(item.getFamilyId());
                }
                break;
            }
            case 2: {
                item = this.firstRankItem;
                if (viewModel != null && item != null) {
                    // viewModel.postFamilyId(item.familyId)
                    viewModel.postFamilyId(item.getFamilyId());
                }
                break;
            }
            case 3: {
                item = this.secondRankItem;
                if (viewModel != null && item != null) {
                    // viewModel.postFamilyId(item.familyId)
                    viewModel.postFamilyId(item.getFamilyId());
                }
                break;
            }
            case 4: {
                item = this.secondRankItem;
                if (viewModel != null && item != null) {
                    // viewModel.postFamilyId(item.familyId)
                    viewModel.postFamilyId(item.getFamilyId());
                }
                break;
            }
            case 5: {
                item = this.secondRankItem;
                if (viewModel != null && item != null) {
                    // viewModel.postFamilyId(item.familyId)
                    viewModel.postFamilyId(item.getFamilyId());
                }
                break;
            }
            case 6: {
                item = this.thirdRankItem;
                if (viewModel != null && item != null) {
                    // viewModel.postFamilyId(item.familyId)
                    viewModel.postFamilyId(item.getFamilyId());
                }
                break;
            }
            case 7: {
                item = this.thirdRankItem;
                if (viewModel != null && item != null) {
                    // viewModel.postFamilyId(item.familyId)
                    viewModel.postFamilyId(item.getFamilyId());
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter called during binding marks work
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FamilyInfo secondRankItem = this.secondRankItem;
        java.lang.String secondRankItemFamilyAvatar = null;
        java.lang.String secondRankItemExp = null;
        java.lang.String secondRankItemFamilyName = null;
        boolean ifNotnullSecondRankItemTxtvalue = false;
        FamilyInfo thirdRankItem = this.thirdRankItem;
        java.lang.String thirdRankItemExp = null;
        boolean ifNotnullThirdRankItemTxtvalue0 = false;
        java.lang.String thirdRankItemFamilyAvatar = null;
        java.lang.String thirdRankItemFamilyName = null;

        FamilyInfo firstRankItem = this.firstRankItem;
        java.lang.String firstRankItemFamilyName = null;
        java.lang.String firstRankItemExp = null;
        java.lang.String firstRankItemFamilyAvatar = null;
        boolean ifNotnullFirstRankItemTxtvalue3 = false;

        // The 0x11 mask means the second item or rebind-all. A null item leaves the three strings
        // null and the visibility flag false.
        if ((dirtyFlags & 0x11L) != 0) {
            // read !(secondRankItem == null)
            ifNotnullSecondRankItemTxtvalue = !((secondRankItem) == (null));
            if (ifNotnullSecondRankItemTxtvalue) {
                // read secondRankItem.familyAvatar
                secondRankItemFamilyAvatar = secondRankItem.getFamilyAvatar();
                // read secondRankItem.exp
                secondRankItemExp = secondRankItem.getExp();
                // read secondRankItem.familyName
                secondRankItemFamilyName = secondRankItem.getFamilyName();
            }
        }
        // The 0x12 mask covers the third item and the rebind-all bit, with the same null handling
        // as above.
        if ((dirtyFlags & 0x12L) != 0) {
            // read !(thirdRankItem == null)
            ifNotnullThirdRankItemTxtvalue0 = !((thirdRankItem) == (null));
            if (ifNotnullThirdRankItemTxtvalue0) {
                // read thirdRankItem.exp
                thirdRankItemExp = thirdRankItem.getExp();
                // read thirdRankItem.familyAvatar
                thirdRankItemFamilyAvatar = thirdRankItem.getFamilyAvatar();
                // read thirdRankItem.familyName
                thirdRankItemFamilyName = thirdRankItem.getFamilyName();
            }
        }
        // The 0x18 mask covers the first item and the rebind-all bit.
        if ((dirtyFlags & 0x18L) != 0) {
            // read !(firstRankItem == null)
            ifNotnullFirstRankItemTxtvalue3 = !((firstRankItem) == (null));
            if (ifNotnullFirstRankItemTxtvalue3) {
                // read firstRankItem.exp
                firstRankItemExp = firstRankItem.getExp();
                // read firstRankItem.familyAvatar
                firstRankItemFamilyAvatar = firstRankItem.getFamilyAvatar();
                // read firstRankItem.familyName
                firstRankItemFamilyName = firstRankItem.getFamilyName();
            }
        }
        // Listeners are set only on the rebind-all pass; later item changes keep them, since each
        // listener reads the current item when it is clicked.
        if ((dirtyFlags & 0x10L) != 0) {

            this.firstAvatarView.setOnClickListener(mCallback4);
            this.secondAvatarView.setOnClickListener(mCallback14);
            this.thirdAvatarView.setOnClickListener(mCallback18);
            this.mboundView12.setOnClickListener(mCallback19);
            this.mboundView4.setOnClickListener(mCallback6);
            this.mboundView5.setOnClickListener(mCallback12);
            this.mboundView8.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Example: setFirstRankItem(null) sets 0x8, so this block passes false to
            // visibleOrGone for every first-place view and writes a null URL and null texts.
            // selfRankText takes the first item's family name.
            com.draletro.common.ext.ViewExtKt.visibleOrGone(this.firstAvatarView, ifNotnullFirstRankItemTxtvalue3);
            this.mboundView1.setImageUrl(firstRankItemFamilyAvatar);
            com.draletro.common.ext.ViewExtKt.visibleOrGone(this.mboundView1, ifNotnullFirstRankItemTxtvalue3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, firstRankItemExp);
            com.draletro.common.ext.ViewExtKt.visibleOrGone(this.mboundView4, ifNotnullFirstRankItemTxtvalue3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selfRankText, firstRankItemFamilyName);
            com.draletro.common.ext.ViewExtKt.visibleOrGone(this.selfRankText, ifNotnullFirstRankItemTxtvalue3);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            com.draletro.common.ext.ViewExtKt.visibleOrGone(this.secondAvatarView, ifNotnullSecondRankItemTxtvalue);
            this.mboundView5.setImageUrl(secondRankItemFamilyAvatar);
            com.draletro.common.ext.ViewExtKt.visibleOrGone(this.mboundView5, ifNotnullSecondRankItemTxtvalue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, secondRankItemFamilyName);
            com.draletro.common.ext.ViewExtKt.visibleOrGone(this.mboundView7, ifNotnullSecondRankItemTxtvalue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, secondRankItemExp);
            com.draletro.common.ext.ViewExtKt.visibleOrGone(this.mboundView8, ifNotnullSecondRankItemTxtvalue);
        }
        // Third place uses slot 9 for the avatar image, slot 11 for the name and slot 12 for the
        // exp text, plus thirdAvatarView for visibility.
        if ((dirtyFlags & 0x12L) != 0) {

            com.draletro.common.ext.ViewExtKt.visibleOrGone(this.thirdAvatarView, ifNotnullThirdRankItemTxtvalue0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, thirdRankItemFamilyName);
            com.draletro.common.ext.ViewExtKt.visibleOrGone(this.mboundView11, ifNotnullThirdRankItemTxtvalue0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, thirdRankItemExp);
            com.draletro.common.ext.ViewExtKt.visibleOrGone(this.mboundView12, ifNotnullThirdRankItemTxtvalue0);
            this.mboundView9.setImageUrl(thirdRankItemFamilyAvatar);
            com.draletro.common.ext.ViewExtKt.visibleOrGone(this.mboundView9, ifNotnullThirdRankItemTxtvalue0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): secondRankItem
        flag 1 (0x2L): thirdRankItem
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): firstRankItem
        flag 4 (0x10L): null
    flag mapping end*/
}
