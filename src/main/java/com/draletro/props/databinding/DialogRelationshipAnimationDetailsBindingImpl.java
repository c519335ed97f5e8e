/*
 * Locates the dialog's views by id and hands them to the parent binding's fields, keeping the root
 * ConstraintLayout privately. With no variables or observed fields, its dirty flag only tracks
 * whether the first binding pass has run, and executeBindings simply clears it.
 */
package com.draletro.props.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.draletro.props.R;

public class DialogRelationshipAnimationDetailsBindingImpl extends DialogRelationshipAnimationDetailsBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each id maps to an index in the bindings array that mapBindings fills; index 0 holds the
    // root view.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.id_title_view, 1);
    sViewsWithIds.put(R.id.id_svg_view, 2);
    sViewsWithIds.put(R.id.relationship_preview_animation_2, 3);
    sViewsWithIds.put(R.id.guide_line_1, 4);
    sViewsWithIds.put(R.id.guide_line_2, 5);
    sViewsWithIds.put(R.id.id_submit, 6);
    sViewsWithIds.put(R.id.id_progress_bar, 7);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public DialogRelationshipAnimationDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eight slots cover the root plus the seven ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private  DialogRelationshipAnimationDetailsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count is 0 because nothing here is observed; each cast must match the index its
    // id was given above, e.g. id_submit at 6 becomes submitButton.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.Guideline) bindings[4]
        , (androidx.constraintlayout.widget.Guideline) bindings[5]
        , (android.widget.ProgressBar) bindings[7]
        , (android.widget.Button) bindings[6]
        , (com.opensource.svgaplayer.SVGAImageView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (com.opensource.svgaplayer.SVGAImageView) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The root's tag is cleared once it has been mapped; setRootTag then records this binding on
    // the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Any nonzero value makes hasPendingBindings true until executeBindings resets it to 0.
      mDirtyFlags = 1;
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
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
