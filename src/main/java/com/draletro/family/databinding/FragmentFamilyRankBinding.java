/*
 * Declares the views and bindable variables of a family ranking screen. The views are three avatar
 * image views, a guideline, a recycler view, a text view, a tool view and the top-three container.
 * The variables are three FamilyInfo items for first, second and third place and a FamilyRankVM. A
 * subclass receives the views already located, implements the four setters and turns the stored
 * values into view content; the getters only return what was last set.
 */
package com.draletro.family.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draletro.family.view.model.FamilyRankVM;

import app.model2.FamilyInfo;

/**
 * 家族排行
 */
public abstract class FragmentFamilyRankBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView firstAvatarView;

  @NonNull
  public final AppCompatImageView secondAvatarView;

  @NonNull
  public final AppCompatImageView thirdAvatarView;

  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView selfRankText;

  @NonNull
  public final android.view.View toolView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout topThreeLayout;

  /**
   * Each rank item may be null; the implementation hides the matching views when its item is null.
   */
  @Bindable
  protected FamilyInfo thirdRankItem;

  @Bindable
  protected FamilyInfo secondRankItem;

  /**
   * Read only when one of the top-three views is clicked, to post the family id of the clicked
   * item.
   */
  @Bindable
  protected FamilyRankVM viewModel;

  @Bindable
  protected FamilyInfo firstRankItem;

  /**
   * Views arrive in the order the subclass unpacks them from its binding slots and are stored
   * without checks.
   */
  protected FragmentFamilyRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideLine, android.view.View toolView, AppCompatImageView firstAvatarView,
      AppCompatImageView secondAvatarView, AppCompatImageView thirdAvatarView,
      androidx.constraintlayout.widget.ConstraintLayout topThreeLayout,
      RecyclerView recyclerView, AppCompatTextView selfRankText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideLine = guideLine;
    this.toolView = toolView;
    this.firstAvatarView = firstAvatarView;
    this.secondAvatarView = secondAvatarView;
    this.thirdAvatarView = thirdAvatarView;
    this.topThreeLayout = topThreeLayout;
    this.recyclerView = recyclerView;
    this.selfRankText = selfRankText;
  }

  /**
   * Implementations store the value, set its dirty bit, notify observers of the property and
   * request a rebind.
   */
  public abstract void setThirdRankItem(@Nullable FamilyInfo thirdRankItem);

  @Nullable
  public FamilyInfo getThirdRankItem() {
    return thirdRankItem;
  }

  public abstract void setSecondRankItem(@Nullable FamilyInfo secondRankItem);

  @Nullable
  public FamilyInfo getSecondRankItem() {
    return secondRankItem;
  }

  public abstract void setViewModel(@Nullable FamilyRankVM viewModel);

  @Nullable
  public FamilyRankVM getViewModel() {
    return viewModel;
  }

  public abstract void setFirstRankItem(@Nullable FamilyInfo firstRankItem);

  @Nullable
  public FamilyInfo getFirstRankItem() {
    return firstRankItem;
  }
}
