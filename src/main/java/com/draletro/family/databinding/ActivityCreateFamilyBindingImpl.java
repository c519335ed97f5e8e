/*
 * Wires the create-family layout to CreateFamilyVM through its loading flag, using a bitmask of
 * dirty flags. Setters and observable callbacks set bits under the object lock and request a
 * rebind. executeBindings then takes the mask, clears it and applies the state to the views. Only
 * the loading state is bound: the two text fields, the avatar and the submit button are disabled
 * while loading, and the progress bar is shown.
 */
package com.draletro.family.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


import com.draletro.family.R;
import com.draletro.i7star.BR;

public class ActivityCreateFamilyBindingImpl extends ActivityCreateFamilyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps views that have ids but no bindings to slots 6 to 10 of the bindings array. Slots 0 to 5
   * hold the root and the tagged views.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.id_tool_bar, 6);
    sViewsWithIds.put(R.id.id_title_view, 7);
    sViewsWithIds.put(R.id.tv_create_family_name_length, 8);
    sViewsWithIds.put(R.id.tv_create_family_notice_length, 9);
    sViewsWithIds.put(R.id.id_text_view, 10);
  }
  // views
  @NonNull
  private final CoordinatorLayout mboundView0;
  @NonNull
  private final ProgressBar mboundView5;

  public ActivityCreateFamilyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 is the number of slots, 0 through 10, that mapBindings fills.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ActivityCreateFamilyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 reserves one observable slot, number 0, for viewModel.loading. Array indices pick the
    // views, for example bindings[1] is the avatar and bindings[2] is the name field.
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
        , (android.widget.EditText) bindings[3]
        , (com.draletro.common.view.GlideImageFilterView) bindings[1]
        , (android.widget.Button) bindings[4]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[7]
        , (androidx.appcompat.widget.Toolbar) bindings[6]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        );
    this.nameEdit.setTag(null);
    this.noticeEdit.setTag(null);
    this.avatarView.setTag(null);
    this.submitButton.setTag(null);
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView5 = (android.widget.ProgressBar) bindings[5];
    this.mboundView5.setTag(null);
    // invalidateAll runs last, so the first binding pass sees a dirty flag and sets the views'
    // initial enabled and visibility state.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This replaces the field's initial all-ones value with just bit 2. Because
        // executeBindings tests the 0x7 mask, any one bit is enough to redo the whole binding.
        mDirtyFlags = 0x4L;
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
      // Any other id returns false so that the caller knows this binding does not hold that
      // variable.
      if (BR.viewModel == variableId) {
        setViewModel((com.draletro.family.view.model.CreateFamilyVM) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.draletro.family.view.model.CreateFamilyVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 1 marks the model as dirty. The rebind then reads the new model's loading flag and
      // registers on it.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the loading observable registered in executeBindings through updateRegistration(0,
    // ...).
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelLoading((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelLoading(androidx.databinding.ObservableBoolean ViewModelLoading, int fieldId) {
    // Only a BR._all change marks bit 0 and returns true. Any other field id is ignored and
    // returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The mask is copied and cleared under the lock, so a change made during binding sets fresh
    // bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean viewModelLoading = false;
    com.draletro.family.view.model.CreateFamilyVM viewModel = mViewModel;
    androidx.databinding.ObservableBoolean viewModelLoading1 = null;
    boolean viewModelLoadingBoolean = false;

    if ((dirtyFlags & 0x7L) != 0) {


        if (viewModel != null) {
            // read viewModel.loading
            viewModelLoading1 = viewModel.getLoading();
        }
        // This runs on every dirty pass, so slot 0 follows whichever loading observable the
        // current model returns, or null when there is none.
        updateRegistration(0, viewModelLoading1);


        if (viewModelLoading1 != null) {
            // read viewModel.loading.get()
            viewModelLoadingBoolean = viewModelLoading1.get();
        }

        // For example, loading true gives false here: the inputs are disabled and the progress bar
        // is visible. A null model or null observable leaves loading false, so the inputs are
        // enabled and the bar is hidden.
        viewModelLoading = !(viewModelLoadingBoolean);
    }
    // batch finished
    if ((dirtyFlags & 0x7L) != 0) {
        // inputs are enabled only while not loading; the progress bar follows the loading state

        this.nameEdit.setEnabled(viewModelLoading);
        this.noticeEdit.setEnabled(viewModelLoading);
        this.avatarView.setEnabled(viewModelLoading);
        this.submitButton.setEnabled(viewModelLoading);
        com.draletro.common.ext.ViewExtKt.setVisible(this.mboundView5, viewModelLoadingBoolean);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.loading
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
