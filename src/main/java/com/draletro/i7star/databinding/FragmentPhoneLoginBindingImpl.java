/*
 * Binds the phone login layout to a PhoneLoginVM. executeBindings pushes the model's phone into
 * codeInput, its password into phoneInput, its selected-country pair into the banner image URL and
 * agreement text, and its loading flag into the enabled state of five views and the progress
 * indicator's visibility. Two InverseBindingListeners write typed text back into the phone and
 * password fields, and four ClickListenerAdapters route clicks into handleClick by source id. Bits
 * 0x1 to 0x8 stand for the phone, loading, selected-country and password observables, 0x10 for the
 * view model and 0x20 for a full refresh.
 */
package com.draletro.i7star.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.draletro.common.ext.ViewExtKt;
import com.draletro.common.view.GlideImageFilterView;
import com.draletro.i7star.login.phone.PhoneLoginVM;
import com.draletro.sevenstar.R;
import com.google.android.material.progressindicator.CircularProgressIndicator;


import kotlin.Pair;
import widget.ClickListenerAdapter;

public class FragmentPhoneLoginBindingImpl extends FragmentPhoneLoginBinding implements ClickListenerAdapter.ClickHandler {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the login container has an id without a binding expression; it fills slot 8, while
    // slots 0 to 7 hold the tagged views.
    sViewsWithIds.put(R.id.id_tool_1, 8);
  }

  // views
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  private final GlideImageFilterView bannerImage;

  @NonNull
  private final AppCompatTextView agreementText;

  @NonNull
  private final AppCompatEditText codeInput;

  @NonNull
  private final FrameLayout loginContainerFrame;

  @NonNull
  private final CircularProgressIndicator loadingIndicator;

  @NonNull
  private final AppCompatTextView submitButton;

  @Nullable
  private final View.OnClickListener mCallback5;

  @Nullable
  private final View.OnClickListener mCallback6;

  @Nullable
  private final View.OnClickListener mCallback3;

  @Nullable
  private final View.OnClickListener mCallback4;

  // Writes the text of phoneInput back into viewModel.password
  private InverseBindingListener phoneTextWatcher = new InverseBindingListener() {
    @Override
    public void onChange() {
        // Reads the current text as a String; nothing is written when the view model or its
        // password field is null.
        String callbackArg_0 = TextViewBindingAdapter.getTextString(phoneInput);
        PhoneLoginVM vm = viewModel;
        if (vm != null) {
            ObservableField<String> password = vm.getPassword();

            if (password != null) {
                password.set(callbackArg_0);
            }
        }
    }
  };
  // Writes the text of codeInput back into viewModel.phone
  private InverseBindingListener codeTextWatcher = new InverseBindingListener() {
    @Override
    public void onChange() {
        // Same pattern as phoneTextWatcher, but for codeInput and the view model's phone field.
        String callbackArg_0 = TextViewBindingAdapter.getTextString(codeInput);
        PhoneLoginVM vm = viewModel;
        if (vm != null) {
            ObservableField<String> phone = vm.getPhone();

            if (phone != null) {
                phone.set(callbackArg_0);
            }
        }
    }
  };
  /**
   * All bits are set until the constructor's invalidateAll narrows them to 0x20.
   */
  private long mDirtyFlags = -1L;

  public FragmentPhoneLoginBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Nine slots: the root, seven tagged views and the id-mapped login container.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private FragmentPhoneLoginBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Four observable slots: 0 phone, 1 loading, 2 selected country, 3 password.
    super(bindingComponent, root, 4
        , (LinearLayout) bindings[8]
        , (AppCompatEditText) bindings[4]
        );
    this.phoneInput.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.bannerImage = (GlideImageFilterView) bindings[1];
    this.bannerImage.setTag(null);
    this.agreementText = (AppCompatTextView) bindings[2];
    this.agreementText.setTag(null);
    this.codeInput = (AppCompatEditText) bindings[3];
    this.codeInput.setTag(null);
    this.loginContainerFrame = (FrameLayout) bindings[5];
    this.loginContainerFrame.setTag(null);
    this.loadingIndicator = (CircularProgressIndicator) bindings[6];
    this.loadingIndicator.setTag(null);
    this.submitButton = (AppCompatTextView) bindings[7];
    this.submitButton.setTag(null);
    setRootTag(root);
    // listeners
    mCallback5 = new ClickListenerAdapter(this, 3);
    mCallback6 = new ClickListenerAdapter(this, 4);
    mCallback3 = new ClickListenerAdapter(this, 1);
    mCallback4 = new ClickListenerAdapter(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 alone matches every mask in executeBindings, including the one that attaches
        // listeners.
        mDirtyFlags = 32L;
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
    // Only id 28 is accepted; anything else returns false.
    if (28 == variableId) {
      setViewModel((PhoneLoginVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable PhoneLoginVM viewModel) {
    // The model is not registered as an observable; only its fields are, when executeBindings
    // reads them.
    this.viewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(28);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot N maps to dirty bit 1 << N; a true return leads the base class to schedule a rebind.
    switch (localFieldId) {
      case 0 :
        return onCodeChanged((ObservableField<String>) object, fieldId);
      case 1 :
        return onLoadingChanged((ObservableBoolean) object, fieldId);
      case 2 :
        return onAgreementChanged((ObservableField<Pair<String, String>>) object, fieldId);
      case 3 :
        return onPhoneChanged((ObservableField<String>) object, fieldId);
    }
    return false;
  }
  /**
   * Only fieldId 0 sets the bit; other ids return false and cause no rebind.
   */
  private boolean onCodeChanged(ObservableField<String> ObservableField, int fieldId) {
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
  private boolean onLoadingChanged(ObservableBoolean ObservableField, int fieldId) {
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
  private boolean onAgreementChanged(ObservableField<Pair<String, String>> ObservableField, int fieldId) {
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
  private boolean onPhoneChanged(ObservableField<String> ObservableField, int fieldId) {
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

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Taking and clearing the flags under the lock means a change during binding sets new bits
      // for a later pass.
      mDirtyFlags = 0;
    }
    String codeGetValue = null;
    boolean loadingGetValue = false;
    Pair<String, String> agreementGetValue = null;
    ObservableBoolean loading = null;
    String agreementGetValueGetFirst = null;
    ObservableField<String> code = null;
    String passwordGetValue = null;
    ObservableField<Pair<String, String>> agreement = null;
    String agreementGetValueGetSecond = null;
    boolean androidDatabindingViewAndroidViewViewGetEnabled = false;
    ObservableField<String> password = null;
    PhoneLoginVM viewModel = this.viewModel;

    if ((dirtyFlags & 0x3fL) != 0) {
        // 0x31 is the phone observable, the view model or a full refresh; each of the four groups
        // below re-registers its slot, so a replaced model's fields are watched instead of the old
        // ones.
        if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    code = viewModel.getPhone();
                }
                updateRegistration(0, code);

                if (code != null) {
                    codeGetValue = code.get();
                }
        }
        // Example: loading true gives enabled false, so the inputs are disabled and the indicator
        // shown; a null model or field leaves loading false.
        if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    loading = viewModel.getLoading();
                }
                updateRegistration(1, loading);

                if (loading != null) {
                    loadingGetValue = loading.get();
                }
                // inputs are disabled while loading
                androidDatabindingViewAndroidViewViewGetEnabled = !loadingGetValue;
        }
        if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    agreement = viewModel.getSelectedCountry();
                }
                updateRegistration(2, agreement);

                if (agreement != null) {
                    agreementGetValue = agreement.get();
                }


                // A null pair leaves both parts null, so the banner URL and agreement text are set
                // to null.
                if (agreementGetValue != null) {
                    agreementGetValueGetFirst = agreementGetValue.getFirst();
                    agreementGetValueGetSecond = agreementGetValue.getSecond();
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    password = viewModel.getPassword();
                }
                updateRegistration(3, password);

                if (password != null) {
                    passwordGetValue = password.get();
                }
        }
    }
    if ((dirtyFlags & 0x38L) != 0) {

        // TextViewBindingAdapter.setText skips the view when its text already matches, which keeps
        // this from looping with the watcher that writes back.
        TextViewBindingAdapter.setText(this.phoneInput, passwordGetValue);
    }
    // Listeners and watchers are attached only on a full refresh, not when the view model changes,
    // because they read this.viewModel at call time.
    if ((dirtyFlags & 0x20L) != 0) {

        TextViewBindingAdapter.setTextWatcher(this.phoneInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, phoneTextWatcher);
        this.bannerImage.setOnClickListener(mCallback3);
        this.agreementText.setOnClickListener(mCallback4);
        TextViewBindingAdapter.setTextWatcher(this.codeInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, codeTextWatcher);
        this.loginContainerFrame.setOnClickListener(mCallback5);
        this.submitButton.setOnClickListener(mCallback6);
    }
    if ((dirtyFlags & 0x34L) != 0) {

        // The pair's first part becomes the banner image URL and its second part the agreement
        // text.
        this.bannerImage.setImageUrl(agreementGetValueGetFirst);
        TextViewBindingAdapter.setText(this.agreementText, agreementGetValueGetSecond);
    }
    if ((dirtyFlags & 0x32L) != 0) {

        // The same enabled value goes to all five views; the indicator's visibility uses the raw
        // loading flag instead.
        this.phoneInput.setEnabled(androidDatabindingViewAndroidViewViewGetEnabled);
        this.agreementText.setEnabled(androidDatabindingViewAndroidViewViewGetEnabled);
        this.codeInput.setEnabled(androidDatabindingViewAndroidViewViewGetEnabled);
        this.loginContainerFrame.setEnabled(androidDatabindingViewAndroidViewViewGetEnabled);
        ViewExtKt.setVisible(this.loadingIndicator, loadingGetValue);
        this.submitButton.setEnabled(androidDatabindingViewAndroidViewViewGetEnabled);
    }
    if ((dirtyFlags & 0x31L) != 0) {

        TextViewBindingAdapter.setText(this.codeInput, codeGetValue);
    }
  }

  @Override
  public final void handleClick(int sourceId , View callbackArg_0) {
    // Ids 1 and 2 (bannerImage, agreementText) both call setResetResult(2), 3
    // (loginContainerFrame) calls loginByMobile and 4 (submitButton) calls setResetResult(1); a
    // null view model makes every click a no-op.
    switch(sourceId) {
      case 1: {
        PhoneLoginVM viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.setResetResult(2);
        }
        break;
      }
      case 2: {
        PhoneLoginVM viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.setResetResult(2);
        }
        break;
      }
      case 3: {
        PhoneLoginVM viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.loginByMobile();
        }
        break;
      }
      case 4: {
        PhoneLoginVM viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.setResetResult(1);
        }
        break;
      }
    }
  }
}
