/*
 * Binds the PK seat fragment layout to a RoomPkViewmodel. Views are looked up once through
 * mapBindings, ten observable view-model fields are watched, and changes reach the views in
 * executeBindings. Each observable owns one bit of mDirtyFlags (0x1 to 0x200), a new view model
 * sets 0x400 and invalidateAll sets 0x800. onFieldChange and setViewModel only set bits and ask
 * for a rebind; the next executeBindings reads and clears the bits under the same lock. Five click
 * adapters send taps on the seats, the two side images and mboundView14 back through handleClick
 * to view-model actions.
 */
package com.draletro.room.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableLong;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.draletro.common.ext.ViewExtKt;
import com.draletro.common.view.CountdownTextView;
import com.draletro.common.view.GlideImageFilterView;
import com.draletro.i7star.room.viewmodel.RoomPkViewmodel;
import com.draletro.i7star.room.weight.PkSeatView;
import com.opensource.svgaplayer.SVGAImageView;

import com.draletro.i7star.BR;
import com.draletro.room.R;
import widget.ClickListenerAdapter;

/**
 * Implements ClickHandler so that each ClickListenerAdapter built with this instance and a source
 * id calls handleClick with that id.
 */
public class FragmentRoomPkSeatBindingImpl extends FragmentRoomPkSeatBinding implements ClickListenerAdapter.ClickHandler {

    /**
     * There are no included layouts, so mapBindings resolves views only by tag and by the id table
     * below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // These are views with ids but no bound expression, placed in slots 16 to 20 after the
        // bound slots 0 to 15, which is why mapBindings is asked for 21 entries.
        sViewsWithIds.put(R.id.recycler_view, 16);
        sViewsWithIds.put(R.id.id_tool_1, 17);
        sViewsWithIds.put(R.id.s_vga_room_pk_animation_icon, 18);
        sViewsWithIds.put(R.id.s_vga_room_pk_red_team_cover_frame, 19);
        sViewsWithIds.put(R.id.s_vga_room_pk_blue_team_cover_frame, 20);
    }

    /**
     * Holds the root and the bound views that the parent class does not expose; the number in each
     * name is its slot in the bindings array.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    @NonNull
    private final GlideImageFilterView mboundView11;

    @NonNull
    private final AppCompatTextView mboundView12;

    @NonNull
    private final AppCompatTextView mboundView13;

    @NonNull
    private final AppCompatTextView mboundView14;

    @NonNull
    private final ProgressBar mboundView15;

    @NonNull
    private final CountdownTextView mboundView3;

    @NonNull
    private final AppCompatTextView mboundView5;

    @NonNull
    private final AppCompatTextView mboundView6;

    @NonNull
    private final GlideImageFilterView mboundView9;

    /**
     * The five listeners are built once in the constructor, and the number in each name is the
     * source id that reaches handleClick.
     */
    @Nullable
    private final View.OnClickListener mCallback3;

    @Nullable
    private final View.OnClickListener mCallback4;

    @Nullable
    private final View.OnClickListener mCallback5;

    @Nullable
    private final View.OnClickListener mCallback1;

    @Nullable
    private final View.OnClickListener mCallback2;

    /**
     * Bits 0x1 to 0x200 stand for the ten observed fields in registration order, 0x400 for the
     * view model and 0x800 for a full refresh, and every access is inside synchronized (this). The
     * initial -1 is replaced by invalidateAll at the end of the constructor.
     */
    private long mDirtyFlags = -1L;

    public FragmentRoomPkSeatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 21-slot array, one slot per bound view or id-table entry, before the
        // private constructor casts the slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private FragmentRoomPkSeatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 10 matches registration ids 0 to 9 in executeBindings. Slots are
        // passed in the parent's parameter order, not index order: the guideline comes from slot 7
        // and the recycler view from slot 16.
        super(bindingComponent, root, 10, (Guideline) bindings[7], (ProgressBar) bindings[4],
                (PkSeatView) bindings[1], (PkSeatView) bindings[2], (ConstraintLayout) bindings[17],
                (FrameLayout) bindings[8], (FrameLayout) bindings[10], (RecyclerView) bindings[16],
                (SVGAImageView) bindings[18], (SVGAImageView) bindings[20], (SVGAImageView) bindings[19]);

        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Each bound view has its layout tag cleared, and setRootTag below then tags the root with
        // this binding.
        this.mboundView0.setTag(null);

