/*
 * Holds typed references to the views of the gift dialog layout, plus a view model slot, on top of
 * Android's ViewDataBinding. A concrete subclass passes every view into the protected constructor.
 * The constructor forwards the binding component, root and local field count to ViewDataBinding,
 * then stores each view in a final field. setViewModel is left abstract for the subclass to
 * implement, while getViewModel reads the protected mViewModel field that the subclass can write.
 */
package com.draletro.room.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.draletro.common.view.BalanceView;
import com.draletro.common.view.GlideImageFilterView;
import com.draletro.i7star.room.gift.GiftNewDialogVM;
import com.draletro.i7star.room.weight.RoomGiftDialogLongPressButton;
import com.google.android.material.tabs.TabLayout;

public abstract class DialogGiftRoomBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView arrowImage;

  @NonNull
  public final GlideImageFilterView avatarImage;

  @NonNull
  public final AppCompatImageView backgroundImage;

  @NonNull
  public final GlideImageFilterView bannerImage;

  @NonNull
  public final ConstraintLayout bottomPanel;

  @NonNull
  public final BalanceView balanceView;

  @NonNull
  public final AppCompatTextView balanceLabel;

  @NonNull
  public final AppCompatButton actionButton;

  @NonNull
  public final FrameLayout giftContainer;

  @NonNull
  public final RecyclerView giftList;

  @NonNull
  public final AppCompatImageView giftIconImage;

  @NonNull
  public final AppCompatImageView helpImage;

  @NonNull
  public final AppCompatImageView closeImage;

  @NonNull
  public final AppCompatTextView countText;

  @NonNull
  public final LinearLayout countContainer;

  @NonNull
  public final LinearLayout footerContainer;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final LinearLayout tabContainer;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final GlideImageFilterView coinIconImage;

  @NonNull
  public final Group contentGroup;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatTextView nameText;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final AppCompatTextView priceText;

  @Bindable
  protected GiftNewDialogVM mViewModel;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final RecyclerView seatList;

  @NonNull
  public final LinearLayout sendContainer;

  @NonNull
  public final RoomGiftDialogLongPressButton longPressButton;

  @NonNull
  public final ConstraintLayout topPanel;

  @NonNull
  public final AppCompatTextView tipText;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final MotionLayout motionLayout;

  /**
   * The parameter order differs from the field order above, and many parameters share a type: six
   * AppCompatTextViews, five AppCompatImageViews, four LinearLayouts and three
   * GlideImageFilterViews. A subclass that swaps two of the same type still compiles but wires the
   * wrong view to the field.
   */
  protected DialogGiftRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomPanel, MotionLayout motionLayout, Group contentGroup,
      BalanceView balanceView, AppCompatTextView balanceLabel, AppCompatButton actionButton,
      RoomGiftDialogLongPressButton longPressButton, TabLayout tabLayout,
      AppCompatImageView arrowImage, ViewPager2 viewPager, AppCompatImageView backgroundImage,
      GlideImageFilterView avatarImage, AppCompatImageView giftIconImage,
      AppCompatImageView helpImage, GlideImageFilterView bannerImage,
      GlideImageFilterView coinIconImage, AppCompatImageView closeImage,
      AppCompatTextView countText, ConstraintLayout rootLayout, ConstraintLayout topPanel,
      LinearLayout countContainer, FrameLayout giftContainer, LinearLayout footerContainer,
      LinearLayout tabContainer, LinearLayout sendContainer, ProgressBar loadingBar,
      RecyclerView giftList, RecyclerView seatList, AppCompatTextView titleText,
      AppCompatTextView nameText, AppCompatTextView priceText, AppCompatTextView tipText,
      View divider) {
    // The call to super must come first, as Java requires. ViewDataBinding keeps the binding
    // component, the root view and the count of local observable fields it will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomPanel = bottomPanel;
    this.motionLayout = motionLayout;
    this.contentGroup = contentGroup;
    this.balanceView = balanceView;
    this.balanceLabel = balanceLabel;
    this.actionButton = actionButton;
    this.longPressButton = longPressButton;
    this.tabLayout = tabLayout;
    this.arrowImage = arrowImage;
    this.viewPager = viewPager;
    this.backgroundImage = backgroundImage;
    this.avatarImage = avatarImage;
    this.giftIconImage = giftIconImage;
    this.helpImage = helpImage;
    this.bannerImage = bannerImage;
    this.coinIconImage = coinIconImage;
    this.closeImage = closeImage;
    this.countText = countText;
    this.rootLayout = rootLayout;
    this.topPanel = topPanel;
    this.countContainer = countContainer;
    this.giftContainer = giftContainer;
    this.footerContainer = footerContainer;
    this.tabContainer = tabContainer;
    this.sendContainer = sendContainer;
    this.loadingBar = loadingBar;
    this.giftList = giftList;
    this.seatList = seatList;
    this.titleText = titleText;
    this.nameText = nameText;
    this.priceText = priceText;
    this.tipText = tipText;
    this.divider = divider;
  }

  /**
   * The parameter is marked nullable, so implementations must accept null as well as a model.
   */
  public abstract void setViewModel(@Nullable GiftNewDialogVM viewModel);

  @Nullable
  public GiftNewDialogVM getViewModel() {
    // Returns the stored reference directly, which is null if no model has been assigned yet.
    return mViewModel;
  }
}
