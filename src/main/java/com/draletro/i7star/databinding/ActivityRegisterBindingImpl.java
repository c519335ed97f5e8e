/*
 * Binds a registration screen to a RegisterVM: six observable fields of the view model drive the
 * avatar image, the gender selection, the nickname text, the invite code text, the birthday label
 * and a loading state, while six click listeners and a text watcher send user actions back. Each
 * observable change or view-model swap sets a bit in dirtyFlags, and executeBindings later clears
 * the bits and refreshes only the views whose bits were set. Bits 0x1 to 0x20 follow the fields
 * registered under local ids 0 to 5, 0x40 marks a new view model, and 0x80 marks a full
 * invalidation that also attaches the listeners.
 */
package com.draletro.i7star.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.draletro.common.ext.ViewExtKt;
import com.draletro.i7star.main.repository.RegisterVM;
import com.draletro.sevenstar.R;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import widget.ClickListenerAdapter;


/**
 * ClickHandler lets the ClickListenerAdapter instances built in the constructor route every click
 * back to handleClick with the integer id each one was created with.
 */
public class ActivityRegisterBindingImpl extends ActivityRegisterBinding implements ClickListenerAdapter.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdsMap;

    /**
     * Reverse half of the nickname two-way binding: on each edit it copies the EditText's text
     * into the view model's nickname field, and with no view model or no field the edit is not
     * stored; the watcher is attached only when bit 0x80 is bound.
     */
    private InverseBindingListener textChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String editTextValue = TextViewBindingAdapter.getTextString(editText);
            RegisterVM viewModel = ActivityRegisterBindingImpl.this.viewModel;
            if (viewModel != null) {
                ObservableField<String> field = viewModel.getNickname();
                if (field != null) {
                    // 更新用户输入的数据
                    field.set(editTextValue);
                }
            }
        }
    };

    static {
        includedLayouts = null;
        // There are no included layouts, and the gender container is the only view found by id,
        // placed in slot 14 of the 15-entry array that mapBindings fills, so the tagged views take
        // slots 0 to 13.
        int genderLayoutId = R.id.layout_register_gender;
        viewIdsMap = new SparseIntArray();
        viewIdsMap.put(genderLayoutId, 14);
    }

    // 成员变量
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final AppCompatTextView labelView;
    @NonNull
    private final AppCompatButton submitButton;
    @NonNull
    private final CircularProgressIndicator progressIndicator;
    @NonNull
    private final LinearLayout maleLayout;
    @NonNull
    private final AppCompatTextView maleLabel;
    @NonNull
    private final AppCompatImageView maleIcon;
    @NonNull
    private final LinearLayout femaleLayout;
    @NonNull
    private final AppCompatTextView femaleLabel;
    @NonNull
    private final AppCompatImageView femaleIcon;

    /**
     * Each listener forwards to handleClick, and the id passed in the constructor, not the field
     * name, decides which view-model method runs.
     */
    @Nullable
    private final View.OnClickListener codeListener;
    @Nullable
    private final View.OnClickListener femaleListener;
    @Nullable
    private final View.OnClickListener avatarListener;
    @Nullable
    private final View.OnClickListener submitListener;
    @Nullable
    private final View.OnClickListener pickerListener;
    @Nullable
    private final View.OnClickListener maleListener;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x80 before
     * any binding runs; every read and write happens under synchronized(this).
     */
    private long dirtyFlags = -1L;

    /**
     * 构造方法
     */
    public ActivityRegisterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // mapBindings collects the 15 views into the array whose slot numbers the private
        // constructor casts from.
        this(bindingComponent, view,
                ViewDataBinding.mapBindings(bindingComponent, view, 15, includedLayouts, viewIdsMap));
    }

    private ActivityRegisterBindingImpl(DataBindingComponent bindingComponent, View view, Object[] remainder) {
        // 6 is the number of observable local fields, matching registration ids 0 to 5 used in
        // executeBindings and onFieldChange.
        super(bindingComponent, view, 6,
                (androidx.appcompat.widget.AppCompatEditText) remainder[2],
                (com.draletro.common.view.GlideImageFilterView) remainder[1],
                (android.widget.LinearLayout) remainder[9],
                // 布局中 id=layout_register_gender 的 view
                (android.widget.LinearLayout) remainder[14],
                (androidx.appcompat.widget.AppCompatTextView) remainder[11]
        );

        // Clears the tags the layout used to mark bound views, now that each view is held in a
        // field.
        this.editText.setTag(null);
        this.imageView.setTag(null);
        this.firstLayout.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) remainder[0];
        this.rootLayout.setTag(null);
        this.labelView = (androidx.appcompat.widget.AppCompatTextView) remainder[10];
        this.labelView.setTag(null);
        this.submitButton = (androidx.appcompat.widget.AppCompatButton) remainder[12];
        this.submitButton.setTag(null);
        this.progressIndicator = (com.google.android.material.progressindicator.CircularProgressIndicator) remainder[13];
        this.progressIndicator.setTag(null);
        this.maleLayout = (android.widget.LinearLayout) remainder[3];
        this.maleLayout.setTag(null);
        this.maleLabel = (androidx.appcompat.widget.AppCompatTextView) remainder[4];
        this.maleLabel.setTag(null);
        this.maleIcon = (androidx.appcompat.widget.AppCompatImageView) remainder[5];
        this.maleIcon.setTag(null);
        this.femaleLayout = (android.widget.LinearLayout) remainder[6];
        this.femaleLayout.setTag(null);
        this.femaleLabel = (androidx.appcompat.widget.AppCompatTextView) remainder[7];
        this.femaleLabel.setTag(null);
        this.femaleIcon = (androidx.appcompat.widget.AppCompatImageView) remainder[8];
        this.femaleIcon.setTag(null);
        this.titleView.setTag(null);
        setRootTag(view);
        // listeners
        this.codeListener = new ClickListenerAdapter(this, 5);
        this.femaleListener = new ClickListenerAdapter(this, 3);
        this.avatarListener = new ClickListenerAdapter(this, 1);
        this.submitListener = new ClickListenerAdapter(this, 6);
        this.pickerListener = new ClickListenerAdapter(this, 4);
        this.maleListener = new ClickListenerAdapter(this, 2);
        // Sets bit 0x80 so the first executeBindings refreshes every view and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, whether from a field change, a new view model or a full invalidation,
            // means a rebind is still owed.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 54 is the only variable id this binding accepts; any other id returns false so the
        // caller knows the variable was not taken.
        if (54 == variableId) {
            setViewModel((RegisterVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RegisterVM _viewModel) {
        this.viewModel = _viewModel;
        synchronized (this) {
            // Bit 0x40 is in every field mask (0xc1 through 0xe0), so a new view model re-reads
            // all six fields and moves each registration to the new model's observables; listeners
            // are not reattached because they read this.viewModel at click time.
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment rather than OR: 0x80 alone is enough because every mask checked in
            // executeBindings includes it.
            dirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * @param localFieldId : 字段属性索引
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings (0 avatar, 1
        // female, 2 nickname, 3 invite code, 4 birthday, 5 loading), and each handler sets bit 1
        // << localFieldId, for example id 3 sets 0x8; unknown ids return false and schedule
        // nothing.
        switch (localFieldId) {
            case 0:
                return onNameChanged((ObservableField<String>) object, fieldId);
            case 1:
                return onSwitchChanged((ObservableBoolean) object, fieldId);
            case 2:
                return onHintChanged((ObservableField<String>) object, fieldId);
            case 3:
                return onCodeChanged((ObservableField<String>) object, fieldId);
            case 4:
                return onTitleChanged((ObservableField<String>) object, fieldId);
            case 5:
                return onFlagChanged((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onCodeChanged(ObservableField<String> field, int fieldId) {
        // fieldId 0 is how ObservableField and ObservableBoolean report a whole-value set(); only
        // then is the bit set and true returned so a rebind is requested.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    this.dirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onNameChanged(ObservableField<String> field, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    this.dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onHintChanged(ObservableField<String> field, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    this.dirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onSwitchChanged(ObservableBoolean field, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    this.dirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onTitleChanged(ObservableField<String> field, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    this.dirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onFlagChanged(ObservableBoolean field, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    this.dirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final void handleClick(int sourceId, View view) {
        // Every branch reads this.viewModel at click time, so clicks do nothing while no view
        // model is set.
        switch (sourceId) {
            case 1:
                RegisterVM viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.postRegister();
                }
                break;
            case 2:
                RegisterVM viewModel2 = this.viewModel;
                if (viewModel2 != null) {
                    // 选择性别-男
                    viewModel2.onGenderChecked(1);
                }
                break;
            case 3:
                RegisterVM viewModel3 = this.viewModel;
                if (viewModel3 != null) {
                    // 选择性别-女
                    viewModel3.onGenderChecked(0);
                }
                break;
            case 4:
                RegisterVM viewModel4 = this.viewModel;
                if (viewModel4 != null) {
                    viewModel4.postSuccess();
                }
                break;
            case 5:
                RegisterVM viewModel5 = this.viewModel;
                if (viewModel5 != null) {
                    viewModel5.postCancel();
                }
                break;
            case 6:
                RegisterVM viewModel6 = this.viewModel;
                if (viewModel6 != null) {
                    viewModel6.register();
                }
                break;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so that changes arriving while views are being updated
        // set fresh bits and trigger another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        RegisterVM viewModel = this.viewModel;
        // Defaults used when the view model or a field is null: strings stay null and booleans
        // stay false.
        String avatarUrl = null;
        boolean maleSelected = false;
        String code = null;
        boolean loading = false;
        boolean femaleSelected = false;
        boolean enabled = false;
        String title = null;
        String nickname = null;

        // 0xff covers all eight bits, and each inner mask is one field bit plus 0x40 and 0x80, for
        // example 0xc1 = 0x80 | 0x40 | 0x1 for the avatar.
        if ((dirtyFlags & 0xffL) != 0) {
            // 头像地址
            if ((dirtyFlags & 0xc1L) != 0) {
                ObservableField<String> avatarField = null;
                if (viewModel != null) {
                    avatarField = viewModel.getAvatar();
                }
                // Registers the field, or clears the registration when null, under local id 0, so
                // its later changes arrive in onFieldChange with localFieldId 0.
                updateRegistration(0, avatarField);
                if (avatarField != null) {
                    avatarUrl = avatarField.get();
                }
            }
            // 性别选择状态
            if ((dirtyFlags & 0xc2L) != 0) {
                ObservableBoolean femaleField = null;
                if (viewModel != null) {
                    femaleField = viewModel.getFemale();
                }
                updateRegistration(1, femaleField);
                if (femaleField != null) {
                    femaleSelected = femaleField.get();
                }
                // Male is the negation of female, so with no view model femaleSelected stays false
                // and the male options show as selected.
                maleSelected = !femaleSelected;
            }
            // 昵称
            if ((dirtyFlags & 0xc4L) != 0) {
                ObservableField<String> nicknameField = null;
                if (viewModel != null) {
                    nicknameField = viewModel.getNickname();
                }
                updateRegistration(2, nicknameField);
                if (nicknameField != null) {
                    nickname = nicknameField.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                ObservableField<String> codeField = null;
                if (viewModel != null) {
                    codeField = viewModel.getInviteCode();
                }
                updateRegistration(3, codeField);
                if (codeField != null) {
                    code = codeField.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                ObservableField<String> titleField = null;
                if (viewModel != null) {
                    // The birthday field, under local id 4, feeds labelView.
                    titleField = viewModel.getBirthday();
                }
                updateRegistration(4, titleField);
                if (titleField != null) {
                    title = titleField.get();
                }
            }
            // 加载状态
            if ((dirtyFlags & 0xe0L) != 0) {
                ObservableBoolean loadingField = null;
                if (viewModel != null) {
                    loadingField = viewModel.getLoading();
                }
                updateRegistration(5, loadingField);
                if (loadingField != null) {
                    loading = loadingField.get();
                }
                // Example: loading true gives enabled false, so inputs are disabled; with no
                // loading field, loading stays false and everything is enabled.
                enabled = !loading;
            }
        }

        // Example: when only loading changes, onFieldChange(5) sets 0x20; 0x20 & 0xe0 is nonzero
        // so this block runs, while 0x20 & 0x80 is zero so the listeners are not reattached.
        if ((dirtyFlags & 0xe0L) != 0) {
            // 加载中禁用输入，隐藏提交按钮并显示进度条
            this.editText.setEnabled(enabled);
            this.imageView.setEnabled(enabled);
            this.firstLayout.setEnabled(enabled);
            // The button and the progress indicator get opposite flags, so while loading the
            // indicator takes the submit button's place.
            ViewExtKt.setVisible(this.submitButton, enabled);
            ViewExtKt.setVisible(this.progressIndicator, loading);
            this.maleLayout.setEnabled(enabled);
            this.femaleLayout.setEnabled(enabled);
            this.titleView.setEnabled(enabled);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            TextViewBindingAdapter.setText(this.editText, nickname);
        }
        // Runs only after invalidateAll, which the constructor calls once, so the watcher and
        // listeners are attached once per full invalidation.
        if ((dirtyFlags & 0x80L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.editText, null, null, null, textChangeListener);
            this.imageView.setOnClickListener(avatarListener);
            this.firstLayout.setOnClickListener(pickerListener);
            this.submitButton.setOnClickListener(submitListener);
            this.maleLayout.setOnClickListener(maleListener);
            this.femaleLayout.setOnClickListener(femaleListener);
            this.titleView.setOnClickListener(codeListener);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            this.imageView.setImageUrl(avatarUrl);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            TextViewBindingAdapter.setText(this.labelView, title);
        }
        // Male and female views always get opposite selected states, since maleSelected is derived
        // as !femaleSelected.
        if ((dirtyFlags & 0xc2L) != 0) {
            this.maleLayout.setSelected(maleSelected);
            this.maleLabel.setSelected(maleSelected);
            this.maleIcon.setSelected(maleSelected);
            this.femaleLayout.setSelected(femaleSelected);
            this.femaleLabel.setSelected(femaleSelected);
            this.femaleIcon.setSelected(femaleSelected);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // The invite code goes into titleView, which also carries the listener with id 5.
            TextViewBindingAdapter.setText(this.titleView, code);
        }
    }
}
