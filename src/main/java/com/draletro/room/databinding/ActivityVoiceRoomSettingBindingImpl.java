/*
 * Pushes RoomSettingVM state into the settings views and routes taps back to the model. Six
 * observables read from the view model are registered in local slots 0–5. A change in any of them,
 * a new view model or invalidateAll sets bits in mDirtyFlags. executeBindings later clears those
 * bits and refreshes only the views whose masks match. Each of the ten click listeners is a
 * ClickListenerAdapter carrying a source id, and handleClick turns that id into a postResult code
 * one lower. Until a model is set, every value read stays null, 0 or false.
 */
package com.draletro.room.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.draletro.room.R;

import com.draletro.i7star.BR;
import widget.ClickListenerAdapter;

/**
 * Implements ClickHandler itself, so a single handleClick switch serves the listeners of all ten
 * clickable views.
 */
public class ActivityVoiceRoomSettingBindingImpl extends ActivityVoiceRoomSettingBinding implements ClickListenerAdapter.ClickHandler {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the toolbar is looked up by id, at index 16 of the bindings array; the other sixteen
    // views are read from indices 0–15.
    sViewsWithIds.put(R.id.id_tool_bar, 16);
  }
  // views
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
  @NonNull
  private final android.widget.LinearLayout containerTop;
  @NonNull
  private final com.draletro.common.view.BalanceView balanceView;
  @NonNull
  private final android.widget.TextView titleView;
  @NonNull
  private final android.widget.TextView subtitleView;
  @NonNull
  private final android.widget.TextView ruleView;
  @NonNull
  private final android.widget.FrameLayout frameContainer;
  @NonNull
  private final android.widget.TextView countView;
  @NonNull
  private final com.draletro.common.view.GlideImageFilterView avatarImage;
  @NonNull
  private final android.widget.LinearLayout rowLayout;
  @NonNull
  private final android.widget.TextView nameView;
  @NonNull
  private final android.widget.LinearLayout rowBlock;
  @NonNull
  private final android.widget.TextView valueView;
  @NonNull
  private final android.widget.TextView actionView;
  @NonNull
  private final android.widget.TextView exitView;
  @NonNull
  private final android.widget.LinearLayout footerLayout;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener clickListener1;
  @Nullable
  private final android.view.View.OnClickListener clickListener2;
  @Nullable
  private final android.view.View.OnClickListener clickListener3;
  @Nullable
  private final android.view.View.OnClickListener clickListener4;
  @Nullable
  private final android.view.View.OnClickListener clickListener5;
  @Nullable
  private final android.view.View.OnClickListener clickListener6;
  @Nullable
  private final android.view.View.OnClickListener clickListener7;
  @Nullable
  private final android.view.View.OnClickListener clickListener8;
  @Nullable
  private final android.view.View.OnClickListener clickListener9;
  @Nullable
  private final android.view.View.OnClickListener clickListener10;
  /**
   * Bits 0x1–0x20 mark observable slots 0–5 as changed, 0x40 marks a new view model and 0x80 a
   * full refresh. The field starts at -1, with every bit set, until the constructor's
   * invalidateAll narrows it to 0x80.
   */
  private long mDirtyFlags = -1L;

  public ActivityVoiceRoomSettingBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree once and returns an array of 17 views, which the private
    // constructor casts into the fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private ActivityVoiceRoomSettingBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 6 is the number of observable slots, matching cases 0–5 of onFieldChange and the six
    // updateRegistration calls in executeBindings.
    super(bindingComponent, root, 6
        , (androidx.appcompat.widget.Toolbar) bindings[16]
        );
    this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    // Each view's tag is cleared once it has been found; setRootTag then associates the root view
    // with this binding.
    this.rootLayout.setTag(null);
    this.containerTop = (android.widget.LinearLayout) bindings[1];
    this.containerTop.setTag(null);
    this.balanceView = (com.draletro.common.view.BalanceView) bindings[10];
    this.balanceView.setTag(null);
    this.titleView = (android.widget.TextView) bindings[11];
    this.titleView.setTag(null);
    this.subtitleView = (android.widget.TextView) bindings[12];
    this.subtitleView.setTag(null);
    this.ruleView = (android.widget.TextView) bindings[13];
    this.ruleView.setTag(null);
    this.frameContainer = (android.widget.FrameLayout) bindings[14];
    this.frameContainer.setTag(null);
    this.countView = (android.widget.TextView) bindings[15];
    this.countView.setTag(null);
    this.avatarImage = (com.draletro.common.view.GlideImageFilterView) bindings[2];
    this.avatarImage.setTag(null);
    this.rowLayout = (android.widget.LinearLayout) bindings[3];
    this.rowLayout.setTag(null);
    this.nameView = (android.widget.TextView) bindings[4];
    this.nameView.setTag(null);
    this.rowBlock = (android.widget.LinearLayout) bindings[5];
    this.rowBlock.setTag(null);
    this.valueView = (android.widget.TextView) bindings[6];
    this.valueView.setTag(null);
    this.actionView = (android.widget.TextView) bindings[7];
    this.actionView.setTag(null);
    this.exitView = (android.widget.TextView) bindings[8];
    this.exitView.setTag(null);
    this.footerLayout = (android.widget.LinearLayout) bindings[9];
    this.footerLayout.setTag(null);
    setRootTag(root);
    // listeners
    clickListener1 = new ClickListenerAdapter(this, 9);
    clickListener2 = new ClickListenerAdapter(this, 7);
    clickListener3 = new ClickListenerAdapter(this, 5);
    clickListener4 = new ClickListenerAdapter(this, 3);
    clickListener5 = new ClickListenerAdapter(this, 2);
    clickListener6 = new ClickListenerAdapter(this, 10);
    clickListener7 = new ClickListenerAdapter(this, 8);
    clickListener8 = new ClickListenerAdapter(this, 6);
    clickListener9 = new ClickListenerAdapter(this, 1);
    clickListener10 = new ClickListenerAdapter(this, 4);
    // Schedules the first bind, so click listeners get attached through bit 0x80 even if no view
    // model is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment is enough here because 0x80 is part of every mask in executeBindings,
        // so it already implies all the other bits.
        mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit, including 0x80 from invalidateAll, means executeBindings still has work to
      // do.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the viewModel variable belongs to this layout; any other id returns false so the caller
    // knows it was not applied.
    if (BR.viewModel == variableId) {
      setViewModel((com.draletro.i7star.room.viewmodel.RoomSettingVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.draletro.i7star.room.viewmodel.RoomSettingVM ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
      // 0x40 is part of every per-slot mask (0xc1 to 0xe0), so a new model makes executeBindings
      // re-fetch and re-register all six observables.
      mDirtyFlags |= 0x40L;
    }
    // notifyPropertyChanged informs listeners of this binding's viewModel property; requestRebind
    // then schedules executeBindings rather than running it immediately.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The slot number is the one given to updateRegistration: 0 is roomTitle, 1 roomName, 2
    // memberCount, 3 joinModeText, 4 enabledFlag, 5 announcement.
    switch (localFieldId) {
      case 0 :
        return onTitleChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onDescChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onBalanceChanged((androidx.databinding.ObservableInt) object, fieldId);
      case 3 :
        return onCountChanged((androidx.databinding.ObservableInt) object, fieldId);
      case 4 :
        return onVisibleChanged((androidx.databinding.ObservableBoolean) object, fieldId);
      case 5 :
        return onNameChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onTitleChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelRoomTitle, int fieldId) {
    // Only a whole-value change (BR._all, which ObservableField.set sends) marks bit 0x1.
    // Returning true lets the base class schedule a rebind, and any other field id is ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onDescChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelRoomDesc, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onBalanceChanged(androidx.databinding.ObservableInt ViewModelBalance, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onCountChanged(androidx.databinding.ObservableInt ViewModelMemberCount, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  /**
   * Same rule for the enabledFlag slot: bit 0x10 feeds the 0xd0 mask that controls ruleView's
   * visibility.
   */
  private boolean onVisibleChanged(androidx.databinding.ObservableBoolean ViewModelEnabledFlag, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onNameChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelAnnouncement, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and cleared under the lock, so a change arriving while views are
    // updated sets fresh bits and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String roomTitleGet = null;
    int viewModelMemberCountGet = 0;
    java.lang.String viewModelRoomDescGet = null;
    boolean viewModelEnabledFlagGet = false;
    int viewModelBalanceGet = 0;
    java.lang.String viewModelAnnouncementGet = null;
    androidx.databinding.ObservableInt viewModelMemberCount = null;
    // The model is read once into a local, so a concurrent setViewModel cannot swap it partway
    // through this pass.
    com.draletro.i7star.room.viewmodel.RoomSettingVM viewModel = this.viewModel;
    androidx.databinding.ObservableBoolean viewModelEnabledFlag = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelRoomTitle = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelRoomDesc = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelAnnouncement = null;
    androidx.databinding.ObservableInt viewModelBalance = null;
    int viewModelEnabledFlagViewVISIBLEViewGONE = 0;

    // 0xff covers all eight bits, so the model is read only when something is pending.
    if ((dirtyFlags & 0xffL) != 0) {


        // The first pass fetches observable objects. Each mask joins one slot bit with 0x40 and
        // 0x80. For example, announcement.set(...) sets only 0x20, so only the 0xe0 branches run
        // and valueView alone is updated.
        if ((dirtyFlags & 0xc1L) != 0) {
          if (viewModel != null) {
            // read viewModel.roomTitle
            viewModelRoomTitle = viewModel.getRoomTitle();
          }
          // updateRegistration moves slot 0's listener onto the current observable; with a null
          // model the slot receives null and stops listening.
          updateRegistration(0, viewModelRoomTitle);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
          if (viewModel != null) {
            // read viewModel.roomName
            viewModelRoomDesc = viewModel.getRoomName();
          }
          updateRegistration(1, viewModelRoomDesc);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
          if (viewModel != null) {
            // read viewModel.memberCount
            viewModelBalance = viewModel.getMemberCount();
          }
          updateRegistration(2, viewModelBalance);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
          if (viewModel != null) {
            // read viewModel.joinModeText
            viewModelMemberCount = viewModel.getJoinModeText();
          }
          updateRegistration(3, viewModelMemberCount);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
          if (viewModel != null) {
            // read viewModel.enabledFlag
            viewModelEnabledFlag = viewModel.getEnabledFlag();
          }
          updateRegistration(4, viewModelEnabledFlag);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
          if (viewModel != null) {
            // read viewModel.announcement
            viewModelAnnouncement = viewModel.getAnnouncement();
          }
          updateRegistration(5, viewModelAnnouncement);
        }


        // The second pass reads current values; a missing observable leaves the defaults of null
        // text, 0 and false.
        if ((dirtyFlags & 0xc1L) != 0) {
          if (viewModelRoomTitle != null) {
            // read viewModel.roomTitle.get()
            roomTitleGet = viewModelRoomTitle.get();
          }
        }
        if ((dirtyFlags & 0xc2L) != 0) {
          if (viewModelRoomDesc != null) {
            // read viewModel.roomName.get()
            viewModelRoomDescGet = viewModelRoomDesc.get();
          }
        }
        if ((dirtyFlags & 0xc4L) != 0) {
          if (viewModelBalance != null) {
            // read viewModel.memberCount.get()
            viewModelBalanceGet = viewModelBalance.get();
          }
        }
        if ((dirtyFlags & 0xc8L) != 0) {
          if (viewModelMemberCount != null) {
            // read viewModel.joinModeText.get()
            viewModelMemberCountGet = viewModelMemberCount.get();
          }
        }
        // enabledFlag true yields VISIBLE; false or a missing flag yields GONE, which ruleView
        // receives below.
        if ((dirtyFlags & 0xd0L) != 0) {
          if (viewModelEnabledFlag != null) {
            // read viewModel.enabledFlag.get()
            viewModelEnabledFlagGet = viewModelEnabledFlag.get();
          }
        if((dirtyFlags & 0xd0L) != 0) {
          if(viewModelEnabledFlagGet) {
                dirtyFlags |= 0x200L;
          }
          else {
                dirtyFlags |= 0x100L;
          }
        }


          // read viewModel.enabledFlag.get() ? View.VISIBLE : View.GONE
          viewModelEnabledFlagViewVISIBLEViewGONE = ((viewModelEnabledFlagGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xe0L) != 0) {
          if (viewModelAnnouncement != null) {
            // read viewModel.announcement.get()
            viewModelAnnouncementGet = viewModelAnnouncement.get();
          }
        }
    }
    // Listeners are attached only on a full refresh (0x80). They are final fields, so a new model
    // (0x40) has no need to set them again.
    if ((dirtyFlags & 0x80L) != 0) {

      this.containerTop.setOnClickListener(clickListener9);
      this.titleView.setOnClickListener(clickListener2);
      this.subtitleView.setOnClickListener(clickListener7);
      this.ruleView.setOnClickListener(clickListener1);
      this.frameContainer.setOnClickListener(clickListener6);
      this.rowLayout.setOnClickListener(clickListener5);
      this.rowBlock.setOnClickListener(clickListener4);
      this.actionView.setOnClickListener(clickListener10);
      this.exitView.setOnClickListener(clickListener3);
      this.footerLayout.setOnClickListener(clickListener8);
    }
    // balanceView.setBalance receives the memberCount value from slot 2.
    if ((dirtyFlags & 0xc4L) != 0) {

      this.balanceView.setBalance(viewModelBalanceGet);
    }
    // For example, enabledFlag false gives GONE, so ruleView takes no space, yet its click
    // listener stays attached for when it reappears.
    if ((dirtyFlags & 0xd0L) != 0) {

      this.ruleView.setVisibility(viewModelEnabledFlagViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0xc8L) != 0) {

      this.countView.setText(viewModelMemberCountGet); // joinModeText holds a string resource
    }
    // The roomTitle string is passed to avatarImage as an image URL, not shown as text.
    if ((dirtyFlags & 0xc1L) != 0) {

      this.avatarImage.setImageUrl(roomTitleGet);
    }
    if ((dirtyFlags & 0xc2L) != 0) {

      // TextViewBindingAdapter.setText returns early when the new text equals the current one
      // (null counts as empty), which avoids a needless relayout.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, viewModelRoomDescGet);
    }
    if ((dirtyFlags & 0xe0L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueView, viewModelAnnouncementGet);
    }
  }
  @Override
  public final void handleClick(int sourceId , android.view.View callbackArg_0) {
    // Each case posts sourceId − 1. For example, footerLayout's clickListener8 has id 6 and posts
    // 5, and a click that arrives while no model is set does nothing.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // viewModel
        com.draletro.i7star.room.viewmodel.RoomSettingVM viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




          // Code 0 comes only from containerTop, the one view whose listener has source id 1.
          viewModel.postResult((int) 0);
        }
        break;
      }
      case 2: {

        // viewModel
        com.draletro.i7star.room.viewmodel.RoomSettingVM viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




          viewModel.postResult((int) 1);
        }
        break;
      }
      case 3: {

        // viewModel
        com.draletro.i7star.room.viewmodel.RoomSettingVM viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




          viewModel.postResult((int) 2);
        }
        break;
      }
      case 4: {

        // viewModel
        com.draletro.i7star.room.viewmodel.RoomSettingVM viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




          viewModel.postResult((int) 3);
        }
        break;
      }
      case 5: {

        // viewModel
        com.draletro.i7star.room.viewmodel.RoomSettingVM viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




          viewModel.postResult((int) 4);
        }
        break;
      }
      case 6: {

        // viewModel
        com.draletro.i7star.room.viewmodel.RoomSettingVM viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




          viewModel.postResult((int) 5);
        }
        break;
      }
      case 7: {

        // viewModel
        com.draletro.i7star.room.viewmodel.RoomSettingVM viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




          viewModel.postResult((int) 6);
        }
        break;
      }
      case 8: {

        // viewModel
        com.draletro.i7star.room.viewmodel.RoomSettingVM viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




          viewModel.postResult((int) 7);
        }
        break;
      }
      case 9: {

        // viewModel
        com.draletro.i7star.room.viewmodel.RoomSettingVM viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




          viewModel.postResult((int) 8);
        }
        break;
      }
      case 10: {

        // viewModel
        com.draletro.i7star.room.viewmodel.RoomSettingVM viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




          viewModel.postResult((int) 9);
        }
        break;
      }
    }
  }
}