        this.mboundView11 = (GlideImageFilterView) bindings[11];
        this.mboundView11.setTag(null);

        this.mboundView12 = (AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);

        this.mboundView13 = (AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);

        this.mboundView14 = (AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);

        this.mboundView15 = (ProgressBar) bindings[15];
        this.mboundView15.setTag(null);

        this.mboundView3 = (CountdownTextView) bindings[3];
        this.mboundView3.setTag(null);

        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);

        this.mboundView6 = (AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);

        this.mboundView9 = (GlideImageFilterView) bindings[9];
        this.mboundView9.setTag(null);

        this.guideline.setTag(null);
        this.progressBar.setTag(null);
        this.pkSeatLeft.setTag(null);
        this.pkSeatRight.setTag(null);
        this.imgLeft.setTag(null);
        this.imgRight.setTag(null);
        setRootTag(root);

        // Each adapter's id matches a case in handleClick. The adapters are attached to views only
        // when executeBindings handles the 0x800 bit.
        this.mCallback3 = new ClickListenerAdapter(this, 3);
        this.mCallback4 = new ClickListenerAdapter(this, 4);
        this.mCallback5 = new ClickListenerAdapter(this, 5);
        this.mCallback1 = new ClickListenerAdapter(this, 1);
        this.mCallback2 = new ClickListenerAdapter(this, 2);

        // Marks everything dirty so the first executeBindings writes all values and attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting 0x800 alone is enough because every mask tested in executeBindings includes
            // that bit; for example, 0xc01 is 0x800 | 0x400 | 0x1.
            mDirtyFlags = 2048L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, even only the view-model bit, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id is ignored and reported with
        // false.
        if (BR.viewModel == variableId) {
            // A value that is not a RoomPkViewmodel throws ClassCastException here.
            setViewModel((RoomPkViewmodel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RoomPkViewmodel ViewModel) {
        // The reference is stored before bit 0x400 is set, so a rebind that sees the bit reads the
        // new model. Because 0x400 is in every field mask, all ten fields are re-read and
        // re-registered against it.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        // Observers of this binding's own viewModel property are notified before the rebind is
        // requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @SuppressWarnings("unchecked")
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, so case n handles
        // the observable registered at n and sets bit 1 << n. Each cast matches the type
        // registered at that id.
        switch (localFieldId) {
            case 0:
                return onChangeProgress((ObservableInt) object, fieldId);
            case 1:
                return onChangeJoinEnabled((ObservableBoolean) object, fieldId);
            case 2:
                return onChangeMemberCount((ObservableInt) object, fieldId);
            case 3:
                return onChangeTitle((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeRoomName((ObservableField<String>) object, fieldId);
            case 5:
                return onChangeCount((ObservableInt) object, fieldId);
            case 6:
                return onChangeCancelVisible((ObservableBoolean) object, fieldId);
            case 7:
                return onChangeCover((ObservableField<String>) object, fieldId);
            case 8:
                return onChangeDuration((ObservableLong) object, fieldId);
            case 9:
                return onChangeSubtitle((ObservableField<String>) object, fieldId);
        }
        // An unknown id reports no change.
        return false;
    }

    /**
     * Id 0 is the view model's progress, which drives the guideline and progressBar. Only a
     * whole-value change (BR._all) sets the bit and returns true; any other fieldId returns false
     * and asks for no rebind. The nine methods below follow the same pattern with bits 0x2 to
     * 0x200.
     */
    private boolean onChangeProgress(ObservableInt progress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 1 is registered with isHost(), so bit 0x2 refreshes the visibility and enabled state of
     * mboundView14.
     */
    private boolean onChangeJoinEnabled(ObservableBoolean joinEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 2 is registered with getRightScore(), so bit 0x4 refreshes the text of mboundView6.
     */
    private boolean onChangeMemberCount(ObservableInt memberCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 3 is registered with getOpponentName(), so bit 0x8 refreshes the text of mboundView12.
     */
    private boolean onChangeTitle(ObservableField<String> title, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 4 is registered with getPkCode(), so bit 0x10 refreshes the image URL of mboundView11.
     */
    private boolean onChangeRoomName(ObservableField<String> roomName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 5 is registered with getLeftScore(), so bit 0x20 refreshes the text of mboundView5.
     */
    private boolean onChangeCount(ObservableInt count, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 6 is registered with getCancelling(), so bit 0x40 refreshes the text of mboundView14 and
     * the visibility of mboundView15.
     */
    private boolean onChangeCancelVisible(ObservableBoolean cancelVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 7 is registered with getRoomName(), so bit 0x80 refreshes the image URL of mboundView9.
     */
    private boolean onChangeCover(ObservableField<String> cover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 8 is registered with getCountdown(), so bit 0x100 refreshes the duration of mboundView3.
     */
    private boolean onChangeDuration(ObservableLong duration, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 9 is registered with getStatusText(), so bit 0x200 refreshes the text of mboundView13.
     */
    private boolean onChangeSubtitle(ObservableField<String> subtitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives while the views
        // are being written sets fresh bits for another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the model once keeps every field in this pass from the same model.
        RoomPkViewmodel viewModel = mViewModel;
        // These defaults apply when the view model or a field is null: zero, false or null.
        float guidelinePercentFloat = 0f;
        int progressInt = 0;
        boolean joinEnabled = false;
        String rightScoreText = null;
        String opponentName = null;
        String pkCodeUrl = null;
        String leftScoreText = null;
        boolean cancelling = false;
        String cancelText = null;
        String roomNameUrl = null;
        long durationLong = 0L;
        String statusText = null;

        // 0xfff covers all twelve bits, and each mask below is one field bit plus 0x400 and 0x800.
        if ((dirtyFlags & 0xfffL) != 0) {
            if ((dirtyFlags & 0xc01L) != 0) {
                ObservableInt progress = null;
                if (viewModel != null) {
                    progress = viewModel.getProgress();
                }
                // Registration runs even when progress is null, which drops the listener on a
                // previous model's observable for id 0.
                updateRegistration(0, progress);
                if (progress != null) {
                    progressInt = progress.get();
                }
                // The int goes through a string to a Float and is divided by 1000. For example,
                // progress 250 gives a guideline percent of 0.25f, and values above 1000 give more
                // than 1.
                guidelinePercentFloat = ViewDataBinding.safeUnbox(Float.valueOf(
                        ViewDataBinding.safeUnbox(Float.valueOf(String.valueOf(progressInt))) / 1000f));
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                ObservableBoolean hostFlag = null;
                if (viewModel != null) {
                    hostFlag = viewModel.isHost();
                }
                updateRegistration(1, hostFlag);
                if (hostFlag != null) {
                    // The isHost value becomes joinEnabled, which later sets both the visibility
                    // and the enabled state of mboundView14.
                    joinEnabled = hostFlag.get();
                }
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                ObservableInt rightScore = null;
                if (viewModel != null) {
                    rightScore = viewModel.getRightScore();
                }
                updateRegistration(2, rightScore);
                // A missing score field shows "0" rather than empty text; the left score below
                // behaves the same way.
                rightScoreText = String.valueOf(rightScore != null ? rightScore.get() : 0);
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                ObservableField<String> opponentNameField = null;
                if (viewModel != null) {
                    opponentNameField = viewModel.getOpponentName();
                }
                updateRegistration(3, opponentNameField);
                if (opponentNameField != null) {
                    opponentName = opponentNameField.get();
                }
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                ObservableField<String> pkCode = null;
                if (viewModel != null) {
                    pkCode = viewModel.getPkCode();
                }
                updateRegistration(4, pkCode);
                if (pkCode != null) {
                    pkCodeUrl = pkCode.get();
                }
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                ObservableInt leftScore = null;
                if (viewModel != null) {
                    leftScore = viewModel.getLeftScore();
                }
                updateRegistration(5, leftScore);
                leftScoreText = String.valueOf(leftScore != null ? leftScore.get() : 0);
            }
            long cancellingDirty = dirtyFlags & 0xc40L;
            if (cancellingDirty != 0) {
                ObservableBoolean cancellingField = null;
                if (viewModel != null) {
                    cancellingField = viewModel.getCancelling();
                }
                updateRegistration(6, cancellingField);
                if (cancellingField != null) {
                    cancelling = cancellingField.get();
                }
                // marks which branch of the cancel text was taken; these bits are not read below
                if (cancellingDirty != 0) {
                    dirtyFlags |= cancelling ? 8192L : 4096L;
                }
                // While cancelling, the text is set to null; otherwise the cancel string is loaded
                // from mboundView14's resources.
                cancelText = cancelling ? null : mboundView14.getResources().getString(R.string.cancel);
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                ObservableField<String> roomName = null;
                if (viewModel != null) {
                    roomName = viewModel.getRoomName();
                }
                updateRegistration(7, roomName);
                if (roomName != null) {
                    roomNameUrl = roomName.get();
                }
            }
            // 0xd00 is bit 0x100 plus the two refresh bits, and 0xe00 below is bit 0x200 plus the
            // same two.
            if ((dirtyFlags & 0xd00L) != 0) {
                ObservableLong countdown = null;
                if (viewModel != null) {
                    countdown = viewModel.getCountdown();
                }
                updateRegistration(8, countdown);
                if (countdown != null) {
                    durationLong = countdown.get();
                }
            }
            if ((dirtyFlags & 0xe00L) != 0) {
                ObservableField<String> status = null;
                if (viewModel != null) {
                    status = viewModel.getStatusText();
                }
                updateRegistration(9, status);
                if (status != null) {
                    statusText = status.get();
                }
            }
        }
        // Views are written only after all values are read, and each block uses the same mask as
        // its read, so a view changes only when its source did.
        if ((dirtyFlags & 0xc01L) != 0) {
            // The guideline and the progress bar share one source: the bar gets the raw int, the
            // guideline the value divided by 1000.
            this.guideline.setGuidelinePercent(guidelinePercentFloat);
            this.progressBar.setProgress(progressInt);
        }
        // Listeners are attached only on a full refresh (0x800), not on a view-model change;
        // handleClick reads mViewModel at click time, so a new model needs no new listeners.
        if ((dirtyFlags & 0x800L) != 0) {
            this.pkSeatLeft.setOnClickListener(mCallback1);
            this.pkSeatRight.setOnClickListener(mCallback2);
            this.imgLeft.setOnClickListener(mCallback3);
            this.imgRight.setOnClickListener(mCallback4);
            this.mboundView14.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            this.mboundView11.setImageUrl(pkCodeUrl);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, opponentName);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, statusText);
        }
        // mboundView14 is written by two blocks: visibility and enabled state come from bit 0x2,
        // and its text comes from bit 0x40.
        if ((dirtyFlags & 0xc02L) != 0) {
            ViewExtKt.setVisible(this.mboundView14, joinEnabled);
            this.mboundView14.setEnabled(joinEnabled);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, cancelText);
            ViewExtKt.setVisible(this.mboundView15, cancelling);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            this.mboundView3.setDuration(durationLong);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, leftScoreText);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, rightScoreText);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            this.mboundView9.setImageUrl(roomNameUrl);
        }
    }

    @Override
    public final void handleClick(int sourceId, View callbackArg_0) {
        // The model is read at click time; with no model set, a click does nothing.
        RoomPkViewmodel viewModel = mViewModel;

        switch (sourceId) {
            // Ids 3 and 4 are imgLeft and imgRight, passing true and false. Id 5 is mboundView14.
            // Ids 1 and 2 are pkSeatLeft and pkSeatRight, selecting seat 0 and seat 1.
            case 3: {
                if (viewModel != null) {
                    viewModel.emitText(true);
                }
                break;
            }
            case 4: {
                if (viewModel != null) {
                    viewModel.emitText(false);
                }
                break;
            }
            case 5: {
                if (viewModel != null) {
                    viewModel.cancelPk();
                }
                break;
            }
            case 1: {
                if (viewModel != null) {
                    viewModel.selectSeat(0);
                }
                break;
            }
            case 2: {
                if (viewModel != null) {
                    viewModel.selectSeat(1);
                }
                break;
            }
        }
    }
}
