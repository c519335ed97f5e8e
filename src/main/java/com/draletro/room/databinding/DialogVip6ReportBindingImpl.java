/*
 * Binds a report dialog's views to a Vip6ReportViewmodel: two option texts show whether the
 * model's remove flag is on, and four tap targets call the model. The dirty bits are 0x1 for the
 * observed flag, 0x2 for a new model and 0x4 for a full refresh. Setters and the observable
 * callback only set bits and request a rebind. executeBindings takes and clears the bits under the
 * lock, then re-reads the flag and updates the views.
 */
package com.draletro.room.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.draletro.room.R;

import com.draletro.i7star.BR;
import widget.ClickListenerAdapter;

public class DialogVip6ReportBindingImpl extends DialogVip6ReportBinding implements ClickListenerAdapter.ClickHandler {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
      // Views with ids but no expressions fill slots 5 and 6 of the 7-slot array and become
      // optionTwoText and container. They carry no binding tag, so the constructor does not clear
      // their tags.
      sViewsWithIds.put(R.id.id_tool_1, 5);
      sViewsWithIds.put(R.id.id_radio_group, 6);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView1;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView2;

  /**
   * Source ids: 1 is mboundView1, which sets the flag true; 2 is mboundView2, which sets it false;
   * 3 is closeButton, which calls resetReport; 4 is optionOneText, which calls
   * removeUserAvatarOrNickname.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback12;
  @Nullable
  private final android.view.View.OnClickListener mCallback10;
  @Nullable
  private final android.view.View.OnClickListener mCallback11;
  @Nullable
  private final android.view.View.OnClickListener mCallback9;
  private long mDirtyFlags = -1L;

  public DialogVip6ReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private DialogVip6ReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // One observable slot is used: slot 0 follows getRemoveFlag.
      super(bindingComponent, root, 1
          , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
          , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
          , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
          , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
          );
      this.closeButton.setTag(null);
      this.optionOneText.setTag(null);
      this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
      this.mboundView0.setTag(null);
      this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
      this.mboundView1.setTag(null);
      this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
      this.mboundView2.setTag(null);
      setRootTag(root);
      // listeners
      mCallback10 = new ClickListenerAdapter(this, 1);
      mCallback11 = new ClickListenerAdapter(this, 2);
      mCallback12 = new ClickListenerAdapter(this, 3);
      mCallback9 = new ClickListenerAdapter(this, 4);
      // Must come after the listeners exist, because the 0x4 pass attaches them.
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
      synchronized(this) {
          // 0x4 also lies inside mask 0x7, so one full pass both attaches the listeners and reads
          // the flag.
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
      if (BR.viewModel == variableId) {
          setViewModel((com.draletro.i7star.room.viewmodel.Vip6ReportViewmodel) variable);
      }
      else {
          variableSet = false;
      }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.draletro.i7star.room.viewmodel.Vip6ReportViewmodel ViewModel) {
      this.viewModel = ViewModel;
      synchronized(this) {
          // Bit 0x2 re-reads the flag and re-registers slot 0, but does not reattach the
          // listeners.
          mDirtyFlags |= 0x2L;
      }
      notifyPropertyChanged(BR.viewModel);
      super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      switch (localFieldId) {
          case 0 :
              return onSelectedChanged((androidx.databinding.ObservableBoolean) object, fieldId);
      }
      return false;
  }
  /**
   * Only BR._all, which ObservableBoolean sends on set, marks bit 0x1; any other field id is
   * ignored.
   */
  private boolean onSelectedChanged(androidx.databinding.ObservableBoolean optionSelected, int fieldId) {
      if (fieldId == BR._all) {
          synchronized(this) {
              mDirtyFlags |= 0x1L;
          }
          return true;
      }
      return false;
  }

  // Listener Stub Implementations
  @Override
  public final void handleClick(int sourceId , android.view.View callbackArg_0) {
      // localize variables for thread safety
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel
      com.draletro.i7star.room.viewmodel.Vip6ReportViewmodel viewModel = this.viewModel;

      // With no model, every tap is ignored. The selection is redrawn only once the getRemoveFlag
      // observable changes, because handleClick itself changes no view.
      switch(sourceId) {
          case 1: {
              // viewModel != null
              viewModelJavaLangObjectNull = (viewModel) != (null);
              if (viewModelJavaLangObjectNull) {

                  viewModel.setRemoveFlag(true);
              }
              break;
          }
          case 2: {
              // viewModel != null
              viewModelJavaLangObjectNull = (viewModel) != (null);
              if (viewModelJavaLangObjectNull) {

                  viewModel.setRemoveFlag(false);
              }
              break;
          }
          case 3: {
              // viewModel != null
              viewModelJavaLangObjectNull = (viewModel) != (null);
              if (viewModelJavaLangObjectNull) {

                  viewModel.resetReport();
              }
              break;
          }
          case 4: {
              // viewModel != null
              viewModelJavaLangObjectNull = (viewModel) != (null);
              if (viewModelJavaLangObjectNull) {

                  viewModel.removeUserAvatarOrNickname();
              }
              break;
          }
      }
  }

  @Override
  protected void executeBindings() {
      long dirtyFlags = 0;
      synchronized(this) {
          // Takes and clears the flags in one locked step, so a change made during binding
          // schedules another pass.
          dirtyFlags = mDirtyFlags;
          mDirtyFlags = 0;
      }
      boolean selectedGetValue = false;
      boolean selectedGetValue0 = false;
      com.draletro.i7star.room.viewmodel.Vip6ReportViewmodel viewModel = this.viewModel;
      androidx.databinding.ObservableBoolean viewModelOptionSelected = null;

      if ((dirtyFlags & 0x7L) != 0) {

              if (viewModel != null) {
                  // read viewModel.getOptionSelected()
                  viewModelOptionSelected = viewModel.getRemoveFlag();
              }
              // A null observable removes slot 0's listener, and the flag then defaults to false.
              updateRegistration(0, viewModelOptionSelected);

              if (viewModelOptionSelected != null) {
                  // read viewModel.getOptionSelected().get()
                  selectedGetValue0 = viewModelOptionSelected.get();
              }

              // read !viewModel.getOptionSelected().get()
              selectedGetValue = !selectedGetValue0;
      }

      if ((dirtyFlags & 0x4L) != 0) {
          this.closeButton.setOnClickListener(mCallback12);
          this.optionOneText.setOnClickListener(mCallback9);
          this.mboundView1.setOnClickListener(mCallback10);
          this.mboundView2.setOnClickListener(mCallback11);
      }
      if ((dirtyFlags & 0x7L) != 0) {
          // Exactly one of the two texts is selected: true selects mboundView1, and false or no
          // model selects mboundView2.
          this.mboundView1.setSelected(selectedGetValue0);
          this.mboundView2.setSelected(selectedGetValue);
      }
  }
}
