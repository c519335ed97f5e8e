/*
 * Binds WalletVM state to the gold wallet screen and routes its clicks and text edits back to the
 * model. Each of the model's nine observables is registered under a local field id from 0 to 8. A
 * change sets that observable's bit in mDirtyFlags and the base class schedules a rebind.
 * executeBindings then reads only the observables whose bits, or the model or initial-bind bits,
 * are set, and pushes their values into views. Clicks pass through ClickListenerAdapter into
 * handleClick by source id, and amountEdit writes back to userAccount through an inverse listener.
 * mDirtyFlags is read and changed under synchronized(this).
 */
package com.draletro.i7star.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.draletro.common.ext.ViewExtKt;
import com.draletro.common.view.GlideImageFilterView;
import com.draletro.i7star.shop.vm.WalletVM;
import com.draletro.sevenstar.R;
import com.google.android.material.tabs.TabLayout;

import app.user.UserProfile;
import widget.ClickListenerAdapter;


/**
 * Implements ClickHandler so the four ClickListenerAdapter instances made in the constructor can
 * call back into handleClick with their source ids.
 */
public class FragmentWalletGoldBindingImpl extends FragmentWalletGoldBinding implements ClickListenerAdapter.ClickHandler {
  // INCLUDES
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  // VIEWS
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are no included sub-layouts, so there are no include slots to resolve.
    sIncludes = null;
    // These four views are looked up by resource id and stored at slots 17 to 20 of the 21-entry
    // bindings array; the private constructor casts those same slots, so ids and slots must stay
    // in step.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.wallet_gold_bg, 17);
    sViewsWithIds.put(R.id.id_tab_layout, 18);
    sViewsWithIds.put(R.id.id_constraint_layout, 19);
    sViewsWithIds.put(R.id.recycler_view, 20);
  }

  // inverse binding: writes the edited text back to viewModel.getUserAccount()
  private InverseBindingListener amountEditTextListener = new InverseBindingListener() {
    // Runs on each text change once executeBindings has attached this listener under the
    // initial-bind bit. Setting userAccount marks bit 0x20, and the next pass hands the same text
    // back to amountEdit, where setText finds it already matches.
    @Override
    public void onChange() {
      String callbackArg_0 = TextViewBindingAdapter.getTextString(FragmentWalletGoldBindingImpl.this.amountEdit);
      WalletVM viewModel = FragmentWalletGoldBindingImpl.this.viewModel;
      // With no model or a null field, the typed text is dropped and is not retried later.
      if (viewModel != null) {
        ObservableField<String> viewModelUserAccount = viewModel.getUserAccount();
        if (viewModelUserAccount != null) {
          viewModelUserAccount.set(callbackArg_0);
        }
      }
    }
  };
  // dirty flag
  private long mDirtyFlags = -1L;
  // the root containing all the views
  @NonNull
  private final ConstraintLayout rootLayout;
  /**
   * Only executeBindings drives these private views; unlike the base-class fields, callers cannot
   * reach them.
   */
  @NonNull
  private final AppCompatTextView backText;
  @NonNull
  private final FrameLayout recordButton;
  @NonNull
  private final AppCompatTextView recordText;
  @NonNull
  private final ProgressBar loadingProgress;
  @NonNull
  private final AppCompatTextView sendText;
  @NonNull
  private final AppCompatTextView hintText;
  @NonNull
  private final FrameLayout submitButton;
  @NonNull
  private final AppCompatTextView loadingText;
  @NonNull
  private final ProgressBar submitProgress;
  @NonNull
  private final ConstraintLayout footerLayout;
  // the callbacks to be clicked
  @Nullable
  private final View.OnClickListener billClickListener;
  /**
   * Each listener forwards to handleClick with a fixed source id: bill 1, recharge 4, exchange 2,
   * transfer 3. executeBindings puts bill on backText, transfer on recordButton, recharge on
   * sendText and exchange on submitButton.
   */
  @Nullable
  private final View.OnClickListener rechargeClickListener;
  @Nullable
  private final View.OnClickListener exchangeClickListener;
  @Nullable
  private final View.OnClickListener transferClickListener;

  /**
   * mapBindings fills a 21-slot array, indexes 0 to 20, from the inflated root using
   * sViewsWithIds; the private constructor then casts each slot to its view type.
   */
  public FragmentWalletGoldBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }

  /**
   * Every onChangeViewModel handler follows one rule: only fieldId 0 marks the observable's dirty
   * bit and returns true so the base class schedules a rebind. Any other fieldId returns false and
   * changes nothing.
   */
  private boolean onChangeViewModelPurchasing(ObservableBoolean ViewModelPurchasing, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
          return true;
      }
    }
    return false;
  }
  /**
   * Bit 0x80 also falls inside the userInfo mask 0x6c0, so a querying change re-runs footer
   * visibility as well as the submit button state.
   */
  private boolean onChangeViewModelQueryingUser(ObservableBoolean ViewModelQueryingUser, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
          return true;
      }
    }
    return false;
  }
  private boolean onChangeViewModelBannerUrl(ObservableField<String> ViewModelBannerUrl, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
          return true;
      }
    }
    return false;
  }
  private boolean onChangeViewModelUserAccount(ObservableField<String> ViewModelUserAccount, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
          return true;
      }
    }
    return false;
  }
  /**
   * Bit 0x40 drives the avatar and account text through mask 0x640, and footer visibility through
   * 0x6c0.
   */
  private boolean onChangeViewModelUserInfo(ObservableField<UserProfile> ViewModelUserInfo, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
          return true;
      }
    }
    return false;
  }
  private boolean onChangeViewModelUserDisplayText(ObservableField<CharSequence> ViewModelUserDisplayText, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
          return true;
      }
    }
    return false;
  }
  private boolean onChangeViewModelVersionSupported(ObservableBoolean ViewModelVersionSupported, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
          return true;
      }
    }
    return false;
  }
  private boolean onChangeViewModelOfflineRechargeEnabled(ObservableBoolean ViewModelOfflineRechargeEnabled, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
          return true;
      }
    }
    return false;
  }
  private boolean onChangeViewModelBalanceGoldText(ObservableField<String> ViewModelBalanceGoldText, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x100L;
          return true;
      }
    }
    return false;
  }

  // callback impls
  @Override
  public final void handleClick(int sourceId, View callbackArg_0) {
    // sourceId comes from the adapter that fired: 1 is backText, 2 submitButton, 3 recordButton, 4
    // sendText. Each case reads viewModel at click time, so a click before a model is set does
    // nothing, and an unknown id is ignored.
    switch(sourceId) {
      case 1: {
        WalletVM viewModel = this.viewModel;
        if (viewModel != null) {
          viewModel.postEvent("GOLD_BILL_LIST");
        }
        break;
      }
      case 2: {
        WalletVM viewModel = this.viewModel;
        if (viewModel != null) {
          viewModel.queryUser();
        }
        break;
      }
      case 3: {
        WalletVM viewModel = this.viewModel;
        if (viewModel != null) {
          viewModel.confirmPurchase();
        }
        break;
      }
      case 4: {
        WalletVM viewModel = this.viewModel;
        if (viewModel != null) {
          viewModel.toCustomerServiceUserId();
        }
        break;
      }
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear the flags in one locked step; an observable that changes while this pass
    // runs sets a new bit that survives for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read once, and every block below uses this local, so one pass never mixes values from two
    // models.
    WalletVM viewModel = this.viewModel;
    // These defaults remain when the model or an observable is null: null text and false flags.
    CharSequence viewModelUserDisplayTextGet = null;
    boolean viewModelVersionSupportedGet = false;
    boolean viewModelOfflineRechargeEnabledGet = false;
    boolean viewModelPurchasingGet = false;
    boolean viewModelPurchasingGetNot = false;
    String viewModelBannerUrlGet = null;
    String viewModelUserAccountGet = null;
    String userInfoAvatarUrl = null;
    String accountTextString = null;
    boolean viewModelUserInfoNotNull = false;
    ObservableBoolean viewModelQueryingUser = null;
    boolean viewModelQueryingUserGet = false;
    boolean viewModelQueryingUserGetNot = false;
    String viewModelBalanceGoldTextGet = null;

    // 0x7ff covers bits 0 to 10, meaning every observable, the model and the initial bind; bits 11
    // and 12 are only set locally further down.
    if ((dirtyFlags & 0x7ffL) != 0) {

        // Each block's mask is its own bit OR 0x200 (model replaced) OR 0x400 (initial bind); for
        // example, 0x601 = 0x400 | 0x200 | 0x1 for userDisplayText.
        if ((dirtyFlags & 0x601L) != 0) {
                ObservableField<CharSequence> viewModelUserDisplayText = null;
                if (viewModel != null) {
                    viewModelUserDisplayText = viewModel.getUserDisplayText();
                }
                // Moves local field 0 onto the current observable, or clears it when null, so a
                // new model's field is watched and the old one is no longer.
                updateRegistration(0, viewModelUserDisplayText);

                if (viewModelUserDisplayText != null) {
                    viewModelUserDisplayTextGet = viewModelUserDisplayText.get();
                }
        }
        if ((dirtyFlags & 0x602L) != 0) {
                ObservableBoolean viewModelVersionSupported = null;
                if (viewModel != null) {
                    viewModelVersionSupported = viewModel.getVersionSupported();
                }
                updateRegistration(1, viewModelVersionSupported);

                if (viewModelVersionSupported != null) {
                    viewModelVersionSupportedGet = viewModelVersionSupported.get();
                }
        }
        if ((dirtyFlags & 0x604L) != 0) {
                ObservableBoolean viewModelOfflineRechargeEnabled = null;
                if (viewModel != null) {
                    viewModelOfflineRechargeEnabled = viewModel.getOfflineRechargeEnabled();
                }
                updateRegistration(2, viewModelOfflineRechargeEnabled);

                if (viewModelOfflineRechargeEnabled != null) {
                    viewModelOfflineRechargeEnabledGet = viewModelOfflineRechargeEnabled.get();
                }
        }
        if ((dirtyFlags & 0x608L) != 0) {
                ObservableBoolean viewModelPurchasing = null;
                if (viewModel != null) {
                    viewModelPurchasing = viewModel.getPurchasing();
                }
                updateRegistration(3, viewModelPurchasing);

                if (viewModelPurchasing != null) {
                    viewModelPurchasingGet = viewModelPurchasing.get();
                }

                // Inverted here so recordButton is enabled only while no purchase is in progress.
                viewModelPurchasingGetNot = !viewModelPurchasingGet;
        }
        if ((dirtyFlags & 0x610L) != 0) {
                ObservableField<String> viewModelBannerUrl = null;
                if (viewModel != null) {
                    viewModelBannerUrl = viewModel.getBannerUrl();
                }
                updateRegistration(4, viewModelBannerUrl);

                if (viewModelBannerUrl != null) {
                    viewModelBannerUrlGet = viewModelBannerUrl.get();
                }
        }
        if ((dirtyFlags & 0x620L) != 0) {
                ObservableField<String> viewModelUserAccount = null;
                if (viewModel != null) {
                    viewModelUserAccount = viewModel.getUserAccount();
                }
                updateRegistration(5, viewModelUserAccount);

                if (viewModelUserAccount != null) {
                    viewModelUserAccountGet = viewModelUserAccount.get();
                }
        }
        // Besides userInfo's 0x40, the mask includes queryingUser's 0x80 because the footer
        // depends on both, so a querying change alone still re-reads userInfo here.
        if ((dirtyFlags & 0x6c0L) != 0) {
                ObservableField<UserProfile> viewModelUserInfo = null;
                if (viewModel != null) {
                    viewModelUserInfo = viewModel.getUserInfo();
                }
                updateRegistration(6, viewModelUserInfo);

                UserProfile viewModelUserInfoGet = null;
                if (viewModelUserInfo != null) {
                    viewModelUserInfoGet = viewModelUserInfo.get();
                }

                // Avatar and account text are recomputed only when userInfo itself, the model or
                // the initial bind is dirty (0x640), not on a querying change alone.
                if ((dirtyFlags & 0x640L) != 0) {
                    String userInfoDisplayAccount = null;
                    if (viewModelUserInfoGet != null) {
                        userInfoAvatarUrl = viewModelUserInfoGet.getAvatarUrl();
                        userInfoDisplayAccount = viewModelUserInfoGet.getDisplayAccount();
                    }
                    // With no profile the format argument is null, but the string is still built
                    // and later set, so earlier account text gets replaced.
                    accountTextString = accountText.getResources().getString(R.string.user_account2, userInfoDisplayAccount);
                }

                viewModelUserInfoNotNull = viewModelUserInfoGet != null;
                // Always true inside this block. It picks 0x1000 when a profile exists and 0x800
                // when not; these bits live only in the local dirtyFlags and never reach
                // mDirtyFlags.
                if ((dirtyFlags & 0x6c0L) != 0) {
                    if (viewModelUserInfoNotNull) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }
        }
        // Skipped when only userInfo changed (0x40), which is why the 0x1000 block below fetches
        // queryingUser again.
        if ((dirtyFlags & 0x680L) != 0) {
                if (viewModel != null) {
                    viewModelQueryingUser = viewModel.getQueryingUser();
                }
                updateRegistration(7, viewModelQueryingUser);

                if (viewModelQueryingUser != null) {
                    viewModelQueryingUserGet = viewModelQueryingUser.get();
                }

                viewModelQueryingUserGetNot = !viewModelQueryingUserGet;
        }
        if ((dirtyFlags & 0x700L) != 0) {
                ObservableField<String> viewModelBalanceGoldText = null;
                if (viewModel != null) {
                    viewModelBalanceGoldText = viewModel.getBalanceGoldText();
                }
                updateRegistration(8, viewModelBalanceGoldText);

                if (viewModelBalanceGoldText != null) {
                    viewModelBalanceGoldTextGet = viewModelBalanceGoldText.get();
                }
        }
    }
    // the footer needs queryingUser as well when userInfo is not null
    if ((dirtyFlags & 0x1000L) != 0) {
        // When the 0x680 block already ran this pass, this reads the same observable again and
        // registers it under the same field id 7.
        if (viewModel != null) {
            viewModelQueryingUser = viewModel.getQueryingUser();
        }
        updateRegistration(7, viewModelQueryingUser);

        if (viewModelQueryingUser != null) {
            viewModelQueryingUserGet = viewModelQueryingUser.get();
        }

        viewModelQueryingUserGetNot = !viewModelQueryingUserGet;
    }

    boolean userInfoDirty = (dirtyFlags & 0x6c0L) != 0;
    // The footer shows only when a profile exists and no user query is running. Example: profile
    // set and queryingUser true gives false; when the query ends, bit 0x80 re-enters the 0x6c0
    // block and gives true. The false produced when userInfoDirty is unset is never applied.
    boolean footerVisible = userInfoDirty ? (viewModelUserInfoNotNull ? viewModelQueryingUserGetNot : false) : false;

    // Each apply block uses the same mask as the block that computed its value, so a view is
    // written only when one of its inputs was read this pass.
    if ((dirtyFlags & 0x640L) != 0) {
        this.avatarImage.setImageUrl(userInfoAvatarUrl);
        TextViewBindingAdapter.setText(this.accountText, accountTextString);
    }
    // setText skips the write when the text already matches, so echoing back a value that came
    // from amountEditTextListener does not replace what the user is typing.
    if ((dirtyFlags & 0x620L) != 0) {
        TextViewBindingAdapter.setText(this.amountEdit, viewModelUserAccountGet);
    }
    // Only invalidateAll sets 0x400, so the text watcher and the four click listeners are attached
    // once, not on every model change.
    if ((dirtyFlags & 0x400L) != 0) {
        TextViewBindingAdapter.setTextWatcher(this.amountEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, amountEditTextListener);
        this.backText.setOnClickListener(this.billClickListener);
        this.recordButton.setOnClickListener(this.transferClickListener);
        this.sendText.setOnClickListener(this.rechargeClickListener);
        this.submitButton.setOnClickListener(this.exchangeClickListener);
    }
    if ((dirtyFlags & 0x602L) != 0) {
        ViewExtKt.setVisible(this.eyeIcon, viewModelVersionSupportedGet);
    }
    if ((dirtyFlags & 0x610L) != 0) {
        this.bannerImage.setImageUrl(viewModelBannerUrlGet);
    }
    // bannerUrl and offlineRechargeEnabled are separate inputs: the first sets the image, the
    // second decides whether bannerImage is shown.
    if ((dirtyFlags & 0x604L) != 0) {
        ViewExtKt.setVisible(this.bannerImage, viewModelOfflineRechargeEnabledGet);
    }
    if ((dirtyFlags & 0x601L) != 0) {
        TextViewBindingAdapter.setText(this.balanceText, viewModelUserDisplayTextGet);
    }
    // The label goes to setInvisible and the progress to setVisible with the same purchasing
    // value, so the two swap when purchasing starts or ends.
    if ((dirtyFlags & 0x608L) != 0) {
        this.recordButton.setEnabled(viewModelPurchasingGetNot);
        ViewExtKt.setInvisible(this.recordText, viewModelPurchasingGet);
        ViewExtKt.setVisible(this.loadingProgress, viewModelPurchasingGet);
    }
    if ((dirtyFlags & 0x700L) != 0) {
        TextViewBindingAdapter.setText(this.hintText, viewModelBalanceGoldTextGet);
    }
    // Same pattern as the purchase button, keyed on queryingUser: submitButton is disabled and
    // loadingText and submitProgress swap while a query runs.
    if ((dirtyFlags & 0x680L) != 0) {
        this.submitButton.setEnabled(viewModelQueryingUserGetNot);
        ViewExtKt.setInvisible(this.loadingText, viewModelQueryingUserGet);
        ViewExtKt.setVisible(this.submitProgress, viewModelQueryingUserGet);
    }
    // Guarded by userInfoDirty, so the footer keeps its last visibility when neither userInfo nor
    // queryingUser changed.
    if (userInfoDirty) {
        ViewExtKt.setVisible(this.footerLayout, footerVisible);
    }
  }

  @Override
  public void setViewModel(@Nullable WalletVM ViewModel) {
    this.viewModel = ViewModel;
    // Bit 0x200 is in every observable block's mask, so the next pass re-reads and re-registers
    // all nine observables from the new model.
    synchronized(this) {
      mDirtyFlags |= 0x200L;
    }
    // This is the same variable id setVariable accepts; property-change callbacks on this binding
    // learn the model changed.
    notifyPropertyChanged(54);
    // Schedules executeBindings rather than binding right away; executePendingBindings forces it.
    super.requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // True whenever any bit is set, including the 0x400 left by invalidateAll before the first
    // pass.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    // Assigns rather than ORs; 0x400 is in every block's mask, so any bits it replaces are handled
    // by this full pass anyway.
    synchronized(this) {
        mDirtyFlags = 0x400L;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the index given to updateRegistration in executeBindings, so the casts rely
    // on those indexes staying in step; an unknown id returns false and triggers no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelUserDisplayText((ObservableField<CharSequence>) object, fieldId);
      case 1 :
        return onChangeViewModelVersionSupported((ObservableBoolean) object, fieldId);
      case 2 :
        return onChangeViewModelOfflineRechargeEnabled((ObservableBoolean) object, fieldId);
      case 3 :
        return onChangeViewModelPurchasing((ObservableBoolean) object, fieldId);
      case 4 :
        return onChangeViewModelBannerUrl((ObservableField<String>) object, fieldId);
      case 5 :
        return onChangeViewModelUserAccount((ObservableField<String>) object, fieldId);
      case 6 :
        return onChangeViewModelUserInfo((ObservableField<UserProfile>) object, fieldId);
      case 7 :
        return onChangeViewModelQueryingUser((ObservableBoolean) object, fieldId);
      case 8 :
        return onChangeViewModelBalanceGoldText((ObservableField<String>) object, fieldId);
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Only id 54 is accepted; any other id returns false and leaves the model alone. A value that
    // is not a WalletVM fails the cast with ClassCastException.
    boolean variableSet = true;
    if (54 == variableId) {
      setViewModel((WalletVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  private FragmentWalletGoldBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 9 is the count of local observable fields, matching registration ids 0 to 8; the slot
    // numbers passed up must stay in step with sViewsWithIds.
    super(bindingComponent, root, 9
        , (GlideImageFilterView) bindings[8]
        , (LinearLayout) bindings[19]
        , (AppCompatEditText) bindings[3]
        , (AppCompatImageView) bindings[11]
        , (TabLayout) bindings[18]
        , (GlideImageFilterView) bindings[12]
        , (AppCompatTextView) bindings[10]
        , (AppCompatTextView) bindings[9]
        , (RecyclerView) bindings[20]
        , (LinearLayout) bindings[17]
        );
    this.avatarImage.setTag(null);
    this.amountEdit.setTag(null);
    this.eyeIcon.setTag(null);
    this.bannerImage.setTag(null);
    this.accountText.setTag(null);
    this.balanceText.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.backText = (AppCompatTextView) bindings[1];
    this.backText.setTag(null);
    this.recordButton = (FrameLayout) bindings[13];
    this.recordButton.setTag(null);
    this.recordText = (AppCompatTextView) bindings[14];
    this.recordText.setTag(null);
    this.loadingProgress = (ProgressBar) bindings[15];
    this.loadingProgress.setTag(null);
    this.sendText = (AppCompatTextView) bindings[16];
    this.sendText.setTag(null);
    this.hintText = (AppCompatTextView) bindings[2];
    this.hintText.setTag(null);
    this.submitButton = (FrameLayout) bindings[4];
    this.submitButton.setTag(null);
    this.loadingText = (AppCompatTextView) bindings[5];
    this.loadingText.setTag(null);
    this.submitProgress = (ProgressBar) bindings[6];
    this.submitProgress.setTag(null);
    this.footerLayout = (ConstraintLayout) bindings[7];
    this.footerLayout.setTag(null);
    // Links the root view back to this binding so the binding can be found from the view.
    setRootTag(root);
    // listeners
    billClickListener = new ClickListenerAdapter(this, 1);
    // The id given to each adapter is what handleClick switches on; changing one here changes
    // which model call its view triggers.
    rechargeClickListener = new ClickListenerAdapter(this, 4);
    exchangeClickListener = new ClickListenerAdapter(this, 2);
    transferClickListener = new ClickListenerAdapter(this, 3);
    // Sets 0x400 and requests the first full pass, which fills every view and attaches the
    // listeners above.
    invalidateAll();
  }

  /* flag mapping
      flag 0 (0x1L): viewModel.userDisplayText
      flag 1 (0x2L): viewModel.versionSupported
      flag 2 (0x4L): viewModel.offlineRechargeEnabled
      flag 3 (0x8L): viewModel.purchasing
      flag 4 (0x10L): viewModel.bannerUrl
      flag 5 (0x20L): viewModel.userAccount
      flag 6 (0x40L): viewModel.userInfo
      flag 7 (0x80L): viewModel.queryingUser
      flag 8 (0x100L): viewModel.balanceGoldText
      flag 9 (0x200L): viewModel
      flag 10 (0x400L): initial binding
      flag 11 (0x800L): viewModel.userInfo.get() == null
      flag 12 (0x1000L): viewModel.userInfo.get() != null
    flag mapping end*/
}
