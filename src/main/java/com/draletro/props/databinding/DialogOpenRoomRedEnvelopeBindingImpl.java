/*
 * Keeps the ViewPager2's current page in step with the view model's result-visible
 * ObservableBoolean. Setting the model, invalidating, or a change in that boolean each sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings later takes and zeroes the flags,
 * re-registers the observable and moves the pager.
 */
package com.draletro.props.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import redenvelope.RedEnvelopeViewModel;
import com.draletro.i7star.BR;

public class DialogOpenRoomRedEnvelopeBindingImpl extends DialogOpenRoomRedEnvelopeBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * Bit 0x1 marks an observable change, 0x2 a new view model and 0x4 a full invalidate; starting
   * at -1 keeps every bit set until the constructor's invalidateAll replaces it with 4.
   */
  private long mDirtyFlags = -1L;

  public DialogOpenRoomRedEnvelopeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private  DialogOpenRoomRedEnvelopeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (androidx.viewpager2.widget.ViewPager2) bindings[0]
        );
    this.viewPager.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Flags are written under the lock because executeBindings reads and clears them under the
    // same lock.
    synchronized(this) {
      mDirtyFlags = 4;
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
    // Any other id returns false, so the caller can tell the variable does not belong to this
    // layout.
    if (BR.viewModel == variableId) {
      setViewModel((RedEnvelopeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable RedEnvelopeViewModel ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onViewModelBooleanChange((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  /**
   * ObservableBoolean reports its changes with BR._all, so only that id marks bit 0x1; other ids
   * are ignored and return false.
   */
  private boolean onViewModelBooleanChange(androidx.databinding.ObservableBoolean ViewModelBoolean, int fieldId) {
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableBoolean viewModelBoolean = null;
    boolean javaLangObjectViewModelBooleanGet = false;
    int viewModelBooleanViewPa = 0;
    redenvelope.RedEnvelopeViewModel viewModel = this.viewModel;

    // Mask 0x7 covers all three dirty sources; e.g. after setViewModel with a model whose flag
    // reads true, dirtyFlags is 0x2 and the pager goes to item 1.
    if ((dirtyFlags & 0x7L) != 0) {



        if (viewModel != null) {
          // read viewModel.getResultVisible()
          viewModelBoolean = viewModel.getResultVisible();
        }
        // Registers the current observable as local field 0, so its later changes arrive in
        // onFieldChange; a null model passes null, which drops any earlier registration.
        updateRegistration(0, viewModelBoolean);


        if (viewModelBoolean != null) {
          // read viewModel.getResultVisible().get()
          javaLangObjectViewModelBooleanGet = viewModelBoolean.get();
        }
      if((dirtyFlags & 0x7L) != 0) {
        if(javaLangObjectViewModelBooleanGet) {
            dirtyFlags |= 0x10L;
        }
        else {
            dirtyFlags |= 0x8L;
        }
      }
        // true selects page 1, false page 0
        viewModelBooleanViewPa = javaLangObjectViewModelBooleanGet ? 1 : 0;
    }
    // batch finished
    if ((dirtyFlags & 0x7L) != 0) {

      this.viewPager.setCurrentItem(viewModelBooleanViewPa);
    }
  }
}
