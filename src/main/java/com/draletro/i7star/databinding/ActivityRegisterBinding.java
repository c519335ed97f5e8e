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
 * Base binding for the register screen: the nickname box, the avatar, the birthday row, the gender
 * row and the country line, and the RegisterVM the generated subclass binds.
 */
public abstract class ActivityRegisterBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatEditText editText;

    @NonNull
    public final GlideImageFilterView imageView;

    @NonNull
    public final LinearLayout firstLayout;

    @NonNull
    public final LinearLayout genderLayout;

    @NonNull
    public final AppCompatTextView titleView;

    @Bindable
    protected RegisterVM viewModel;

    protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppCompatEditText editText
            , GlideImageFilterView imageView
            , LinearLayout firstLayout
            , LinearLayout genderLayout
            , AppCompatTextView titleView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editText = editText;
        this.imageView = imageView;
        this.firstLayout = firstLayout;
        this.genderLayout = genderLayout;
        this.titleView = titleView;
    }

    public abstract void setViewModel(@Nullable RegisterVM viewModel);

    @Nullable
    public RegisterVM getViewModel() {
        return viewModel;
    }

    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return (ActivityRegisterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityRegisterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_register, null, false, bindingComponent);
    }
}
