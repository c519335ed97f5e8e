/*
 * Exposes four bindable observable reward details alongside direct references to three guidelines,
 * a cancel image, a submit text, a text view and four GlideImageFilterView images. Each reward has
 * an abstract setter that a subclass implements and a plain getter that returns the stored field.
 * The four setter and getter pairs behave alike and differ only in which field they touch. The
 * constructor passes the binding component, root and local field count to ViewDataBinding, then
 * assigns the ten views once.
 */
package com.seltezo.game.lucky.box.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.draletro.common.view.GlideImageFilterView;
import com.seltezo.game.lucky.box.entity.BoxCountDetail;

public abstract class ElreRexDialogLoteryReward1Binding extends ViewDataBinding {
  /**
   * Each of the four reward holders stays null until its setter runs. The getters return the field
   * as it is, so callers must check for null.
   */
  @Bindable
  protected ObservableField<BoxCountDetail> mRewardOne;

  @Bindable
  protected ObservableField<BoxCountDetail> mRewardTwo;

  @Bindable
  protected ObservableField<BoxCountDetail> mRewardThree;

  @Bindable
  protected ObservableField<BoxCountDetail> mRewardFour;

  @NonNull
  public final Guideline guideLine1;

  @NonNull
  public final Guideline guideLine2;

  @NonNull
  public final Guideline guideLine3;

  @NonNull
  public final AppCompatImageView idCancel;

  @NonNull
  public final AppCompatTextView idSubmit;

  @NonNull
  public final AppCompatTextView idTextView;

  @NonNull
  public final GlideImageFilterView imageOne;

  @NonNull
  public final GlideImageFilterView imageTwo;

  @NonNull
  public final GlideImageFilterView imageThree;

  @NonNull
  public final GlideImageFilterView imageFour;

  protected ElreRexDialogLoteryReward1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideLine1, Guideline guideLine2, Guideline guideLine3,
      AppCompatImageView idCancel, AppCompatTextView idSubmit, AppCompatTextView idTextView,
      GlideImageFilterView imageOne, GlideImageFilterView imageTwo,
      GlideImageFilterView imageThree, GlideImageFilterView imageFour) {
    // ViewDataBinding must be initialised first, and each final view field is then assigned
    // exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.guideLine1 = guideLine1;
    this.guideLine2 = guideLine2;
    this.guideLine3 = guideLine3;
    this.idCancel = idCancel;
    this.idSubmit = idSubmit;
    this.idTextView = idTextView;
    this.imageOne = imageOne;
    this.imageTwo = imageTwo;
    this.imageThree = imageThree;
    this.imageFour = imageFour;
  }

  /**
   * This is abstract, so a subclass decides how a new reward holder is stored and rebound. The
   * getter below only reads mRewardOne.
   */
  public abstract void setRewardOne(@Nullable ObservableField<BoxCountDetail> rewardOne);

  @Nullable
  public ObservableField<BoxCountDetail> getRewardOne() {
    return mRewardOne;
  }

  public abstract void setRewardTwo(@Nullable ObservableField<BoxCountDetail> rewardTwo);

  @Nullable
  public ObservableField<BoxCountDetail> getRewardTwo() {
    return mRewardTwo;
  }

  public abstract void setRewardThree(@Nullable ObservableField<BoxCountDetail> rewardThree);

  @Nullable
  public ObservableField<BoxCountDetail> getRewardThree() {
    return mRewardThree;
  }

  public abstract void setRewardFour(@Nullable ObservableField<BoxCountDetail> rewardFour);

  @Nullable
  public ObservableField<BoxCountDetail> getRewardFour() {
    return mRewardFour;
  }
}
