/*
 * Binds a team PK seat layout to a TeamPKSeatVM. Twelve observable fields of the view model feed a
 * progress bar, percentage labels, count and time labels, and the visibility of two controls. Nine
 * seat views and those two controls send clicks back to the view model. A changed observable or a
 * new view model sets a bit in mDirtyFlags and requests a rebind; executeBindings then takes and
 * clears the flags under the lock, reads only the dirty values, re-registers their observables and
 * pushes them to the views. Click listeners are attached only on the full invalidation the
 * constructor triggers, and each carries a source id that handleClick turns into a seat index or a
 * PK action.
 */
package com.draletro.i7star.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import widget.ClickListenerAdapter;


/**
 * Implements ClickHandler so that every ClickListenerAdapter created here calls back into
 * handleClick with its own source id.
 */
public class FragmentSeatGroupPkBindingImpl extends FragmentSeatGroupPkBinding implements ClickListenerAdapter.ClickHandler {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 26 to 36 of the bindings array; mapBindings places these views by
        // id because they carry no binding expression of their own.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.draletro.sevenstar.R.id.guide_line_1, 26);
        sViewsWithIds.put(com.draletro.sevenstar.R.id.iv_seat_group_pk_bg, 27);
        sViewsWithIds.put(com.draletro.sevenstar.R.id.view_seat_team_arm1, 28);
        sViewsWithIds.put(com.draletro.sevenstar.R.id.view_seat_team_arm2, 29);
        sViewsWithIds.put(com.draletro.sevenstar.R.id.view_seat_team_arm3, 30);
        sViewsWithIds.put(com.draletro.sevenstar.R.id.view_seat_team_arm4, 31);
        sViewsWithIds.put(com.draletro.sevenstar.R.id.view_seat_team_arm5, 32);
        sViewsWithIds.put(com.draletro.sevenstar.R.id.view_seat_team_arm6, 33);
        sViewsWithIds.put(com.draletro.sevenstar.R.id.view_seat_team_arm7, 34);
        sViewsWithIds.put(com.draletro.sevenstar.R.id.view_seat_team_arm8, 35);
        // The countdown view takes slot 36, the last of the 37 slots passed to mapBindings.
        sViewsWithIds.put(com.draletro.sevenstar.R.id.tv_seat_pk_countdown, 36);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The count labels take slots 10 to 17. Per executeBindings, A to H show team one score, team
     * two score, team one kills, team two kills, team one rank, team two rank, team one round and
     * team two round.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvCountA;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvCountB;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvCountC;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvCountD;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvCountE;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvCountF;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvCountG;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvCountH;
    /**
     * Shows floor(scoreRatio * 100) as a percentage, while tvProgressRemainder shows what is left
     * of 100.
     */
    @NonNull
    private final android.widget.TextView tvProgressPercent;
    @NonNull
    private final android.widget.TextView tvProgressRemainder;
    /**
     * tvTimeLeft shows remainingTime and tvTimeRight shows elapsedTime, each as a plain number
     * with no time formatting.
     */
    @NonNull
    private final android.widget.TextView tvTimeLeft;
    @NonNull
    private final android.widget.TextView tvTimeRight;
    /**
     * Positioned from scoreRatio through setProgressPosition in executeBindings.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView ivProgressIcon;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each listener is a ClickListenerAdapter whose source id equals the number in its field name;
     * it is created once in the constructor and reused for the life of the binding.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    /**
     * mapBindings walks the inflated root and fills a 37-slot array, one slot per bound or
     * id-mapped view, which the private constructor then reads by index.
     */
    public FragmentSeatGroupPkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * Slot indices must match those mapBindings used: 0 is the root, 1 to 9 the seats, 10 to 25
     * the labels, bar and icons, and 26 to 36 the id-only views.
     */
    private FragmentSeatGroupPkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of observable slots, one for each registration index 0 to 11 used
        // by updateRegistration in executeBindings and by onFieldChange.
        super(bindingComponent, root, 12
            , (android.widget.TextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (android.widget.ProgressBar) bindings[18]
            , (android.widget.ImageView) bindings[27]
            , (com.draletro.i7star.room.weight.GroupPKCountdownTextView) bindings[36]
            , (com.draletro.i7star.room.weight.TeamPKSeatView) bindings[1]
            , (com.draletro.i7star.room.weight.TeamPKSeatView) bindings[2]
            , (com.draletro.i7star.room.weight.TeamPKSeatView) bindings[3]
            , (com.draletro.i7star.room.weight.TeamPKSeatView) bindings[4]
            , (com.draletro.i7star.room.weight.TeamPKSeatView) bindings[5]
            , (com.draletro.i7star.room.weight.TeamPKSeatView) bindings[6]
            , (com.draletro.i7star.room.weight.TeamPKSeatView) bindings[7]
            , (com.draletro.i7star.room.weight.TeamPKSeatView) bindings[8]
            , (com.draletro.i7star.room.weight.TeamPKSeatView) bindings[9]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[28]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[29]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[30]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[31]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[32]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[33]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[34]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[35]
            );
        // Clears the binding tag each bound view carried in the layout; mapBindings has already
        // used that tag to put the view in its slot.
        this.titleText.setTag(null);
        this.statusIcon.setTag(null);
        this.progressBar.setTag(null);
        // The root ConstraintLayout sits in slot 0 and is kept only so that its tag can be
        // cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tags are cleared in pairs as each field is assigned from its slot.
        this.tvCountA = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.tvCountA.setTag(null);
        this.tvCountB = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.tvCountB.setTag(null);
        this.tvCountC = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.tvCountC.setTag(null);
        this.tvCountD = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.tvCountD.setTag(null);
        this.tvCountE = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.tvCountE.setTag(null);
        this.tvCountF = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.tvCountF.setTag(null);
        this.tvCountG = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.tvCountG.setTag(null);
        this.tvCountH = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.tvCountH.setTag(null);
        // Slots 19 to 22 hold the two percentage labels and the two time labels, and slot 25 holds
        // the progress icon.
        this.tvProgressPercent = (android.widget.TextView) bindings[19];
        this.tvProgressPercent.setTag(null);
        this.tvProgressRemainder = (android.widget.TextView) bindings[20];
        this.tvProgressRemainder.setTag(null);
        this.tvTimeLeft = (android.widget.TextView) bindings[21];
        this.tvTimeLeft.setTag(null);
        this.tvTimeRight = (android.widget.TextView) bindings[22];
        this.tvTimeRight.setTag(null);
        this.ivProgressIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[25];
        this.ivProgressIcon.setTag(null);
        // The seat views come from slots 1 to 9 through the superclass constructor, so here only
        // their tags are cleared.
        this.seatView1.setTag(null);
        this.seatView2.setTag(null);
        this.seatView3.setTag(null);
        this.seatView4.setTag(null);
        this.seatView5.setTag(null);
        this.seatView6.setTag(null);
        this.seatView7.setTag(null);
        this.seatView8.setTag(null);
        this.seatView9.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback6 = new ClickListenerAdapter(this, 6);
        // Ids 1 to 9 go to the nine seats; id 10 goes to statusIcon and id 11 to titleText. The
        // order of creation does not matter because each listener has its own field.
        mCallback2 = new ClickListenerAdapter(this, 2);
        mCallback1 = new ClickListenerAdapter(this, 1);
        mCallback9 = new ClickListenerAdapter(this, 9);
        mCallback7 = new ClickListenerAdapter(this, 7);
        mCallback3 = new ClickListenerAdapter(this, 3);
        mCallback11 = new ClickListenerAdapter(this, 11);
        mCallback8 = new ClickListenerAdapter(this, 8);
        mCallback4 = new ClickListenerAdapter(this, 4);
        mCallback10 = new ClickListenerAdapter(this, 10);
        mCallback5 = new ClickListenerAdapter(this, 5);
        // Sets only bit 0x2000. That is enough, because every value block in executeBindings tests
        // a mask that includes 0x2000, so the first pass reads all twelve fields and also attaches
        // the click listeners.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing into them. No pending work is lost, because 0x2000
     * alone selects every block in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Written under the same lock that guards every other change to mDirtyFlags.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Any set bit, including the full-refresh bit, means executeBindings still has work to do.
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
     * Only variable id 41 is accepted, the same id that setViewModel notifies. Any other id
     * returns false and changes nothing, and a non-TeamPKSeatVM value for 41 fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (41 == variableId) {
            setViewModel((com.draletro.i7star.room.vm.TeamPKSeatVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1000 is part of every value mask but not of the listener mask. A new view model
     * therefore makes the next pass re-read and re-register all twelve fields without re-attaching
     * the click listeners. A null view model is accepted, and the fields then bind to 0, false and
     * "0".
     */
    @Override
    public void setViewModel(@Nullable com.draletro.i7star.room.vm.TeamPKSeatVM Vm) {
        this.viewModel = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Tells anything observing this binding that its view-model property (id 41) has changed.
        notifyPropertyChanged(41);
        // Schedules executeBindings; the dirty bit above has to be set first, or the pass would
        // find nothing to do.
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration. Each case casts to the
     * observable type registered in that slot, so these cases must stay in step with the
     * registrations in executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmScoreRatio((androidx.databinding.ObservableFloat) object, fieldId);
            case 1 :
                return onChangeVmRemainingTime((androidx.databinding.ObservableLong) object, fieldId);
            case 2 :
                return onChangeVmTeamTwoRound((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeVmTeamTwoRank((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeVmElapsedTime((androidx.databinding.ObservableLong) object, fieldId);
            case 5 :
                return onChangeVmTeamTwoScore((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeVmTeamTwoKills((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeVmPkRunning((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmTeamOneRound((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeVmTeamOneScore((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeVmTeamOneKills((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeVmTeamOneRank((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Observable primitive wrappers report set() with field id 0, so only that id marks scoreRatio
     * dirty. That bit then refreshes the progress bar, both percentage labels and the progress
     * icon.
     */
    private boolean onChangeVmScoreRatio(androidx.databinding.ObservableFloat VmScoreRatio, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        // Any other field id is ignored and returns false, so no rebind is requested.
        return false;
    }
    /**
     * Bit 0x2 refreshes tvTimeLeft on the next pass.
     */
    private boolean onChangeVmRemainingTime(androidx.databinding.ObservableLong VmRemainingTime, int fieldId) {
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
    private boolean onChangeVmTeamTwoRound(androidx.databinding.ObservableInt VmTeamTwoRound, int fieldId) {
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
    private boolean onChangeVmTeamTwoRank(androidx.databinding.ObservableInt VmTeamTwoRank, int fieldId) {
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
    /**
     * Bit 0x10 refreshes tvTimeRight on the next pass.
     */
    private boolean onChangeVmElapsedTime(androidx.databinding.ObservableLong VmElapsedTime, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmTeamTwoScore(androidx.databinding.ObservableInt VmTeamTwoScore, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmTeamTwoKills(androidx.databinding.ObservableInt VmTeamTwoKills, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x80 drives the visibility of titleText and statusIcon.
     */
    private boolean onChangeVmPkRunning(androidx.databinding.ObservableBoolean VmPkRunning, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmTeamOneRound(androidx.databinding.ObservableInt VmTeamOneRound, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmTeamOneScore(androidx.databinding.ObservableInt VmTeamOneScore, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmTeamOneKills(androidx.databinding.ObservableInt VmTeamOneKills, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x800 refreshes tvCountE on the next pass.
     */
    private boolean onChangeVmTeamOneRank(androidx.databinding.ObservableInt VmTeamOneRank, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Works in two phases. It first reads each dirty value and registers its observable, then
     * pushes the values into the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags inside the lock means a change that arrives during this
        // pass sets a fresh bit and causes another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTeamOneRoundGetandroidxDatabindingObservableFieldOfStringValue = null;
        // The view model is read once into a local, so the whole pass works on one model even if
        // setViewModel runs meanwhile.
        com.draletro.i7star.room.vm.TeamPKSeatVM vm = viewModel;
        // These defaults are what the views receive when the view model or an observable is null:
        // 0, 0f, false, and "0" after String.valueOf.
        float vmScoreRatioGet = 0f;
        int mathRoundVmScoreRatioGet = 0;
        java.lang.String formatTvProgressPercentJavaLangObjectMathFloor = null;
        java.lang.String vmTeamTwoRoundGetandroidxDatabindingObservableFieldOfStringValue = null;
        java.lang.String vmTeamTwoRankGetandroidxDatabindingObservableFieldOfStringValue = null;
        androidx.databinding.ObservableInt vmTeamTwoScore = null;
        androidx.databinding.ObservableLong vmRemainingTime = null;
        androidx.databinding.ObservableLong vmElapsedTime = null;
        java.lang.String formatTvProgressRemainderJavaLangObjectMathFloor = null;
        java.lang.String vmTeamTwoScoreGetandroidxDatabindingObservableFieldOfStringValue = null;
        androidx.databinding.ObservableInt vmTeamTwoRound = null;
        androidx.databinding.ObservableInt vmTeamTwoKills = null;
        androidx.databinding.ObservableBoolean vmPkRunning = null;
        androidx.databinding.ObservableInt vmTeamOneRound = null;
        androidx.databinding.ObservableInt vmTeamOneScore = null;
        java.lang.String vmTeamOneScoreGetandroidxDatabindingObservableFieldOfStringValue = null;
        androidx.databinding.ObservableInt vmTeamOneKills = null;
        androidx.databinding.ObservableInt vmTeamOneRank = null;
        androidx.databinding.ObservableInt vmTeamTwoRank = null;
        androidx.databinding.ObservableFloat vmScoreRatio = null;
        java.lang.String vmTeamOneKillsGetandroidxDatabindingObservableFieldOfStringValue = null;
        java.lang.String vmTeamTwoKillsGetandroidxDatabindingObservableFieldOfStringValue = null;
        java.lang.String vmRemainingTimeGetandroidxDatabindingObservableFieldOfStringValue = null;
        boolean vmPkRunningGet = false;
        java.lang.String vmElapsedTimeGetandroidxDatabindingObservableFieldOfStringValue = null;
        java.lang.String vmTeamOneRankGetandroidxDatabindingObservableFieldOfStringValue = null;
        long vmRemainingTimeGet = 0L;
        int vmTeamTwoRoundGet = 0;
        int vmTeamTwoRankGet = 0;
        long vmElapsedTimeGet = 0L;
        int vmTeamTwoScoreGet = 0;
        int vmTeamTwoKillsGet = 0;
        int vmTeamOneRoundGet = 0;
        int vmTeamOneScoreGet = 0;
        int vmTeamOneKillsGet = 0;
        int vmTeamOneRankGet = 0;

        // 0x3fff covers bits 0 to 13, that is all twelve field bits, the view-model bit and the
        // full-refresh bit.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // 0x3001 is the field's own bit 0x1 plus the view-model bit 0x1000 and the
            // full-refresh bit 0x2000. Every block below follows the same pattern with its own
            // bit.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (vm != null) {
                        // read vm.scoreRatio
                        vmScoreRatio = vm.getScoreRatio();
                    }
                    // Moves slot 0's listener to the current observable. Passing null drops the
                    // old registration, so observables of a replaced view model no longer mark
                    // this binding dirty.
                    updateRegistration(0, vmScoreRatio);


                    if (vmScoreRatio != null) {
                        // read vm.scoreRatio.get()
                        vmScoreRatioGet = vmScoreRatio.get();
                    }
                // For example, a scoreRatio of 0.456 gives round(456.0) = 456 as the bar progress.
                mathRoundVmScoreRatioGet = java.lang.Math.round(vmScoreRatioGet * 1000f);
                // With 0.456 this gives floor(45.6) = 45, shown as "45%". Both labels use the same
                // floored value, so the percentage and the remainder always add up to 100.
                formatTvProgressPercentJavaLangObjectMathFloor = java.lang.String.format("%d%%", ((int) (java.lang.Math.floor((vmScoreRatioGet * 100)))));
                // With 0.456 the remainder is 100 - 45 = 55, shown as "55%". A ratio of 0 gives
                // "0%" and "100%".
                formatTvProgressRemainderJavaLangObjectMathFloor = java.lang.String.format("%d%%", (100 - ((int) (java.lang.Math.floor((vmScoreRatioGet * 100))))));
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (vm != null) {
                        // read vm.remainingTime
                        vmRemainingTime = vm.getRemainingTime();
                    }
                    // Slot 1 holds remainingTime. A value of 90 reaches tvTimeLeft as the text
                    // "90".
                    updateRegistration(1, vmRemainingTime);


                    if (vmRemainingTime != null) {
                        // read vm.remainingTime.get()
                        vmRemainingTimeGet = vmRemainingTime.get();
                    }
                    // read String.valueOf(vm.remainingTime.get())
                    vmRemainingTimeGetandroidxDatabindingObservableFieldOfStringValue = java.lang.String.valueOf(vmRemainingTimeGet);
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (vm != null) {
                        // read vm.teamTwoRound
                        vmTeamTwoRound = vm.getTeamTwoRound();
                    }
                    updateRegistration(2, vmTeamTwoRound);


                    if (vmTeamTwoRound != null) {
                        // read vm.teamTwoRound.get()
                        vmTeamTwoRoundGet = vmTeamTwoRound.get();
                    }
                    // read String.valueOf(vm.teamTwoRound.get())
                    vmTeamTwoRoundGetandroidxDatabindingObservableFieldOfStringValue = java.lang.String.valueOf(vmTeamTwoRoundGet);
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (vm != null) {
                        // read vm.teamTwoRank
                        vmTeamTwoRank = vm.getTeamTwoRank();
                    }
                    updateRegistration(3, vmTeamTwoRank);


                    if (vmTeamTwoRank != null) {
                        // read vm.teamTwoRank.get()
                        vmTeamTwoRankGet = vmTeamTwoRank.get();
                    }
                    // read String.valueOf(vm.teamTwoRank.get())
                    vmTeamTwoRankGetandroidxDatabindingObservableFieldOfStringValue = java.lang.String.valueOf(vmTeamTwoRankGet);
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (vm != null) {
                        // read vm.elapsedTime
                        vmElapsedTime = vm.getElapsedTime();
                    }
                    // Slot 4 holds elapsedTime, which reaches tvTimeRight as a plain number.
                    updateRegistration(4, vmElapsedTime);


                    if (vmElapsedTime != null) {
                        // read vm.elapsedTime.get()
                        vmElapsedTimeGet = vmElapsedTime.get();
                    }
                    // read String.valueOf(vm.elapsedTime.get())
                    vmElapsedTimeGetandroidxDatabindingObservableFieldOfStringValue = java.lang.String.valueOf(vmElapsedTimeGet);
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (vm != null) {
                        // read vm.teamTwoScore
                        vmTeamTwoScore = vm.getTeamTwoScore();
                    }
                    updateRegistration(5, vmTeamTwoScore);


                    if (vmTeamTwoScore != null) {
                        // read vm.teamTwoScore.get()
                        vmTeamTwoScoreGet = vmTeamTwoScore.get();
                    }
                    // read String.valueOf(vm.teamTwoScore.get())
                    vmTeamTwoScoreGetandroidxDatabindingObservableFieldOfStringValue = java.lang.String.valueOf(vmTeamTwoScoreGet);
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (vm != null) {
                        // read vm.teamTwoKills
                        vmTeamTwoKills = vm.getTeamTwoKills();
                    }
                    updateRegistration(6, vmTeamTwoKills);


                    if (vmTeamTwoKills != null) {
                        // read vm.teamTwoKills.get()
                        vmTeamTwoKillsGet = vmTeamTwoKills.get();
                    }
                    // read String.valueOf(vm.teamTwoKills.get())
                    vmTeamTwoKillsGetandroidxDatabindingObservableFieldOfStringValue = java.lang.String.valueOf(vmTeamTwoKillsGet);
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (vm != null) {
                        // read vm.pkRunning
                        vmPkRunning = vm.getPkRunning();
                    }
                    // pkRunning is used only as a boolean, so unlike the other fields it is not
                    // converted to a string.
                    updateRegistration(7, vmPkRunning);


                    if (vmPkRunning != null) {
                        // read vm.pkRunning.get()
                        vmPkRunningGet = vmPkRunning.get();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (vm != null) {
                        // read vm.teamOneRound
                        vmTeamOneRound = vm.getTeamOneRound();
                    }
                    updateRegistration(8, vmTeamOneRound);


                    if (vmTeamOneRound != null) {
                        // read vm.teamOneRound.get()
                        vmTeamOneRoundGet = vmTeamOneRound.get();
                    }
                    // read String.valueOf(vm.teamOneRound.get())
                    vmTeamOneRoundGetandroidxDatabindingObservableFieldOfStringValue = java.lang.String.valueOf(vmTeamOneRoundGet);
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (vm != null) {
                        // read vm.teamOneScore
                        vmTeamOneScore = vm.getTeamOneScore();
                    }
                    updateRegistration(9, vmTeamOneScore);


                    if (vmTeamOneScore != null) {
                        // read vm.teamOneScore.get()
                        vmTeamOneScoreGet = vmTeamOneScore.get();
                    }
                    // read String.valueOf(vm.teamOneScore.get())
                    vmTeamOneScoreGetandroidxDatabindingObservableFieldOfStringValue = java.lang.String.valueOf(vmTeamOneScoreGet);
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (vm != null) {
                        // read vm.teamOneKills
                        vmTeamOneKills = vm.getTeamOneKills();
                    }
                    updateRegistration(10, vmTeamOneKills);


                    if (vmTeamOneKills != null) {
                        // read vm.teamOneKills.get()
                        vmTeamOneKillsGet = vmTeamOneKills.get();
                    }
                    // read String.valueOf(vm.teamOneKills.get())
                    vmTeamOneKillsGetandroidxDatabindingObservableFieldOfStringValue = java.lang.String.valueOf(vmTeamOneKillsGet);
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (vm != null) {
                        // read vm.teamOneRank
                        vmTeamOneRank = vm.getTeamOneRank();
                    }
                    // Slot 11, the last of the twelve declared to the superclass.
                    updateRegistration(11, vmTeamOneRank);


                    if (vmTeamOneRank != null) {
                        // read vm.teamOneRank.get()
                        vmTeamOneRankGet = vmTeamOneRank.get();
                    }
                    // read String.valueOf(vm.teamOneRank.get())
                    vmTeamOneRankGetandroidxDatabindingObservableFieldOfStringValue = java.lang.String.valueOf(vmTeamOneRankGet);
            }
        }
        // Only the full-refresh bit selects this block, and in this code only invalidateAll sets
        // that bit, so listeners are attached on the first pass and not on later ones.
        if ((dirtyFlags & 0x2000L) != 0) {

            // titleText sends id 11, which starts the current team PK, and statusIcon sends id 10,
            // which cancels it.
            this.titleText.setOnClickListener(mCallback11);
            this.statusIcon.setOnClickListener(mCallback10);
            // Seat view n sends source id n, which handleClick turns into seat index n - 1.
            this.seatView1.setOnClickListener(mCallback1);
            this.seatView2.setOnClickListener(mCallback2);
            this.seatView3.setOnClickListener(mCallback3);
            this.seatView4.setOnClickListener(mCallback4);
            this.seatView5.setOnClickListener(mCallback5);
            this.seatView6.setOnClickListener(mCallback6);
            this.seatView7.setOnClickListener(mCallback7);
            this.seatView8.setOnClickListener(mCallback8);
            this.seatView9.setOnClickListener(mCallback9);
        }
        // Both controls follow pkRunning; they get false when there is no view model or no
        // pkRunning observable.
        if ((dirtyFlags & 0x3080L) != 0) {

            com.draletro.common.ext.ViewExtKt.setVisible(this.titleText, (vmPkRunningGet));
            com.draletro.common.ext.ViewExtKt.setVisible(this.statusIcon, (vmPkRunningGet));
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // The bar receives round(scoreRatio * 1000), for example 456 for a ratio of 0.456.
            this.progressBar.setProgress((mathRoundVmScoreRatioGet));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProgressPercent, formatTvProgressPercentJavaLangObjectMathFloor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProgressRemainder, formatTvProgressRemainderJavaLangObjectMathFloor);
            // Passes null as the second argument and the raw ratio, for example 0.456, to place
            // the progress icon.
            com.draletro.common.ext.ViewExtKt.setProgressPosition(this.ivProgressIcon, null, (vmScoreRatioGet));
        }
        // Each label below is rewritten only when its own bit, the view-model bit or the
        // full-refresh bit is set, so a kill change leaves the score and rank text alone.
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountA, vmTeamOneScoreGetandroidxDatabindingObservableFieldOfStringValue);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountB, vmTeamTwoScoreGetandroidxDatabindingObservableFieldOfStringValue);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountC, vmTeamOneKillsGetandroidxDatabindingObservableFieldOfStringValue);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountD, vmTeamTwoKillsGetandroidxDatabindingObservableFieldOfStringValue);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountE, vmTeamOneRankGetandroidxDatabindingObservableFieldOfStringValue);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountF, vmTeamTwoRankGetandroidxDatabindingObservableFieldOfStringValue);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountG, vmTeamOneRoundGetandroidxDatabindingObservableFieldOfStringValue);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountH, vmTeamTwoRoundGetandroidxDatabindingObservableFieldOfStringValue);
        }
        // remainingTime and elapsedTime go to the left and right time labels as unformatted
        // numbers.
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeLeft, vmRemainingTimeGetandroidxDatabindingObservableFieldOfStringValue);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeRight, vmElapsedTimeGetandroidxDatabindingObservableFieldOfStringValue);
        }
    }
    // callback impls
    @Override
    public final void handleClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 to 9 select seats 0 to 8; for example, id 6 calls selectSeat(5). Id 10 cancels and
        // id 11 starts the current team PK, and any other id does nothing.
        switch(sourceId) {
            case 6: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.draletro.i7star.room.vm.TeamPKSeatVM vm = viewModel;



                // If no view model is bound when the click arrives, the click is ignored.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Source id 6 comes from seatView6 and selects index 5.
                    vm.selectSeat(5);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.draletro.i7star.room.vm.TeamPKSeatVM vm = viewModel;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.selectSeat(1);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.draletro.i7star.room.vm.TeamPKSeatVM vm = viewModel;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.selectSeat(0);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.draletro.i7star.room.vm.TeamPKSeatVM vm = viewModel;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.selectSeat(8);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.draletro.i7star.room.vm.TeamPKSeatVM vm = viewModel;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.selectSeat(6);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.draletro.i7star.room.vm.TeamPKSeatVM vm = viewModel;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.selectSeat(2);
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.draletro.i7star.room.vm.TeamPKSeatVM vm = viewModel;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Source id 11 comes from titleText.
                    vm.startCurrentTeamPK();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.draletro.i7star.room.vm.TeamPKSeatVM vm = viewModel;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.selectSeat(7);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.draletro.i7star.room.vm.TeamPKSeatVM vm = viewModel;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.selectSeat(3);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.draletro.i7star.room.vm.TeamPKSeatVM vm = viewModel;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Source id 10 comes from statusIcon.
                    vm.cancelCurrentTeamPK();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.draletro.i7star.room.vm.TeamPKSeatVM vm = viewModel;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Source id 5 comes from seatView5 and selects index 4.
                    vm.selectSeat(4);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.scoreRatio
        flag 1 (0x2L): vm.remainingTime
        flag 2 (0x4L): vm.teamTwoRound
        flag 3 (0x8L): vm.teamTwoRank
        flag 4 (0x10L): vm.elapsedTime
        flag 5 (0x20L): vm.teamTwoScore
        flag 6 (0x40L): vm.teamTwoKills
        flag 7 (0x80L): vm.pkRunning
        flag 8 (0x100L): vm.teamOneRound
        flag 9 (0x200L): vm.teamOneScore
        flag 10 (0x400L): vm.teamOneKills
        flag 11 (0x800L): vm.teamOneRank
        flag 12 (0x1000L): vm
        flag 13 (0x2000L): null
    flag mapping end*/
}
