/*
 * Binds an upload-theme screen to a ThemeVM. The hint text, a BalanceView and a progress indicator
 * follow the view model's balanceText and uploadState, and two click listeners call back into it.
 * A change to either observable, or a new view model, sets bits in mDirtyFlags and requests a
 * rebind. executeBindings clears those bits and redoes only the affected work. Clicks arrive in
 * handleClick with the id given to each ClickListenerAdapter and are forwarded to chooseImage or
 * uploadCustomTheme.
 */
package com.draletro.room.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draletro.i7star.room.viewmodel.ThemeVM;
import com.draletro.sevenstar.R;

import com.draletro.i7star.BR;
import widget.ClickListenerAdapter;

public class ActivityUploadThemeBindingImpl extends ActivityUploadThemeBinding implements
    ClickListenerAdapter.ClickHandler {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Ids without binding expressions get slots 4 to 7 so the base class fields can be filled.
    // Together with the tagged slots 0 to 3, that makes the 8 passed to mapBindings.
    sViewsWithIds.put(R.id.id_tool_bar, 4);
    sViewsWithIds.put(R.id.id_tool_2, 5);
    sViewsWithIds.put(R.id.id_image_view, 6);
    sViewsWithIds.put(R.id.id_tool_1, 7);
  }

  // views
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
  @NonNull
  private final com.draletro.common.view.BalanceView mboundView2;
  @NonNull
  private final com.google.android.material.progressindicator.CircularProgressIndicator
      mboundView3;
  @NonNull
  private final android.widget.TextView uploadHintText;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mClickListenerTwo;
  @Nullable
  private final android.view.View.OnClickListener mClickListenerOne;

  // dirty flags
  private long mDirtyFlags = -1L;

  public ActivityUploadThemeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ActivityUploadThemeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Two local fields: slot 0 watches balanceText and slot 1 watches uploadState. The base
    // constructor receives slots 6, 7, 5 and 4 as image, text, card and toolbar, in that order.
    super(bindingComponent, root, 2
        , (android.widget.ImageView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (androidx.cardview.widget.CardView) bindings[5]
        , (androidx.appcompat.widget.Toolbar) bindings[4]
    );
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Slot 1 holds the hint text that shows the upload prompt; it is a different view from the
    // base class textView.
    this.uploadHintText = (android.widget.TextView) bindings[1];
    this.uploadHintText.setTag(null);
    this.mboundView2 = (com.draletro.common.view.BalanceView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // listeners
    mClickListenerTwo = new ClickListenerAdapter(this, 2);
    mClickListenerOne = new ClickListenerAdapter(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit 0x8 means a full rebind. It is part of the masks 0xd, 0xe and 0xf and is the only bit
      // that sets the click listeners.
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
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
    if (BR.viewModel == variableId) {
      setViewModel((com.draletro.i7star.room.viewmodel.ThemeVM) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ThemeVM viewModel) {
    this.viewModel = viewModel;
    synchronized (this) {
      // Bit 0x4 re-reads both observables from the new view model without resetting the click
      // listeners.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot ids match the updateRegistration calls in executeBindings; any other id reports no
    // change.
    switch (localFieldId) {
      case 0:
        return onChangeViewModelBalanceText((androidx.databinding.ObservableField<String>) object,
            fieldId);
      case 1:
        return onChangeViewModelUploadState((androidx.databinding.ObservableInt) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelBalanceText(
      androidx.databinding.ObservableField<String> ViewModelBalanceText, int fieldId) {
    // Only BR._all, the id a whole-value set reports, marks bit 0x1 for the balance text; other
    // ids cause no rebind.
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelUploadState(
      androidx.databinding.ObservableInt ViewModelUploadState, int fieldId) {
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
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String viewModelBalanceTextGet = null;
    androidx.databinding.ObservableInt viewModelUploadState = null;
    androidx.databinding.ObservableField<String> viewModelBalanceText = null;
    com.draletro.i7star.room.viewmodel.ThemeVM viewModel = this.viewModel;

    int viewModelUploadStateGet = 0;
    boolean viewModelUploadStateInt3 = false;
    boolean viewModelUploadStateInt1 = false;
    boolean viewModelUploadStateNotInt3 = false;
    boolean viewModelUploadStateInt2 = false;
    boolean viewModelUploadStateNotInt2 = false;
    int balanceTintColor = 0;
    String uploadHintTextString = null;

    if ((dirtyFlags & 0xfL) != 0) {


      // 0xd is the balance bit plus 0x4 and 0x8, so an uploadState-only change (0x2) leaves the
      // balance text alone.
      if ((dirtyFlags & 0xdL) != 0) {
        if (viewModel != null) {
          // read viewModel.balanceText
          viewModelBalanceText = viewModel.getBalanceText();
        }
        updateRegistration(0, viewModelBalanceText);


        if (viewModelBalanceText != null) {
          // read viewModel.balanceText.get()
          viewModelBalanceTextGet = viewModelBalanceText.get();
        }
      }
      if ((dirtyFlags & 0xeL) != 0) {
        if (viewModel != null) {
          // read viewModel.uploadState
          viewModelUploadState = viewModel.getUploadState();
        }
        // Called with null too, so the watch follows the current view model. With no view model,
        // the state stays 0 and the views take the state-0 settings below.
        updateRegistration(1, viewModelUploadState);

        if (viewModelUploadState != null) {
          // read viewModel.uploadState.get()
          viewModelUploadStateGet = viewModelUploadState.get();
        }


        // read viewModel.uploadState.get() == 3
        viewModelUploadStateInt3 = (viewModelUploadStateGet) == (3);
        // read viewModel.uploadState.get() == 1
        viewModelUploadStateInt1 = (viewModelUploadStateGet) == (1);
        // read viewModel.uploadState.get() != 3
        viewModelUploadStateNotInt3 = (viewModelUploadStateGet) != (3);
        // read viewModel.uploadState.get() == 2
        viewModelUploadStateInt2 = (viewModelUploadStateGet) == (2);
        // read viewModel.uploadState.get() != 2
        viewModelUploadStateNotInt2 = (viewModelUploadStateGet) != (2);
        // The bits ORed here go only into the local copy and record which branch of the two
        // resource choices below was taken; mDirtyFlags never sees them.
        if ((dirtyFlags & 0xeL) != 0) {
          if (viewModelUploadStateInt3) {
            dirtyFlags |= 0x20L;
          } else {
            dirtyFlags |= 0x10L;
          }
        }
        if ((dirtyFlags & 0xeL) != 0) {
          if (viewModelUploadStateInt1) {
            dirtyFlags |= 0x80L;
          } else {
            dirtyFlags |= 0x40L;
          }
        }


        // State 3 tints the balance view with color_dee2e1, and any other state uses colorPrimary.
        // The color is resolved through mboundView2's resources.
        balanceTintColor = getColorFromResource(
            this.mboundView2,
            viewModelUploadStateInt3 ? R.color.color_dee2e1 : R.color.colorPrimary);
        // State 1 shows the Preview1 string; every other state shows click_upload.
        uploadHintTextString = this.uploadHintText.getResources().getString(
            viewModelUploadStateInt1 ? R.string.Preview1 : R.string.click_upload);

      }
    }
    // batch finished
    if ((dirtyFlags & 0x8L) != 0) {

      // Attached only on a full rebind, such as the one the constructor requests.
      this.uploadHintText.setOnClickListener(mClickListenerOne);
      this.mboundView2.setOnClickListener(mClickListenerTwo);

    }
    // Worked states: state 2 gives the hint setEnabled(false) and passes false to setVisible for
    // the BalanceView and true for the progress indicator. State 3 passes false to setVisible for
    // the hint and false to setActive and setEnabled of the BalanceView. States 0 and 1 leave
    // every flag true except the one for the progress indicator.
    if ((dirtyFlags & 0xeL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.uploadHintText,
          uploadHintTextString);
      this.uploadHintText.setEnabled(viewModelUploadStateNotInt2);
      com.draletro.common.ext.ViewExtKt.setVisible(this.uploadHintText,
          viewModelUploadStateNotInt3);
      this.mboundView2.setActive(viewModelUploadStateNotInt3);
      com.draletro.common.ext.ViewExtKt.setTintColor(this.mboundView2, balanceTintColor);
      this.mboundView2.setEnabled(viewModelUploadStateNotInt3);
      com.draletro.common.ext.ViewExtKt.setVisible(this.mboundView2,
          viewModelUploadStateNotInt2);
      com.draletro.common.ext.ViewExtKt.setVisible(this.mboundView3,
          viewModelUploadStateInt2);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      // A null view model or null balanceText passes null to setBalance.
      this.mboundView2.setBalance(viewModelBalanceTextGet);
    }
  }
  // callback impls

  @Override
  public final void handleClick(int sourceId, android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel
    com.draletro.i7star.room.viewmodel.ThemeVM viewModel = this.viewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;


    // viewModel was copied to a local first, so it cannot become null between the check and the
    // call. With no view model a click does nothing, as does an unknown id.
    switch (sourceId) {
      case 1: {
        // viewModel.chooseImage()
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


          viewModel.chooseImage();
        }
        break;
      }
      case 2: {
        // viewModel.uploadCustomTheme()
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


          viewModel.uploadCustomTheme();
        }
        break;
      }
    }
  }
}
