/*
 * Binds the main page container layout to a selected-tab ObservableInt and a MessageListVM.
 * Setters and observable callbacks only set bits in mDirtyFlags and ask for a rebind;
 * executeBindings later snapshots and clears those bits, reads the values and touches only the
 * views whose inputs changed. The selected tab drives the pager page and which tab icon and label
 * look selected, the badge count toggles dividerSecond, and the sum of the notice, offer and
 * unread counts toggles dividerFirst. Bits 0x1 to 0x8 stand for the four count observables, 0x10
 * for selectedTab, 0x20 for the view model and 0x40 for a full refresh.
 */
package com.draletro.i7star.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.draletro.common.ext.ViewExtKt;
import com.draletro.sevenstar.R;
import com.google.android.material.appbar.AppBarLayout;

import viewmodel.MessageListVM;

public class FragmentMainPageContainerBindingImpl extends FragmentMainPageContainerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps the ids of the four views that have no binding expressions to slots 8 to 11 of the
    // bindings array; slots 0 to 7 are found through layout tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.id_appbar_layout, 8);
    sViewsWithIds.put(R.id.id_tool_bar, 9);
    sViewsWithIds.put(R.id.main_conversation_list_page1, 10);
    sViewsWithIds.put(R.id.main_conversation_list_page2, 11);
  }

  // views
  @NonNull
  private final CoordinatorLayout rootLayout;

  @NonNull
  private final AppCompatImageView iconFirst;

  @NonNull
  private final AppCompatTextView labelFirst;

  @NonNull
  private final View dividerFirst;

  @NonNull
  private final AppCompatImageView iconSecond;

  @NonNull
  private final AppCompatTextView labelSecond;

  @NonNull
  private final View dividerSecond;

  /**
   * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
   * invalidateAll replaces it with 0x40.
   */
  private long mDirtyFlags = -1L;

  public FragmentMainPageContainerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array has 12 slots, one per view the binding tracks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private FragmentMainPageContainerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Five local observable slots: 0 badge, 1 notice, 2 offer, 3 unread count, 4 selectedTab.
    super(bindingComponent, root, 5
        , (AppBarLayout) bindings[8]
        , (Toolbar) bindings[9]
        , (ViewPager2) bindings[7]
        , (FrameLayout) bindings[10]
        , (FrameLayout) bindings[11]
        );
    // Clears the tag mapBindings used to find each bound view, so the views keep no binding
    // markers.
    this.viewPager.setTag(null);
    this.rootLayout = (CoordinatorLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.iconFirst = (AppCompatImageView) bindings[1];
    this.iconFirst.setTag(null);
    this.labelFirst = (AppCompatTextView) bindings[2];
    this.labelFirst.setTag(null);
    this.dividerFirst = (View) bindings[3];
    this.dividerFirst.setTag(null);
    this.iconSecond = (AppCompatImageView) bindings[4];
    this.iconSecond.setTag(null);
    this.labelSecond = (AppCompatTextView) bindings[5];
    this.labelSecond.setTag(null);
    this.dividerSecond = (View) bindings[6];
    this.dividerSecond.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites rather than ORs, since 0x40 alone already matches every mask checked in
        // executeBindings.
        mDirtyFlags = 64L;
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
    // Returns false for any id other than 26 or 54, so the caller knows this layout has no such
    // variable.
    if (26 == variableId) {
      setSelectedTab((ObservableInt) variable);
    }
    else if (54 == variableId) {
      setMainViewModel((MessageListVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSelectedTab(@Nullable ObservableInt selectedTab) {
    // Moves observable slot 4 to the new ObservableInt, dropping the listener on the old one; with
    // null nothing stays registered, and later changes arrive through onFieldChange.
    updateRegistration(4, selectedTab);
    this.selectedTab = selectedTab;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(26);
    super.requestRebind();
  }

  @Override
  public void setMainViewModel(@Nullable MessageListVM mainViewModel) {
    // No registration here: the view model itself is not observed, only the count fields that
    // executeBindings reads from it.
    this.mainViewModel = mainViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(54);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Routes a change from observable slot N to its handler, which sets bit 1 << N; returning true
    // makes the base class schedule a rebind.
    switch (localFieldId) {
      case 0 :
        return onBadgeCountChanged((ObservableInt) object, fieldId);
      case 1 :
        return onNoticeCountChanged((ObservableInt) object, fieldId);
      case 2 :
        return onOfferCountChanged((ObservableInt) object, fieldId);
      case 3 :
        return onUnreadCountChanged((ObservableInt) object, fieldId);
      case 4 :
        return onSelectedTabChanged((ObservableInt) object, fieldId);
    }
    return false;
  }
  /**
   * Only fieldId 0 marks the badge bit; any other id returns false and triggers no rebind.
   */
  private boolean onBadgeCountChanged(ObservableInt ObservableField, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onNoticeCountChanged(ObservableInt ObservableField, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onOfferCountChanged(ObservableInt ObservableField, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onUnreadCountChanged(ObservableInt ObservableField, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onSelectedTabChanged(ObservableInt ObservableField, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so a change that lands mid-binding sets fresh bits and
      // causes another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ObservableInt selectedTab = this.selectedTab;
    MessageListVM mainViewModel = this.mainViewModel;
    // 0x50 is selectedTab or a full refresh.
    long selectedTabDirty = dirtyFlags & 0x50L;
    int selectedTabGet;
    boolean firstTabSelected;
    boolean secondTabSelected;
    // A null selectedTab counts as 0, so page 0 is shown and the first tab is selected; a value of
    // 2 selects neither tab.
    if (selectedTabDirty != 0) {
        if (selectedTab != null) {
            selectedTabGet = selectedTab.get();
        } else {
            selectedTabGet = 0;
        }
        firstTabSelected = selectedTabGet == 0;
        secondTabSelected = selectedTabGet == 1;
    } else {
        selectedTabGet = 0;
        firstTabSelected = false;
        secondTabSelected = false;
    }
    boolean hasBadge;
    boolean hasOtherCounts;
    // 0x6f covers all four counts, the view model and a full refresh; when none of them changed,
    // neither divider is touched below.
    if ((dirtyFlags & 0x6fL) != 0) {
        if ((dirtyFlags & 0x61L) != 0) {
            ObservableInt badgeCount;
            if (mainViewModel != null) {
                badgeCount = mainViewModel.getBadgeCount();
            } else {
                badgeCount = null;
            }
            // Re-registers slot 0 on every pass through here, because a new view model may hand
            // back a different ObservableInt.
            updateRegistration(0, badgeCount);
            hasBadge = badgeCount != null && badgeCount.get() > 0;
        } else {
            hasBadge = false;
        }
        if ((dirtyFlags & 0x6eL) != 0) {
            ObservableInt noticeCount;
            ObservableInt offerCount;
            ObservableInt unreadCount;
            if (mainViewModel != null) {
                noticeCount = mainViewModel.getNoticeCount();
                offerCount = mainViewModel.getOfferCount();
                unreadCount = mainViewModel.getUnreadCount();
            } else {
                noticeCount = null;
                offerCount = null;
                unreadCount = null;
            }
            updateRegistration(1, noticeCount);
            updateRegistration(2, offerCount);
            updateRegistration(3, unreadCount);
            int noticeCountGet = noticeCount != null ? noticeCount.get() : 0;
            int offerCountGet = offerCount != null ? offerCount.get() : 0;
            // Example: unread 2, notice 0, offer 1 gives 3 > 0, so dividerFirst is shown; all zero
            // or a null view model hides it.
            hasOtherCounts = (unreadCount != null ? unreadCount.get() : 0) + noticeCountGet + offerCountGet > 0;
        } else {
            hasOtherCounts = false;
        }
    } else {
        hasOtherCounts = false;
        hasBadge = false;
    }
    // Views are written only for the groups whose bits were set, so the false defaults above never
    // reach a view.
    if (selectedTabDirty != 0) {
        ViewExtKt.setCurrentPage(this.viewPager, selectedTabGet, Boolean.FALSE);
        ViewExtKt.setVisible(this.iconFirst, firstTabSelected);
        this.labelFirst.setSelected(firstTabSelected);
        ViewExtKt.setVisible(this.iconSecond, secondTabSelected);
        this.labelSecond.setSelected(secondTabSelected);
    }
    if ((dirtyFlags & 0x6eL) != 0) {
        ViewExtKt.setVisible(this.dividerFirst, hasOtherCounts);
    }
    // Uses the same 0x61 mask as the badge read, so hasBadge here is always the value just
    // computed.
    if ((dirtyFlags & 0x61L) != 0) {
        ViewExtKt.setVisible(this.dividerSecond, hasBadge);
    }
  }
}
