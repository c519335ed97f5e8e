/*
 * Binds a UserDetailVM to a scrolling honor page. Family details (name, badge animation URL,
 * avatar URL, level text and member count) come from an observable FamilyInfo, and one text view's
 * visibility follows an observable boolean. A setter or an observable callback sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under the
 * object lock and updates only the views whose bits are set. Four click listeners are attached
 * once and lead into handleClick, which turns the source id into a moreClick call on whatever view
 * model is current at click time.
 */
package com.draletro.i7star.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.draletro.common.ext.ViewExtKt;
import com.draletro.common.view.GlideImageFilterView;
import com.draletro.i7star.me.view.model.UserDetailVM;
import com.draletro.sevenstar.R;
import com.opensource.svgaplayer.CustomSVGAView;


import app.model2.FamilyInfo;
import widget.ClickListenerAdapter;

public class FragmentUserDetailHonorBindingImpl extends FragmentUserDetailHonorBinding implements ClickListenerAdapter.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression; mapBindings puts each at its index, 12 to
     * 22, after the bound views at 0 to 11.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.label_user_detail_guardian, 12);
        sViewsWithIds.put(R.id.tv_user_detail_guardian_number, 13);
        sViewsWithIds.put(R.id.recycler_view_guardian, 14);
        sViewsWithIds.put(R.id.tv_label_user_detail_badge, 15);
        sViewsWithIds.put(R.id.recycler_view_badge, 16);
        sViewsWithIds.put(R.id.tv_label_user_detail_car, 17);
        sViewsWithIds.put(R.id.recycler_view_user_detail_cars, 18);
        sViewsWithIds.put(R.id.tv_label_user_detail_avatar_frame, 19);
        sViewsWithIds.put(R.id.recycler_view_user_detail_avatar_frame, 20);
        sViewsWithIds.put(R.id.tv_label_user_detail_gift_wall, 21);
        sViewsWithIds.put(R.id.recycler_view_user_detail_gift_wall, 22);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    @NonNull
    private final AppCompatTextView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback4;

    /**
     * mapBindings walks the inflated tree once and fills 23 slots. The private constructor then
     * casts each slot to its view type, so a slot whose view type differs from the cast fails with
     * a ClassCastException here.
     */
    public FragmentUserDetailHonorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentUserDetailHonorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding can register: slot 0 for the family
        // info and slot 1 for the show-more flag, as dispatched by onFieldChange.
        super(bindingComponent, root, 2
            , (TextView) bindings[6]
            , (CustomSVGAView) bindings[8]
            , (GlideImageFilterView) bindings[5]
            , (AppCompatTextView) bindings[12]
            , (ConstraintLayout) bindings[4]
            , (RecyclerView) bindings[16]
            , (RecyclerView) bindings[14]
            , (RecyclerView) bindings[20]
            , (RecyclerView) bindings[18]
            , (RecyclerView) bindings[22]
            , (TextView) bindings[19]
            , (TextView) bindings[15]
            , (TextView) bindings[17]
            , (TextView) bindings[3]
            , (TextView) bindings[21]
            , (TextView) bindings[7]
            , (AppCompatTextView) bindings[13]
            );
        this.genderText.setTag(null);
        this.svgaView.setTag(null);
        this.avatarView.setTag(null);
        this.contentLayout.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView9 = (AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.signText.setTag(null);
        this.followText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickListenerAdapter(this, 1);
        // Each adapter's number comes back as the sourceId of handleClick. The listeners hold no
        // view-model reference, so they never need replacing when the view model changes.
        mCallback2 = new ClickListenerAdapter(this, 2);
        mCallback3 = new ClickListenerAdapter(this, 3);
        mCallback4 = new ClickListenerAdapter(this, 4);
        // invalidateAll sets only bit 0x8, which every mask in executeBindings (0xd, 0xe, 0xf)
        // contains. The first pass therefore reads every value and also attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        // Only variable id 54 is accepted, and it goes to setViewModel. Any other id leaves the
        // binding untouched and returns false.
        if (54 == variableId) {
            setViewModel((UserDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable UserDetailVM ViewModel) {
        // Bit 0x4 lies in both the family-info and show-more masks, so a new view model makes both
        // observables be re-read and re-registered. The field is written before the bit is set.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Returning true
        // tells the caller a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFamilyInfo((ObservableField<FamilyInfo>) object, fieldId);
            case 1 :
                return onChangeViewModelShowMore((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFamilyInfo(ObservableField<FamilyInfo> ViewModelFamilyInfo, int fieldId) {
        // fieldId 0 is what an ObservableField reports when its whole value is set, so only that
        // case marks the family bit; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowMore(ObservableBoolean ViewModelShowMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while the views are
            // being written sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UserDetailVM viewModel = FragmentUserDetailHonorBindingImpl.this.viewModel;
        ObservableBoolean viewModelShowMore = null;
        String memberCountText = null;
        String viewModelFamilyInfoFormattedLevelKey = null;
        String viewModelFamilyInfoFamilyAvatar = null;
        String viewModelFamilyInfoBadgeSvg = null;
        String viewModelFamilyInfoFamilyName = null;
        boolean viewModelShowMoreGet = false;
        int viewModelFamilyInfoNullViewGone = 0;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is family bit 0x1 plus view-model bit 0x4 plus initial bit 0x8. Example: after
            // only the FamilyInfo value changes, dirtyFlags is 0x1, so this block runs while the
            // show-more block and the listener block are skipped.
            if ((dirtyFlags & 0xdL) != 0) {
                ObservableField<FamilyInfo> viewModelFamilyInfo = null;
                if (viewModel != null) {
                    viewModelFamilyInfo = viewModel.getRoomInfoState();
                }
                // Registering slot 0 moves the listener to the current observable, and registering
                // null drops the old one, so only the latest view model's field can set bit 0x1.
                updateRegistration(0, viewModelFamilyInfo);

                FamilyInfo viewModelFamilyInfoGet = null;
                if (viewModelFamilyInfo != null) {
                    viewModelFamilyInfoGet = viewModelFamilyInfo.get();
                }

                int viewModelFamilyInfoMaxMember = 0;
                int viewModelFamilyInfoCurrentMember = 0;
                // Every value comes from one get() snapshot, so all views in this pass show the
                // same FamilyInfo. With null, the locals keep their null and 0 defaults.
                if (viewModelFamilyInfoGet != null) {
                    viewModelFamilyInfoMaxMember = viewModelFamilyInfoGet.getMaxMember();
                    viewModelFamilyInfoFormattedLevelKey = viewModelFamilyInfoGet.getFormattedLevelKey();
                    viewModelFamilyInfoFamilyAvatar = viewModelFamilyInfoGet.getFamilyAvatar();
                    viewModelFamilyInfoBadgeSvg = viewModelFamilyInfoGet.getBadgeSvg();
                    viewModelFamilyInfoFamilyName = viewModelFamilyInfoGet.getFamilyName();
                    viewModelFamilyInfoCurrentMember = viewModelFamilyInfoGet.getCurrentMember();
                }

                // This null check picks GONE or VISIBLE below, but the member-count string is
                // built either way. With 12 current and 50 max members, R.string.text_max is
                // formatted with 12 and 50; with no FamilyInfo it is formatted with 0 and 0.
                boolean viewModelFamilyInfoNull = viewModelFamilyInfoGet == null;
                if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModelFamilyInfoNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // current / max member count
                memberCountText = followText.getResources().getString(R.string.text_max,
                        viewModelFamilyInfoCurrentMember, viewModelFamilyInfoMaxMember);
                // hidden while no family info is present
                viewModelFamilyInfoNullViewGone = viewModelFamilyInfoNull ? View.GONE : View.VISIBLE;
            }

            // 0xe is show-more bit 0x2 plus 0x4 and 0x8. With a null view model or a null flag,
            // viewModelShowMoreGet stays false.
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    viewModelShowMore = viewModel.isGuardianVisible();
                }
                updateRegistration(1, viewModelShowMore);

                if (viewModelShowMore != null) {
                    viewModelShowMoreGet = viewModelShowMore.get();
                }
            }
        }
        // When family info is null, the texts and the avatar URL are null, and contentLayout
        // and signText are set to GONE.
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.genderText, viewModelFamilyInfoFamilyName);
            this.svgaView.setUrl(viewModelFamilyInfoBadgeSvg);
            this.avatarView.setImageUrl(viewModelFamilyInfoFamilyAvatar);
            this.contentLayout.setVisibility(viewModelFamilyInfoNullViewGone);
            TextViewBindingAdapter.setText(this.mboundView9, viewModelFamilyInfoFormattedLevelKey);
            this.signText.setVisibility(viewModelFamilyInfoNullViewGone);
            TextViewBindingAdapter.setText(this.followText, memberCountText);
        }
        // Bit 0x8 is set only by invalidateAll, so the listeners are attached on the first pass
        // and after each full invalidation; setViewModel does not reattach them.
        if ((dirtyFlags & 0x8L) != 0) {
                    this.mboundView1.setOnClickListener(mCallback1);
                    this.mboundView10.setOnClickListener(mCallback3);
                    this.mboundView11.setOnClickListener(mCallback4);
                    this.mboundView2.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xeL) != 0) {

                    ViewExtKt.setVisible(this.mboundView1, viewModelShowMoreGet);
        }
    }

    @Override
    public final void handleClick(int sourceId , View callbackArg_0) {
        // The view model is read at click time, so a click after setViewModel reaches the new one.
        // With no view model every click is ignored, and ids outside 1 to 4 match no case.
        UserDetailVM viewModel = FragmentUserDetailHonorBindingImpl.this.viewModel;
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // source ids 3 and 4 pass 4 and 3 to the view model
            switch (sourceId) {
                case 1:
                    viewModel.moreClick(1);
                    break;
                case 2:
                    viewModel.moreClick(2);
                    break;
                case 3:
                    viewModel.moreClick(4);
                    break;
                case 4:
                    viewModel.moreClick(3);
                    break;
            }
        }
    }
    // dirty flags: 0x1 family info, 0x2 show-more flag, 0x4 view model, 0x8 initial binding
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
