/*
 * Binds MomentDetailVM to the detail screen, so that the nickname text and the MomentView follow
 * the DynamicEntity held in the view model's observable field. Setters and observable callbacks
 * only set bits in mDirtyFlags and request a rebind; executeBindings later takes and clears those
 * bits and reapplies the affected views. Two observable slots are tracked, slot 0 for the current
 * entity and slot 1 for the field that holds it. Both are re-registered on every pass, so the
 * listeners follow the latest objects.
 */
package com.draletro.moment.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.draletro.moment.R;
import com.draletro.i7star.BR;

public class ActivityDynamicDetailBindingImpl extends ActivityDynamicDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Values are indexes into the bindings array built by mapBindings; indexes 0 to 3 are left
        // for the root and the views that carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.id_nested_scroll_view, 4);
        sViewsWithIds.put(R.id.id_tool_bar, 5);
        sViewsWithIds.put(R.id.layout_dynamic_detail_input, 6);
        sViewsWithIds.put(R.id.tv_dynamic_detail_input, 7);
        sViewsWithIds.put(R.id.id_submit, 8);
        sViewsWithIds.put(R.id.id_svg_view, 9);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootView;
    @NonNull
    private final android.widget.TextView userNicknameText;


    public ActivityDynamicDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, one slot for each index from 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityDynamicDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (com.draletro.moment.weight.MomentView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.rootView = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clearing the tags after mapping removes the markers that were used to locate these
        // views.
        this.rootView.setTag(null);
        this.userNicknameText = (android.widget.TextView) bindings[2];
        this.userNicknameText.setTag(null);
        this.momentView.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit, so the first executeBindings applies every expression,
        // including the constant ones.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone is enough because every block in
                // executeBindings tests a mask that contains it.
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
        if (BR.detailVM == variableId) {
            setDetailVM((com.draletro.moment.MomentDetailVM) variable);
        }
        else {
            // Any other variable id is ignored and reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailVM(@Nullable com.draletro.moment.MomentDetailVM Detail) {
        this.detailVM = Detail;
        synchronized(this) {
            // Example: with flags at 0 this gives 0x4; 0x4 & 0xf is nonzero, so the nickname and
            // entity are rebound, but 0x4 & 0x8 is zero, so collapse and the view flag are not
            // reapplied.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.detailVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEntity((com.draletro.moment.entity.DynamicEntity) object, fieldId);
            case 1 :
                return onChangeDetail((androidx.databinding.ObservableField<com.draletro.moment.entity.DynamicEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEntity(com.draletro.moment.entity.DynamicEntity Entity, int fieldId) {
        // Only a whole-object change marks the view dirty; a change to a single property id
        // returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetail(androidx.databinding.ObservableField<com.draletro.moment.entity.DynamicEntity> Detail, int fieldId) {
        if (fieldId == BR._all) {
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
            // Flags are copied and cleared inside the lock, so changes that arrive during the pass
            // set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.draletro.moment.MomentDetailVM Detail = detailVM;
        androidx.databinding.ObservableField<com.draletro.moment.entity.DynamicEntity> detail = null;
        com.draletro.moment.entity.DynamicEntity entity = null;
        java.lang.String entityUserNickname = null;

        if ((dirtyFlags & 0xfL) != 0) {

                    // read Detail.detail
                    detail = ((Detail) != (null)) ? Detail.getDynamicObservable() : null;
                // Replaces whatever was registered in slot 1 with the current field, or
                // unregisters it when the field is null.
                updateRegistration(1, detail);

                    // read Detail.detail.get()
                    entity = ((detail) != (null)) ? detail.get() : null;
                updateRegistration(0, entity);

                    // read Detail.detail.get().userNickname
                    entityUserNickname = ((entity) != (null)) ? entity.getUserNickname() : null;
        }
        if ((dirtyFlags & 0xfL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNicknameText, entityUserNickname);
            this.momentView.setMomentEntity(entity);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Constant values, applied only when the invalidate-all bit is present.
            this.momentView.setCollapsed(false);
            com.draletro.common.ext.ViewExtKt.setViewFlag(this.recyclerView, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): detail field
        flag 2 (0x4L): detailVM
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
