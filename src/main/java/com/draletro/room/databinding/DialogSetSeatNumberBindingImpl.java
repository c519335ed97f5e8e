/*
 * Keeps the seat-number dialog's views in step with a SetSeatNumberVM and turns taps into
 * view-model calls. Each change is recorded as a bit in mDirtyFlags: 0x1 for the unlock price, 0x2
 * for the chosen seat, 0x4 for loading, 0x8 for a new view model and 0x10 for a full refresh.
 * Setters and observable callbacks only set bits and request a rebind. executeBindings later takes
 * and clears the bits under the object lock, re-reads only the values whose masks match,
 * re-registers the three observables and writes the views. Taps arrive through six
 * ClickListenerAdapter instances, whose source ids handleClick maps to seat choices, cancel or
 * confirm.
 */
package com.draletro.room.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;

import com.draletro.sevenstar.R;

import com.draletro.i7star.BR;
import widget.ClickListenerAdapter;

public class DialogSetSeatNumberBindingImpl extends DialogSetSeatNumberBinding implements ClickListenerAdapter.ClickHandler {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
      // A view with an id but no binding expression is found by its id: id_title_view fills slot
      // 14 of the 15-slot array, and the constructor passes that slot to the base class as
      // closeIcon.
      sViewsWithIds.put(R.id.id_title_view, 14);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * Shown only while the unlock price is above zero.
   */
  @NonNull
  private final androidx.appcompat.widget.AppCompatImageView mboundView11;
  /**
   * Shown while loading, in place of cancelText and buttonBar.
   */
  @NonNull
  private final ProgressBar mboundView13;
  /**
   * mboundView5 to mboundView8 mark which of seats 5, 10, 15 and 20 is chosen, in that order.
   */
  @NonNull
  private final androidx.appcompat.widget.AppCompatImageView mboundView5;
  @NonNull
  private final androidx.appcompat.widget.AppCompatImageView mboundView6;
  @NonNull
  private final androidx.appcompat.widget.AppCompatImageView mboundView7;
  @NonNull
  private final androidx.appcompat.widget.AppCompatImageView mboundView8;

  /**
   * Each listener wraps this binding with a fixed source id, and handleClick acts on that id, not
   * on the field's number: 1 is seat 5, 2 is seat 10, 3 is seat 15, 4 is seat 20, 5 is cancel and
   * 6 is confirm.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback2;
  @Nullable
  private final android.view.View.OnClickListener mCallback4;
  @Nullable
  private final android.view.View.OnClickListener mCallback8;
  @Nullable
  private final android.view.View.OnClickListener mCallback3;
  @Nullable
  private final android.view.View.OnClickListener mCallback9;
  @Nullable
  private final android.view.View.OnClickListener mCallback5;
  /**
   * Starts with every bit set, so the binding reports pending work even before invalidateAll
   * narrows the flags to 0x10.
   */
  private long mDirtyFlags = -1L;

