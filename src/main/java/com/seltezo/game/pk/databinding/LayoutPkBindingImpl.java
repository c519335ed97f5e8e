/*
 * Connects a PkViewFields model to the two-sided layout. It maps the inflated views into slots,
 * watches five observables on the model, and turns their changes into view updates, while routing
 * icon and avatar clicks back to the model. The shared state is the dirtyFlags bit set: 0x1
 * guideline value, 0x2 left name, 0x4 left avatar URL, 0x8 right name, 0x10 right avatar URL, 0x20
 * new model and 0x40 full rebind. Change callbacks and setPkViewModel only set bits and call
 * requestRebind; executeBindings later takes and clears the bits and updates just the views whose
 * masks match.
 */
package com.seltezo.game.pk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seltezo.game.pk.R;

import app.pk2.PkViewFields;

import widget.ClickListenerAdapter;
import com.draletro.i7star.BR;

/**
 * Implementing ClickHandler lets the three listeners built in the constructor call back into
 * handleClick with their ids.
 */
public class LayoutPkBindingImpl extends LayoutPkBinding implements ClickListenerAdapter.ClickHandler {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Assigns layout ids to fixed slots 7 to 16 of the bindings array. Slots 0 to 6 are the root,
   * the icon and the model-bound views, which the constructor later untags, giving 17 slots in
   * all.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.layout_room_pk_info, 7);
    sViewsWithIds.put(R.id.iv_layout_pk_avatar_frame_1, 8);
    sViewsWithIds.put(R.id.iv_layout_pk_avatar_frame_2, 9);
    sViewsWithIds.put(R.id.id_chronometer, 10);
    sViewsWithIds.put(R.id.id_tool_2, 11);
    sViewsWithIds.put(R.id.view_pk_progress_bar_background, 12);
    sViewsWithIds.put(R.id.view_pk_dialog_progress_icon, 13);
    sViewsWithIds.put(R.id.room_pk_list_1, 14);
    sViewsWithIds.put(R.id.room_pk_list_2, 15);
    sViewsWithIds.put(R.id.svga_layout_pk_winner, 16);
  }
  // views
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  private final ImageView iconView;

  /**
   * Listeners are built once and attached only when executeBindings sees bit 0x40, so a model
   * change never reattaches them.
   */
  @Nullable
  private final android.view.View.OnClickListener rightAvatarClickListener;

  @Nullable
  private final android.view.View.OnClickListener iconClickListener;

  @Nullable
  private final android.view.View.OnClickListener leftAvatarClickListener;

  // variables
  private long dirtyFlags = -1L;

  @SuppressWarnings("unchecked")
  public LayoutPkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }

  private LayoutPkBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the base constructor's order, not slot order: the guideline is slot 4, the
    // chronometer 10, the avatars 2 and 3, and the names 5 and 6. The 5 is the observable slot
    // count and matches cases 0 to 4 in onFieldChange.
    super(bindingComponent, root, 5, (androidx.constraintlayout.widget.Guideline) bindings[4], (android.widget.Chronometer) bindings[10], (androidx.constraintlayout.widget.ConstraintLayout) bindings[11], (com.draletro.common.view.GlideImageFilterView) bindings[2], (com.draletro.common.view.GlideImageFilterView) bindings[3], (com.opensource.svgaplayer.SVGAImageView) bindings[8], (com.opensource.svgaplayer.SVGAImageView) bindings[9], (androidx.constraintlayout.widget.ConstraintLayout) bindings[7], (androidx.recyclerview.widget.RecyclerView) bindings[14], (androidx.recyclerview.widget.RecyclerView) bindings[15], (com.opensource.svgaplayer.SVGAImageView) bindings[16], (androidx.appcompat.widget.AppCompatTextView) bindings[5], (androidx.appcompat.widget.AppCompatTextView) bindings[6], (com.opensource.svgaplayer.SVGAImageView) bindings[13], (android.view.View) bindings[12]);
    this.guideline.setTag(null);
    this.leftAvatar.setTag(null);
    this.rightAvatar.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.iconView = (android.widget.ImageView) bindings[1];
    this.iconView.setTag(null);
    this.leftName.setTag(null);
    this.rightName.setTag(null);
    setRootTag(root);
    // listeners
    rightAvatarClickListener = new ClickListenerAdapter(this, 3);
    iconClickListener = new ClickListenerAdapter(this, 1);
    leftAvatarClickListener = new ClickListenerAdapter(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Assigns 0x40 rather than ORing it in. Every mask checked in executeBindings contains 0x40,
    // so this one bit re-reads all values and attaches the listeners; the constructor relies on it
    // for the first pass.
    synchronized(this) {
      dirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Any id other than BR.pkViewModel returns false, so the caller learns that this layout has no
    // such variable. A value that is not a PkViewFields fails the cast.
    boolean variableSet = true;
    if (BR.pkViewModel == variableId) {
      setPkViewModel((PkViewFields) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration in executeBindings: 0 getProgress, 1
    // getLeftValue, 2 getLeftAvatar, 3 getRightValue, 4 getRightAvatar. Returning true asks the
    // base class for a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeGuidelinePercent((androidx.databinding.ObservableFloat) object, fieldId);
      case 1 :
        return onChangeLeftName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeLeftAvatarUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeRightName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeRightAvatarUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeGuidelinePercent(androidx.databinding.ObservableFloat ObservableGuidelinePercent, int fieldId) {
    // Only whole-value notifications mark the bit. These carry BR._all, which ObservableFloat and
    // ObservableField send when set. Other ids return false and schedule nothing. The four
    // handlers below repeat this pattern with 0x2, 0x4, 0x8 and 0x10.
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLeftName(androidx.databinding.ObservableField<java.lang.String> PkViewModelLeftName, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLeftAvatarUrl(androidx.databinding.ObservableField<java.lang.String> PkViewModelLeftAvatarUrl, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeRightName(androidx.databinding.ObservableField<java.lang.String> PkViewModelRightName, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeRightAvatarUrl(androidx.databinding.ObservableField<java.lang.String> PkViewModelRightAvatarUrl, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Taking and clearing the flags under the lock means a change that arrives mid-pass sets a
    // fresh bit for the next pass instead of being wiped.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    java.lang.String pkViewModelRightName = null;
    java.lang.String pkViewModelLeftName = null;
    float guidelinePercentF = 0.0f;
    java.lang.String pkViewModelRightAvatarUrl = null;
    java.lang.String pkViewModelLeftAvatarUrl = null;
    androidx.databinding.ObservableFloat pkViewModelGuidelinePercent = null;
    androidx.databinding.ObservableField<java.lang.String> pkViewModelLeftAvatarUrl1 = null;
    PkViewFields pkViewModel = this.pkViewModel;
    androidx.databinding.ObservableField<java.lang.String> pkViewModelRightAvatarUrl1 = null;
    androidx.databinding.ObservableField<java.lang.String> pkViewModelRightName1 = null;
    androidx.databinding.ObservableField<java.lang.String> pkViewModelLeftName1 = null;

    if ((dirtyFlags & 0x7fL) != 0) {


        // 0x61 is 0x40 | 0x20 | 0x1. After setPkViewModel the flags are 0x20, so all five read
        // blocks run and re-register against the new model, while the 0x40 listener step is
        // skipped. A lone left-name change (0x2) passes only the 0x62 block.
        if ((dirtyFlags & 0x61L) != 0) {

                if (pkViewModel != null) {
                    // read pkViewModel.guidelinePercent
                    pkViewModelGuidelinePercent = pkViewModel.getProgress();
                }
                // Moves the slot 0 listener onto this observable and off any earlier one. With a
                // null model it only removes the old listener, so a replaced model stops
                // triggering rebinds.
                updateRegistration(0, pkViewModelGuidelinePercent);
                // Without a model or an observable the value stays 0.0f, and the guideline is set
                // to 0.
                if (pkViewModelGuidelinePercent != null) {
                    // read pkViewModel.guidelinePercent.get()
                    guidelinePercentF = pkViewModelGuidelinePercent.get();
                }
        }
        // This block and the three below mirror the guideline block for slots 1 to 4 and bits 0x2
        // to 0x10. A null model leaves each string null.
        if ((dirtyFlags & 0x62L) != 0) {

                if (pkViewModel != null) {
                    // read pkViewModel.leftName
                    pkViewModelLeftName1 = pkViewModel.getLeftValue();
                }
                updateRegistration(1, pkViewModelLeftName1);
                if (pkViewModelLeftName1 != null) {
                    // read pkViewModel.leftName.get()
                    pkViewModelLeftName = pkViewModelLeftName1.get();
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {

                if (pkViewModel != null) {
                    // read pkViewModel.leftAvatarUrl
                    pkViewModelLeftAvatarUrl1 = pkViewModel.getLeftAvatar();
                }
                updateRegistration(2, pkViewModelLeftAvatarUrl1);
                if (pkViewModelLeftAvatarUrl1 != null) {
                    // read pkViewModel.leftAvatarUrl.get()
                    pkViewModelLeftAvatarUrl = pkViewModelLeftAvatarUrl1.get();
                }
        }
        if ((dirtyFlags & 0x68L) != 0) {

                if (pkViewModel != null) {
                    // read pkViewModel.rightName
                    pkViewModelRightName1 = pkViewModel.getRightValue();
                }
                updateRegistration(3, pkViewModelRightName1);
                if (pkViewModelRightName1 != null) {
                    // read pkViewModel.rightName.get()
                    pkViewModelRightName = pkViewModelRightName1.get();
                }
        }
        if ((dirtyFlags & 0x70L) != 0) {

                if (pkViewModel != null) {
                    // read pkViewModel.rightAvatarUrl
                    pkViewModelRightAvatarUrl1 = pkViewModel.getRightAvatar();
                }
                updateRegistration(4, pkViewModelRightAvatarUrl1);
                if (pkViewModelRightAvatarUrl1 != null) {
                    // read pkViewModel.rightAvatarUrl.get()
                    pkViewModelRightAvatarUrl = pkViewModelRightAvatarUrl1.get();
                }
        }
    }
    // Each write uses the same mask as its read, so a view is touched only in a pass that actually
    // read its value. Otherwise the default locals would overwrite it.
    if ((dirtyFlags & 0x61L) != 0) {

        this.guideline.setGuidelinePercent(guidelinePercentF);
    }
    // Listeners read the model at click time, so only a full rebind needs to attach them.
    if ((dirtyFlags & 0x40L) != 0) {

        this.leftAvatar.setOnClickListener(leftAvatarClickListener);
        this.rightAvatar.setOnClickListener(rightAvatarClickListener);
        this.iconView.setOnClickListener(iconClickListener);
    }
    if ((dirtyFlags & 0x64L) != 0) {

        this.leftAvatar.setImageUrl(pkViewModelLeftAvatarUrl);
    }
    if ((dirtyFlags & 0x70L) != 0) {

        this.rightAvatar.setImageUrl(pkViewModelRightAvatarUrl);
    }
    if ((dirtyFlags & 0x62L) != 0) {

        // A null name shows as empty text.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftName, pkViewModelLeftName);
    }
    if ((dirtyFlags & 0x68L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightName, pkViewModelRightName);
    }
  }
  // callback impls
  @Override
  public final void handleClick(int sourceId, android.view.View view) {
    // localize variables for thread safety
    PkViewFields pkViewModel = this.pkViewModel;
    // sourceId is the id the listener was built with. Each case null-checks the single copy taken
    // above, so a click with no model bound does nothing; an unknown id is ignored.
    switch(sourceId) {
      case 1: {
        // pkViewModel != null
        boolean pkViewModelJavaLangObjectNull2 = false;
        pkViewModelJavaLangObjectNull2 = (pkViewModel) != (null);
        if (pkViewModelJavaLangObjectNull2) {

          pkViewModel.onMinimize();
        }
        break;
      }
      case 2: {
        // pkViewModel != null
        boolean pkViewModelJavaLangObjectNull3 = false;
        pkViewModelJavaLangObjectNull3 = (pkViewModel) != (null);
        if (pkViewModelJavaLangObjectNull3) {

          pkViewModel.onLeftAvatarClick();
        }
        break;
      }
      case 3: {
        // pkViewModel != null
        boolean pkViewModelJavaLangObjectNull1 = false;
        pkViewModelJavaLangObjectNull1 = (pkViewModel) != (null);
        if (pkViewModelJavaLangObjectNull1) {

          pkViewModel.onRightAvatarClick();
        }
        break;
      }
    }
  }
  public void setPkViewModel(@Nullable PkViewFields PkViewModel) {
    this.pkViewModel = PkViewModel;
    synchronized(this) {
      dirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.pkViewModel);
    super.requestRebind();
  }
}
