/*
 * Declares the data-binding surface of activity_register: five view references and a bindable
 * RegisterVM slot whose setter a concrete subclass provides. A new tree is inflated through
 * ViewDataBinding.inflateInternal, and a view that is already inflated is wrapped through bind.
 * The overloads without a component pass DataBindingUtil's default one to the deprecated forms
 * that take it.
 */
package com.draletro.i7star.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draletro.common.view.GlideImageFilterView;
import com.draletro.i7star.main.repository.RegisterVM;
import com.draletro.sevenstar.R;

/**
 * Binding for R.layout.activity_register with a single RegisterVM variable.
 */
public abstract class ActivityRegisterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText editText;

  @NonNull
  public final GlideImageFilterView imageView;

  @NonNull
  public final LinearLayout firstLayout;

  @NonNull
  public final LinearLayout layoutRegisterGender;

  @NonNull
  public final AppCompatTextView titleView;

  /**
   * Assigned through setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected RegisterVM viewModel;

  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText editText, GlideImageFilterView imageView, LinearLayout firstLayout,
      LinearLayout layoutRegisterGender, AppCompatTextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.imageView = imageView;
    this.firstLayout = firstLayout;
    this.layoutRegisterGender = layoutRegisterGender;
    this.titleView = titleView;
  }

  public abstract void setViewModel(@Nullable RegisterVM viewModel);

  @Nullable
  public RegisterVM getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the overload that takes a component, passing the default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return this type without a cast.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_register, for example by setContentView, using the
   * default component.
   */
  public static ActivityRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id along with the view, so the binding built for it is the one for
    // activity_register; the result is cast to this type.
    return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
  }
}