  public DialogSetSeatNumberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // mapBindings walks the inflated tree once and returns its 15 views indexed by slot; the
      // private constructor casts each slot to its view type.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private DialogSetSeatNumberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Passes 3 observable slots: 0 for the unlock price, 1 for the seat number and 2 for
      // loading, matching onFieldChange. Slots 1 to 4 are the seat 5, 10, 15 and 20 buttons, 9 is
      // cancelText, 10 is buttonBar, 12 is confirmText and 14 is closeIcon.
      super(bindingComponent, root, 3
          , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
          , (android.widget.LinearLayout) bindings[10]
          , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
          , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
          , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
          , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
          , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
          , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
          );
      // Clears the slot tags that mapBindings used to find these views, so the tag is free for
      // other use.
      this.cancelText.setTag(null);
      this.buttonBar.setTag(null);
      this.confirmText.setTag(null);
      this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
      this.mboundView0.setTag(null);
      this.mboundView11 = (androidx.appcompat.widget.AppCompatImageView) bindings[11];
      this.mboundView11.setTag(null);
      this.mboundView13 = (ProgressBar) bindings[13];
      this.mboundView13.setTag(null);
      this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
      this.mboundView5.setTag(null);
      this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
      this.mboundView6.setTag(null);
      this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
      this.mboundView7.setTag(null);
      this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
      this.mboundView8.setTag(null);
      this.seat10Button.setTag(null);
      this.seat15Button.setTag(null);
      this.seat20Button.setTag(null);
      this.seat5Button.setTag(null);
      // Stores this binding on the root view, so DataBindingUtil.getBinding(root) can find it.
      setRootTag(root);
      // listeners
      mCallback2 = new ClickListenerAdapter(this, 5);
      mCallback4 = new ClickListenerAdapter(this, 1);
      mCallback8 = new ClickListenerAdapter(this, 6);
      mCallback3 = new ClickListenerAdapter(this, 2);
      mCallback9 = new ClickListenerAdapter(this, 3);
      mCallback5 = new ClickListenerAdapter(this, 4);
      // Must come after the listeners are created, because the 0x10 pass it triggers attaches
      // them.
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
      synchronized(this) {
          // Assigns rather than ORs. Bit 0x10 lies inside every mask in executeBindings, so on its
          // own it recomputes every value and also runs the one-time listener wiring.
          mDirtyFlags = 0x10L;
      }
      requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
      synchronized(this) {
          // Stays true until executeBindings has taken every bit; a change that arrives during
          // binding sets bits again and keeps it true.
          if (mDirtyFlags != 0) {
              return true;
          }
      }
      return false;
  }

  /**
   * Only BR.viewModel is accepted. Any other id returns false and leaves the binding unchanged.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      boolean variableSet = true;
      if (BR.viewModel == variableId) {
          setViewModel((com.draletro.i7star.room.viewmodel.SetSeatNumberVM) variable);
      }
      else {
          variableSet = false;
      }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.draletro.i7star.room.viewmodel.SetSeatNumberVM ViewModel) {
      // The field is written before the bit is set, so the queued pass reads the new model. Bit
      // 0x8 sits in masks 0x19, 0x1a, 0x1c and 0x18, so a new model refreshes every derived value
      // but does not rewire the listeners, which needs 0x10.
      this.viewModel = ViewModel;
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      notifyPropertyChanged(BR.viewModel);
      super.requestRebind();
  }

  /**
   * localFieldId is the slot that executeBindings passed to updateRegistration. Returning true
   * makes the base class schedule a rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      switch (localFieldId) {
          case 0 :
              return onSeatCountChanged((androidx.databinding.ObservableInt) object, fieldId);
          case 1 :
              return onSelectedSeatChanged((androidx.databinding.ObservableInt) object, fieldId);
          case 2 :
              return onLoadingChanged((androidx.databinding.ObservableBoolean) object, fieldId);
      }
      return false;
  }
  /**
   * Slot 0 is registered to viewModel.getUnlockPrice(), so this fires on price changes and sets
   * bit 0x1. Only BR._all, which ObservableInt sends on set, marks the binding dirty; any other
   * field id is ignored.
   */
  private boolean onSeatCountChanged(androidx.databinding.ObservableInt unlockPrice, int fieldId) {
      if (fieldId == BR._all) {
          synchronized(this) {
              mDirtyFlags |= 0x1L;
          }
          return true;
      }
      return false;
  }
  /**
   * Slot 1 observes viewModel.getSeatNumber() and marks bit 0x2.
   */
  private boolean onSelectedSeatChanged(androidx.databinding.ObservableInt selectedSeatNumber, int fieldId) {
      if (fieldId == BR._all) {
          synchronized(this) {
              mDirtyFlags |= 0x2L;
          }
          return true;
      }
      return false;
  }
  /**
   * Slot 2 follows viewModel.getLoading(). Bit 0x4 is read only by the blocks that toggle the
   * buttons against the progress bar.
   */
  private boolean onLoadingChanged(androidx.databinding.ObservableBoolean loading, int fieldId) {
      if (fieldId == BR._all) {
          synchronized(this) {
              mDirtyFlags |= 0x4L;
          }
          return true;
      }
      return false;
  }

  // Listener Stub Implementations
  @Override
  public final void handleClick(int sourceId , android.view.View callbackArg_0) {
      // localize variables for thread safety
      // viewModel
      com.draletro.i7star.room.viewmodel.SetSeatNumberVM viewModel = this.viewModel;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;

      // With no model set, every tap is ignored. handleClick changes no view itself. For example,
      // tapping seat20Button sends source id 4 and calls updateSeatNumber(20); the frame moves
      // only if the getSeatNumber observable then changes.
      switch(sourceId) {
          // Source 1 comes from seat5Button; sources 2 to 4 come from the seat 10, 15 and 20
          // buttons.
          case 1: {
              // viewModel != null
              viewModelJavaLangObjectNull = (viewModel) != (null);
              if (viewModelJavaLangObjectNull) {

                  viewModel.updateSeatNumber(5);
              }
              break;
          }
          case 2: {
              // viewModel != null
              viewModelJavaLangObjectNull = (viewModel) != (null);
              if (viewModelJavaLangObjectNull) {

                  viewModel.updateSeatNumber(10);
              }
              break;
          }
          case 3: {
              // viewModel != null
              viewModelJavaLangObjectNull = (viewModel) != (null);
              if (viewModelJavaLangObjectNull) {

                  viewModel.updateSeatNumber(15);
              }
              break;
          }
          case 4: {
              // viewModel != null
              viewModelJavaLangObjectNull = (viewModel) != (null);
              if (viewModelJavaLangObjectNull) {

                  viewModel.updateSeatNumber(20);
              }
              break;
          }
          // Source 5 is wired to cancelText.
          case 5: {
              // viewModel != null
              viewModelJavaLangObjectNull = (viewModel) != (null);
              if (viewModelJavaLangObjectNull) {

                  viewModel.cancel();
              }
              break;
          }
          // Source 6 is wired to confirmText.
          case 6: {
              // viewModel != null
              viewModelJavaLangObjectNull = (viewModel) != (null);
              if (viewModelJavaLangObjectNull) {

                  viewModel.onConfirm();
              }
              break;
          }
      }
  }

  @Override
  protected void executeBindings() {
      // Takes and clears the flags in one locked step. A change made during the rest of this
      // method then sets fresh bits and schedules another pass instead of being lost.
      long dirtyFlags = 0;
      synchronized(this) {
          dirtyFlags = mDirtyFlags;
          mDirtyFlags = 0;
      }
      com.draletro.i7star.room.viewmodel.SetSeatNumberVM viewModel = this.viewModel;
      java.lang.String confirmTextText = null;
      java.lang.String stringValueOfUnlockPrice = null;
      androidx.databinding.ObservableInt viewModelUnlockPrice = null;
      androidx.databinding.ObservableInt viewModelSelectedSeatNumber = null;
      androidx.databinding.ObservableBoolean viewModelLoading = null;
      int unlockPrice = 0;
      int selectedSeatNumber = 0;
      int level = 0;
      boolean unlockPriceIsZero = false;
      boolean unlockPriceAboveZero = false;
      int buttonBarTint = 0;
      int confirmTextColor = 0;
      boolean selectedSeat5 = false;
      boolean selectedSeat10 = false;
      boolean selectedSeat15 = false;
      boolean selectedSeat20 = false;
      Drawable seat5Foreground = null;
      Drawable seat10Foreground = null;
      Drawable seat15Foreground = null;
      Drawable seat20Foreground = null;
      boolean loading = false;
      boolean notLoading = false;
      boolean levelAtLeast10 = false;
      boolean levelAtLeast15 = false;

      // 0x1f covers the five input bits. Bits from 0x20 upward are added only to the local copy,
      // to record which branch a value took, and of those only 0x20000 is read later.
      if ((dirtyFlags & 0x1fL) != 0) {

              // 0x19 means a price change, a new model or a full refresh.
              if ((dirtyFlags & 0x19L) != 0) {
                  if (viewModel != null) {
                      // read viewModel.getUnlockPrice()
                      viewModelUnlockPrice = viewModel.getUnlockPrice();
                  }
                  // Moves slot 0's listener to the current observable. With no model the
                  // observable is null, the listener is removed and the price stays 0.
                  updateRegistration(0, viewModelUnlockPrice);

                  if (viewModelUnlockPrice != null) {
                      // read viewModel.getUnlockPrice().get()
                      unlockPrice = viewModelUnlockPrice.get();
                  }

                  // read (unlockPrice) == (0)
                  unlockPriceIsZero = (unlockPrice) == (0);
                  // read (unlockPrice) > (0)
                  unlockPriceAboveZero = (unlockPrice) > (0);

                  // Example: a price of 0 sets 0x40, 0x400 and 0x40000, while a price of 30 sets
                  // 0x20, 0x200 and 0x20000. So the String.valueOf step below runs only for a
                  // non-zero price.
                  if((dirtyFlags & 0x19L) != 0) {
                      if(unlockPriceIsZero) {
                              dirtyFlags |= 0x40L;
                              dirtyFlags |= 0x400L;
                              dirtyFlags |= 0x40000L;
                      }
                      else {
                              dirtyFlags |= 0x20L;
                              dirtyFlags |= 0x200L;
                              dirtyFlags |= 0x20000L;
                      }
                  }

                  // read (unlockPrice) == (0) ? @color/color_gray_e : @color/colorPrimary
                  buttonBarTint = getColorFromResource(buttonBar, unlockPriceIsZero ? R.color.color_gray_e : R.color.colorPrimary);
                  // read (unlockPrice) == (0) ? @color/color_gray_6 : @color/color_text_white
                  confirmTextColor = getColorFromResource(confirmText, unlockPriceIsZero ? R.color.color_gray_6 : R.color.color_text_white);
              }

              // 0x1a means a seat change, a new model or a full refresh.
              if ((dirtyFlags & 0x1aL) != 0) {
                  if (viewModel != null) {
                      // read viewModel.getSeatNumber()
                      viewModelSelectedSeatNumber = viewModel.getSeatNumber();
                  }
                  updateRegistration(1, viewModelSelectedSeatNumber);

                  if (viewModelSelectedSeatNumber != null) {
                      // read viewModel.getSeatNumber().get()
                      selectedSeatNumber = viewModelSelectedSeatNumber.get();
                  }

                  // Any value other than 5, 10, 15 or 20, such as 0 when there is no model, leaves
                  // all four false, so no seat gets a marker or a frame.
                  selectedSeat15 = (selectedSeatNumber) == (15);
                  selectedSeat5 = (selectedSeatNumber) == (5);
                  selectedSeat20 = (selectedSeatNumber) == (20);
                  selectedSeat10 = (selectedSeatNumber) == (10);

                  if((dirtyFlags & 0x1aL) != 0) {
                      if(selectedSeat15) {
                              dirtyFlags |= 0x10000L;
                      }
                      else {
                              dirtyFlags |= 0x8000L;
                      }
                  }
                  if((dirtyFlags & 0x1aL) != 0) {
                      if(selectedSeat5) {
                              dirtyFlags |= 0x100L;
                      }
                      else {
                              dirtyFlags |= 0x80L;
                      }
                  }
                  if((dirtyFlags & 0x1aL) != 0) {
                      if(selectedSeat20) {
                              dirtyFlags |= 0x1000L;
                      }
                      else {
                              dirtyFlags |= 0x800L;
                      }
                  }
                  if((dirtyFlags & 0x1aL) != 0) {
                      if(selectedSeat10) {
                              dirtyFlags |= 0x4000L;
                      }
                      else {
                              dirtyFlags |= 0x2000L;
                      }
                  }

                  // the selected seat option gets a frame as foreground
                  seat15Foreground = selectedSeat15 ? AppCompatResources.getDrawable(seat15Button.getContext(), R.drawable.shape_radius9_frame) : null;
                  seat5Foreground = selectedSeat5 ? AppCompatResources.getDrawable(seat5Button.getContext(), R.drawable.shape_radius9_frame) : null;
                  seat20Foreground = selectedSeat20 ? AppCompatResources.getDrawable(seat20Button.getContext(), R.drawable.shape_radius9_frame) : null;
                  seat10Foreground = selectedSeat10 ? AppCompatResources.getDrawable(seat10Button.getContext(), R.drawable.shape_radius9_frame) : null;
              }

              // 0x1c means a loading change, a new model or a full refresh.
              if ((dirtyFlags & 0x1cL) != 0) {
                  if (viewModel != null) {
                      // read viewModel.getLoading()
                      viewModelLoading = viewModel.getLoading();
                  }
                  updateRegistration(2, viewModelLoading);

                  if (viewModelLoading != null) {
                      // read viewModel.getLoading().get()
                      loading = viewModelLoading.get();
                  }

                  // read !viewModel.getLoading().get()
                  notLoading = !loading;
              }

              // 0x18 means only a new model or a full refresh. getMaxSeatNumber returns a plain
              // int with no registered observable, so a later change to it shows only after
              // setViewModel or invalidateAll runs again.
              if ((dirtyFlags & 0x18L) != 0) {
                  if (viewModel != null) {
                      // read viewModel.getMaxSeatNumber()
                      level = viewModel.getMaxSeatNumber();
                  }

                  levelAtLeast10 = (level) >= (10);
                  levelAtLeast15 = (level) >= (15);
              }
      }

      // Reached only for a non-zero price, because 0x20000 is set only in that branch; for a price
      // of 0 the string stays null and is not used.
      if ((dirtyFlags & 0x20000L) != 0) {
              // read String.valueOf(unlockPrice)
              stringValueOfUnlockPrice = String.valueOf(unlockPrice);
      }

      // Example: a price of 0 shows R.string.confirm and a price of 30 shows "30". A negative
      // price such as -5 also takes the number path and shows "-5".
      if ((dirtyFlags & 0x19L) != 0) {
              // read (unlockPrice) == (0) ? @string/confirm : String.valueOf(unlockPrice)
              confirmTextText = unlockPriceIsZero ? confirmText.getResources().getString(R.string.confirm) : stringValueOfUnlockPrice;
      }

      // cancelText and buttonBar get the inverse of loading and mboundView13 gets loading itself,
      // so the progress bar replaces the buttons while a load runs.
      if ((dirtyFlags & 0x1cL) != 0) {
          com.draletro.common.ext.ViewExtKt.setVisible(this.cancelText, notLoading);
          com.draletro.common.ext.ViewExtKt.setVisible(this.buttonBar, notLoading);
          com.draletro.common.ext.ViewExtKt.setVisible(mboundView13, loading);
      }
      // Runs only after invalidateAll; the listeners are final objects, so attaching them once is
      // enough. seat5Button and seat10Button are set selected here and never cleared, while
      // seat15Button and seat20Button follow the max seat number below.
      if ((dirtyFlags & 0x10L) != 0) {
          this.cancelText.setOnClickListener(mCallback2);
          this.confirmText.setOnClickListener(mCallback8);
          this.seat10Button.setOnClickListener(mCallback3);
          this.seat10Button.setSelected(true);
          this.seat15Button.setOnClickListener(mCallback9);
          this.seat20Button.setOnClickListener(mCallback5);
          this.seat5Button.setOnClickListener(mCallback4);
          this.seat5Button.setSelected(true);
      }
      // The tint is applied only on API 21 and up, where View.setBackgroundTintList exists.
      // Example: a price of 0 gives a gray_e tint, gray_6 text and a hidden mboundView11. A price
      // of 30 gives colorPrimary, white text and a shown mboundView11. A price of -5 gets the
      // primary colours but keeps mboundView11 hidden.
      if ((dirtyFlags & 0x19L) != 0) {
          if(getBuildSdkInt() >= 21) {
              this.buttonBar.setBackgroundTintList(Converters.convertColorToColorStateList(buttonBarTint));
          }
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmText, confirmTextText);
          this.confirmText.setTextColor(confirmTextColor);
          com.draletro.common.ext.ViewExtKt.setVisible(mboundView11, unlockPriceAboveZero);
      }
      // Foreground frames need API 23, where View.setForeground exists; below that only the
      // markers show the choice. Every button is written on each pass, so the old frame is cleared
      // with null.
      if ((dirtyFlags & 0x1aL) != 0) {
          com.draletro.common.ext.ViewExtKt.setVisible(mboundView5, selectedSeat5);
          com.draletro.common.ext.ViewExtKt.setVisible(mboundView6, selectedSeat10);
          com.draletro.common.ext.ViewExtKt.setVisible(mboundView7, selectedSeat15);
          com.draletro.common.ext.ViewExtKt.setVisible(mboundView8, selectedSeat20);
          if(getBuildSdkInt() >= 23) {
              this.seat10Button.setForeground(seat10Foreground);
              this.seat15Button.setForeground(seat15Foreground);
              this.seat20Button.setForeground(seat20Foreground);
              this.seat5Button.setForeground(seat5Foreground);
          }
      }
      // Example: a max seat number of 15 selects both buttons, 10 selects only seat15Button, and 5
      // selects neither.
      if ((dirtyFlags & 0x18L) != 0) {
          this.seat15Button.setSelected(levelAtLeast10);
          this.seat20Button.setSelected(levelAtLeast15);
      }
  }
}
