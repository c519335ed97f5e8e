/*
 * Declares the create-family screen's binding as a public final reference for each of its nine
 * views plus a bindable CreateFamilyVM. A subclass passes in the views it has located and
 * implements setViewModel, which stores the model in mViewModel for getViewModel to read.
 */
package com.draletro.family.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draletro.common.view.GlideImageFilterView;
import com.draletro.family.view.model.CreateFamilyVM;

public abstract class ActivityCreateFamilyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText nameEdit;

  @NonNull
  public final EditText noticeEdit;

  @NonNull
  public final GlideImageFilterView avatarView;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final TextView idTextView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView nameLengthView;

  @NonNull
  public final TextView noticeLengthView;

  /**
   * Stays null until a subclass's setViewModel stores a model, so getViewModel can return null.
   */
  @Bindable
  protected CreateFamilyVM mViewModel;

  /**
   * The subclass passes the count of observable slots as _localFieldCount. The implementation uses
   * 1, for the loading flag.
   */
  protected ActivityCreateFamilyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText nameEdit, EditText noticeEdit, GlideImageFilterView avatarView,
      Button submitButton, TextView idTextView, TextView titleView, Toolbar toolbar,
      TextView nameLengthView, TextView noticeLengthView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameEdit = nameEdit;
    this.noticeEdit = noticeEdit;
    this.avatarView = avatarView;
    this.submitButton = submitButton;
    this.idTextView = idTextView;
    this.titleView = titleView;
    this.toolbar = toolbar;
    this.nameLengthView = nameLengthView;
    this.noticeLengthView = noticeLengthView;
  }

  /**
   * A null model is accepted. The implementation then binds as if the screen were not loading.
   */
  public abstract void setViewModel(@Nullable CreateFamilyVM viewModel);

  @Nullable
  public CreateFamilyVM getViewModel() {
    return mViewModel;
  }
}
