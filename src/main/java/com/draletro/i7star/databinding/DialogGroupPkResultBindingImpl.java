/*
 * Binds a TeamPkResultFields view model to the views of a team result dialog. It keeps one dirty
 * bit per observable field, 0x1 to 0x800, plus 0x1000 for a new view model and 0x2000 for a full
 * refresh. Setting the model, or a change in any registered observable, sets a bit and requests a
 * rebind. executeBindings then takes and clears the bits, rereads only the fields whose own bit or
 * one of the two shared bits is set, re-registers listeners on those observables, and writes the
 * derived text, images, visibility and layout ratio into the views. mDirtyFlags is shared between
 * setters, change callbacks and the binding pass, and is only read or written under the object's
 * lock.
 */
package com.draletro.i7star.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.draletro.common.ext.ViewExtKt;
import com.draletro.sevenstar.R;

import app.pk2.TeamPkResultFields;

public class DialogGroupPkResultBindingImpl extends DialogGroupPkResultBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the three views that have ids but no binding expressions to slots 16, 17 and 18 of the
     * bindings array, so the constructor can pass them to the base class.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.id_cancel, 16);
        sViewsWithIds.put(R.id.id_image_view, 17);
        sViewsWithIds.put(R.id.label_team_pk_vs, 18);
    }

    /**
     * Views that only this class updates. Each one is read from the bindings slot matching its
     * number suffix, and slot 0 is the root LinearLayout.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    /**
     * Finds the 19 views, slots 0 to 18, under root and hands the array to the private
     * constructor.
     */
    public DialogGroupPkResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private DialogGroupPkResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 sets how many observable slots the base class keeps, matching localFieldId 0 to
        // 11 in onFieldChange and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 12
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (com.draletro.common.view.GlideImageFilterView) bindings[4]
            , (com.draletro.common.view.GlideImageFilterView) bindings[5]
            , (com.draletro.common.view.GlideImageFilterView) bindings[6]
            , (com.draletro.common.view.GlideImageFilterView) bindings[7]
            );
        // Clears the tag that mapBindings used to locate each bound view.
        this.badgeImage.setTag(null);
        this.coverImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.progressBar.setTag(null);
        this.avatarImage.setTag(null);
        this.teamImage.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first binding pass fills every view.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs. 0x2000 alone is enough because every block in executeBindings tests
     * it through the 0x3000 part of its mask.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any bit is set; executeBindings resets them to zero.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 11 is accepted, and its value must be a TeamPkResultFields or null, or the
     * cast throws ClassCastException. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setViewModel((TeamPkResultFields) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets 0x1000, so every field is reread and its listener moved to the new
     * model's observables. It then notifies id 11 and schedules a rebind. With a null model, every
     * value falls back to null, 0 or 0f in executeBindings.
     */
    @Override
    public void setViewModel(@Nullable TeamPkResultFields ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 roundCount, 1 teamOneName, 2
     * hostName, 3 progress, 4 teamOneScore, 5 teamOneRank, 6 teamTwoName, 7 resultText, 8
     * duration, 9 teamTwoScore, 10 teamTwoRank, 11 streak. A true result tells the base class to
     * schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRoundCount((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelTeamOneName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelHostName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelProgress((androidx.databinding.ObservableFloat) object, fieldId);
            case 4 :
                return onChangeViewModelTeamOneScore((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelTeamOneRank((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelTeamTwoName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelResultText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelDuration((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeViewModelTeamTwoScore((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeViewModelTeamTwoRank((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeViewModelStreak((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0 and sets its slot's bit, 1 shifted left by the slot
     * number, so slot 0 sets 0x1 and slot 11 sets 0x800. Other field ids return false and leave
     * the views untouched.
     */
    private boolean onChangeViewModelRoundCount(androidx.databinding.ObservableInt ViewModelRoundCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeamOneName(androidx.databinding.ObservableField<java.lang.String> ViewModelTeamOneName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHostName(androidx.databinding.ObservableField<java.lang.String> ViewModelHostName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgress(androidx.databinding.ObservableFloat ViewModelProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeamOneScore(androidx.databinding.ObservableInt ViewModelTeamOneScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeamOneRank(androidx.databinding.ObservableInt ViewModelTeamOneRank, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeamTwoName(androidx.databinding.ObservableField<java.lang.String> ViewModelTeamTwoName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResultText(androidx.databinding.ObservableField<java.lang.String> ViewModelResultText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDuration(androidx.databinding.ObservableInt ViewModelDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeamTwoScore(androidx.databinding.ObservableInt ViewModelTeamTwoScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeamTwoRank(androidx.databinding.ObservableInt ViewModelTeamTwoRank, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x800 shares the duration and streak block with 0x100, so a streak change also rechecks the
     * background choice.
     */
    private boolean onChangeViewModelStreak(androidx.databinding.ObservableInt ViewModelStreak, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each read block is guarded by its own bit ORed with 0x1000 and 0x2000. A single field change
     * therefore recomputes only its own values, while a new model or invalidateAll reruns every
     * block.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means changes that arrive during this pass
        // set fresh bits and trigger another pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGetTeamOneNameGet = null;
        TeamPkResultFields viewModel = mViewModel;
        boolean viewModelHostNameGetLength0 = false;
        java.lang.String viewModelGetTeamTwoNameGet = null;
        int viewModelStreakGet = 0;
        int viewModelDurationGet = 0;
        java.lang.String viewModelGetHostNameGet = null;
        java.lang.String viewModelGetTextGet = null;
        float viewModelProgressGet = 0;
        java.lang.String dStringValueOfViewModelGetTeamTwoScoreGet = null;
        boolean viewModelResultTextGetLength0 = false;
        boolean viewModelDurationEqualsStreak = false;
        java.lang.String dStringValueOfViewModelGetTeamOneScoreGet = null;
        java.lang.String dStringValueOfViewModelGetTeamOneRankGet = null;
        boolean viewModelTeamTwoNameGetLength0 = false;
        java.lang.String dStringValueOfViewModelStreakGet = null;
        java.lang.String dStringValueOfViewModelDurationGet = null;
        java.lang.String viewModelGetRoundCountFormat0 = null;
        boolean viewModelTeamOneNameGetLength0 = false;
        java.lang.String dStringValueOfViewModelGetTeamTwoRankGet = null;
        int viewModelRoundCountGet = 0;
        java.lang.String viewModelRoundCountGetFormat0 = null;
        java.lang.String resultDimensionRatio = null;
        Drawable resultBackground = null;

        // 0x3fff covers the twelve field bits plus 0x1000 and 0x2000; with none of them set there
        // is nothing to read or write.
        if ((dirtyFlags & 0x3fffL) != 0) {


            if ((dirtyFlags & 0x3001L) != 0) {
                    // read viewModel.roundCount
                    androidx.databinding.ObservableInt viewModelRoundCount = (viewModel != null) ? viewModel.getRoundCount() : null;
                    // updateRegistration moves the slot 0 listener onto the current observable, so
                    // after the model is replaced, changes in the old one no longer mark this
                    // binding dirty.
                    updateRegistration(0, viewModelRoundCount);
                    viewModelRoundCountGet = (viewModelRoundCount != null) ? viewModelRoundCount.get() : 0;

                    // Integer division truncates. With roundCount 735 the quotient is 73, so the
                    // texts become 73% and 100 - 73 = 27%, while the progress bar gets the raw
                    // 735. A null model or observable reads 0, giving 0% and 100%.
                    int viewModelRoundCountGetDiv10 = viewModelRoundCountGet / 10;
                    // read String.format("%d%%", viewModel.roundCount.get() / 10)
                    viewModelRoundCountGetFormat0 = java.lang.String.format("%d%%", viewModelRoundCountGetDiv10);
                    // read String.format("%d%%", 100 - viewModel.roundCount.get() / 10)
                    viewModelGetRoundCountFormat0 = java.lang.String.format("%d%%", 100 - viewModelRoundCountGetDiv10);
            }
            // A null or empty name makes the length flag false, which later hides mboundView8 and
            // badgeImage.
            if ((dirtyFlags & 0x3002L) != 0) {

                    // read viewModel.teamOneName
                    androidx.databinding.ObservableField<java.lang.String> viewModelTeamOneName = (viewModel != null) ? viewModel.getTeamOneName() : null;
                    updateRegistration(1, viewModelTeamOneName);
                    viewModelGetTeamOneNameGet = (viewModelTeamOneName != null) ? viewModelTeamOneName.get() : null;

                    // read viewModel.teamOneName.get().length() > 0
                    viewModelTeamOneNameGetLength0 = viewModelGetTeamOneNameGet != null && viewModelGetTeamOneNameGet.length() > 0;
            }
            // hostName feeds both the image URL of coverImage and the visibility of mboundView10
            // and coverImage.
            if ((dirtyFlags & 0x3004L) != 0) {

                    // read viewModel.hostName
                    androidx.databinding.ObservableField<java.lang.String> viewModelHostName = (viewModel != null) ? viewModel.getHostName() : null;
                    updateRegistration(2, viewModelHostName);
                    viewModelGetHostNameGet = (viewModelHostName != null) ? viewModelHostName.get() : null;

                    // read viewModel.hostName.get().length() > 0
                    viewModelHostNameGetLength0 = viewModelGetHostNameGet != null && viewModelGetHostNameGet.length() > 0;
            }
            // Progress stays 0f when the model or the observable is null.
            if ((dirtyFlags & 0x3008L) != 0) {

                    // read viewModel.progress
                    androidx.databinding.ObservableFloat viewModelProgress = (viewModel != null) ? viewModel.getProgress() : null;
                    updateRegistration(3, viewModelProgress);
                    if (viewModelProgress != null) {
                        viewModelProgressGet = viewModelProgress.get();
                    }
            }
            // A missing model or observable makes the score text 0.
            if ((dirtyFlags & 0x3010L) != 0) {

                    // read viewModel.teamOneScore
                    androidx.databinding.ObservableInt viewModelTeamOneScore = (viewModel != null) ? viewModel.getTeamOneScore() : null;
                    updateRegistration(4, viewModelTeamOneScore);

                    // read String.valueOf(viewModel.teamOneScore.get())
                    dStringValueOfViewModelGetTeamOneScoreGet = java.lang.String.valueOf((viewModelTeamOneScore != null) ? viewModelTeamOneScore.get() : 0);
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    // read viewModel.teamOneRank
                    androidx.databinding.ObservableInt viewModelTeamOneRank = (viewModel != null) ? viewModel.getTeamOneRank() : null;
                    updateRegistration(5, viewModelTeamOneRank);

                    // read String.valueOf(viewModel.teamOneRank.get())
                    dStringValueOfViewModelGetTeamOneRankGet = java.lang.String.valueOf((viewModelTeamOneRank != null) ? viewModelTeamOneRank.get() : 0);
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    // read viewModel.teamTwoName
                    androidx.databinding.ObservableField<java.lang.String> viewModelTeamTwoName = (viewModel != null) ? viewModel.getTeamTwoName() : null;
                    updateRegistration(6, viewModelTeamTwoName);
                    viewModelGetTeamTwoNameGet = (viewModelTeamTwoName != null) ? viewModelTeamTwoName.get() : null;

                    // read viewModel.teamTwoName.get().length() > 0
                    viewModelTeamTwoNameGetLength0 = viewModelGetTeamTwoNameGet != null && viewModelGetTeamTwoNameGet.length() > 0;
            }
            // resultText feeds both the image URL of avatarImage and the visibility of
            // mboundView11 and avatarImage.
            if ((dirtyFlags & 0x3080L) != 0) {

                    // read viewModel.resultText
                    androidx.databinding.ObservableField<java.lang.String> viewModelResultText = (viewModel != null) ? viewModel.getResultText() : null;
                    updateRegistration(7, viewModelResultText);
                    viewModelGetTextGet = (viewModelResultText != null) ? viewModelResultText.get() : null;

                    // read viewModel.resultText.get().length() > 0
                    viewModelResultTextGetLength0 = viewModelGetTextGet != null && viewModelGetTextGet.length() > 0;
            }
            // Duration and streak are read together because the background depends on both. 0x3900
            // is 0x100 | 0x800 plus the two shared bits, and both slots are re-registered even
            // when only one of them changed.
            if ((dirtyFlags & 0x3900L) != 0) {

                    androidx.databinding.ObservableInt viewModelDuration = null;
                    androidx.databinding.ObservableInt viewModelStreak = null;
                    if (viewModel != null) {
                        viewModelDuration = viewModel.getDuration();
                        viewModelStreak = viewModel.getStreak();
                    }
                    updateRegistration(8, viewModelDuration);
                    updateRegistration(11, viewModelStreak);

                    // read viewModel.duration
                    viewModelDurationGet = (viewModelDuration != null) ? viewModelDuration.get() : 0;

                    // read viewModel.streak
                    viewModelStreakGet = (viewModelStreak != null) ? viewModelStreak.get() : 0;
                // Each text is rebuilt only for its own bit, though both numbers were read above.
                if((dirtyFlags & 0x3100L) != 0) {
                        // read String.valueOf(viewModel.duration.get())
                        dStringValueOfViewModelDurationGet = java.lang.String.valueOf(viewModelDurationGet);
                }
                if((dirtyFlags & 0x3800L) != 0) {
                        // read String.valueOf(viewModel.streak.get())
                        dStringValueOfViewModelStreakGet = java.lang.String.valueOf(viewModelStreakGet);
                }

                    // read (viewModel.duration.get()) == (viewModel.streak.get())
                    viewModelDurationEqualsStreak = viewModelDurationGet == viewModelStreakGet;
                if((dirtyFlags & 0x3900L) != 0) {
                    if(viewModelDurationEqualsStreak) {
                            dirtyFlags |= 0x28000L;
                    }
                    else {
                            dirtyFlags |= 0x14000L;
                    }
                }

                    // equal values use the "no winner" background and its taller ratio
                    resultDimensionRatio = viewModelDurationEqualsStreak ? "h,320:334" : "h,304:334";
                    // Duration 3 and streak 3 pick the no_winner drawable and the 320:334 ratio,
                    // while 3 and 2 pick the left drawable and 304:334. A null model reads 0 for
                    // both, so it counts as equal.
                    if (viewModelDurationEqualsStreak) {
                        resultBackground = AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.team_pk_result_bg_no_winner);
                    }
                    else {
                        resultBackground = AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.ic_group_pk_result_bg_left);
                    }
            }
            // A missing model or observable makes the score text 0.
            if ((dirtyFlags & 0x3200L) != 0) {

                    // read viewModel.teamTwoScore
                    androidx.databinding.ObservableInt viewModelTeamTwoScore = (viewModel != null) ? viewModel.getTeamTwoScore() : null;
                    updateRegistration(9, viewModelTeamTwoScore);

                    // read String.valueOf(viewModel.teamTwoScore.get())
                    dStringValueOfViewModelGetTeamTwoScoreGet = java.lang.String.valueOf((viewModelTeamTwoScore != null) ? viewModelTeamTwoScore.get() : 0);
            }
            // A missing model or observable makes the rank text 0.
            if ((dirtyFlags & 0x3400L) != 0) {

                    // read viewModel.teamTwoRank
                    androidx.databinding.ObservableInt viewModelTeamTwoRank = (viewModel != null) ? viewModel.getTeamTwoRank() : null;
                    updateRegistration(10, viewModelTeamTwoRank);

                    // read String.valueOf(viewModel.teamTwoRank.get())
                    dStringValueOfViewModelGetTeamTwoRankGet = java.lang.String.valueOf((viewModelTeamTwoRank != null) ? viewModelTeamTwoRank.get() : 0);
            }
        }
        // The view writes use the same masks as the reads, so a view is only written when its
        // values were recomputed above. Otherwise the locals still hold their defaults.
        if ((dirtyFlags & 0x3001L) != 0) {

            // Receives the raw roundCount, not the divided value used for the two texts.
            this.progressBar.setProgress(viewModelRoundCountGet);
            TextViewBindingAdapter.setText(this.mboundView14, viewModelRoundCountGetFormat0);
            TextViewBindingAdapter.setText(this.mboundView15, viewModelGetRoundCountFormat0);
        }
        if ((dirtyFlags & 0x3900L) != 0) {

            // Ratio and drawable always change together, because both come from the same duration
            // and streak comparison.
            ViewExtKt.setDimensionRatio(this.mboundView1, resultDimensionRatio);
            this.mboundView1.setImageDrawable(resultBackground);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            // mboundView10 takes its text from teamOneRank but its visibility from hostName, so
            // the two are written in separate blocks with different masks.
            TextViewBindingAdapter.setText(this.mboundView10, dStringValueOfViewModelGetTeamOneRankGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            ViewExtKt.setVisible(this.mboundView10, viewModelHostNameGetLength0);
            this.coverImage.setImageUrl(viewModelGetHostNameGet);
            ViewExtKt.setVisible(this.coverImage, viewModelHostNameGetLength0);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            // mboundView11 takes its text from teamTwoRank but its visibility from resultText.
            TextViewBindingAdapter.setText(this.mboundView11, dStringValueOfViewModelGetTeamTwoRankGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            ViewExtKt.setVisible(this.mboundView11, viewModelResultTextGetLength0);
            this.avatarImage.setImageUrl(viewModelGetTextGet);
            ViewExtKt.setVisible(this.avatarImage, viewModelResultTextGetLength0);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView12, dStringValueOfViewModelDurationGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView13, dStringValueOfViewModelStreakGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            // The second argument is always passed as null; only the progress value varies.
            ViewExtKt.setProgressOffset(this.mboundView3, null, viewModelProgressGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            // mboundView8 takes its text from teamOneScore but its visibility from teamOneName in
            // the block below.
            TextViewBindingAdapter.setText(this.mboundView8, dStringValueOfViewModelGetTeamOneScoreGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            ViewExtKt.setVisible(this.mboundView8, viewModelTeamOneNameGetLength0);
            this.badgeImage.setImageUrl(viewModelGetTeamOneNameGet);
            ViewExtKt.setVisible(this.badgeImage, viewModelTeamOneNameGetLength0);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            // mboundView9 takes its text from teamTwoScore but its visibility from teamTwoName in
            // the block below.
            TextViewBindingAdapter.setText(this.mboundView9, dStringValueOfViewModelGetTeamTwoScoreGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            ViewExtKt.setVisible(this.mboundView9, viewModelTeamTwoNameGetLength0);
            this.teamImage.setImageUrl(viewModelGetTeamTwoNameGet);
            ViewExtKt.setVisible(this.teamImage, viewModelTeamTwoNameGetLength0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
