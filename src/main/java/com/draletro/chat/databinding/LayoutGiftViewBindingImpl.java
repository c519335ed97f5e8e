/*
 * Concrete data binding for the gift animation layout; it has no variables, only two stored views.
 * The static table maps each child ID to a slot in the array that mapBindings fills from root, and
 * the private constructor hands those slots to the base class. mDirtyFlags tracks pending work:
 * invalidateAll sets it, hasPendingBindings reads it, and executeBindings clears it, all under
 * this object's lock.
 */
package com.draletro.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draletro.chat.R;

public class LayoutGiftViewBindingImpl extends LayoutGiftViewBinding {

    /**
     * Null means the layout contains no include tags for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, so child slots start at 1. With these two entries the bindings array
        // holds three views, which matches the count passed to mapBindings below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.svga_view, 1);
        sViewsWithIds.put(R.id.eva_view, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public LayoutGiftViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array sized 3, indexed by the slots in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutGiftViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes evaView before svgaView, so slot 2 (eva_view) is passed first,
        // then slot 1 (svga_view).
        super(bindingComponent, root, 0
            , (com.yy.yyeva.view.EvaAnimViewV3) bindings[2]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag the root carried in the layout, since mapBindings has already read it to
        // fill slot 0.
        this.mboundView0.setTag(null);
        // Stores this binding as the root's tag so the binding can later be found again from the
        // view.
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind right away, so hasPendingBindings reports
        // true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The single dirty bit is enough because no variables or observable fields exist to track
        // separately.
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // No variable IDs are stored or compared; the method returns true without touching state.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local observable fields exist, so no change notification causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so executing bindings only clears the dirty
            // flag, which makes hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
