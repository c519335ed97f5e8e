/*
 * Declares the views and two bindable reward fields for a task reward dialog and leaves the
 * setters to the implementing subclass. That subclass registers change listeners on the fields and
 * marks the affected views as stale. The getters return whichever field was last stored, which is
 * null before any set.
 */
package com.seltezo.game.lucky.box.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;

import com.seltezo.game.lucky.box.entity.OpenBoxResultBean;

public abstract class ElreRexDialogTaskRewardBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideLine;
    @NonNull
    public final LinearLayout rewardLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView idSubmit;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView contentText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleText;
    @Bindable
    protected ObservableField<OpenBoxResultBean> mSecondReward;
    @Bindable
    protected ObservableField<OpenBoxResultBean> mFirstReward;

    protected ElreRexDialogTaskRewardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline guideLine
        , LinearLayout rewardLayout
        , androidx.appcompat.widget.AppCompatTextView idSubmit
        , androidx.appcompat.widget.AppCompatTextView contentText
        , androidx.appcompat.widget.AppCompatTextView titleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideLine = guideLine;
        this.rewardLayout = rewardLayout;
        this.idSubmit = idSubmit;
        this.contentText = contentText;
        this.titleText = titleText;
    }
    /**
     * An implementation must register the new field for change callbacks, not only store it.
     * Otherwise later set() calls on the field would not refresh the views.
     */
    public abstract void setSecondReward(@Nullable ObservableField<OpenBoxResultBean> SecondReward);

    @Nullable
    public ObservableField<OpenBoxResultBean> getSecondReward() {
        return mSecondReward;
    }
    public abstract void setFirstReward(@Nullable ObservableField<OpenBoxResultBean> FirstReward);

    @Nullable
    public ObservableField<OpenBoxResultBean> getFirstReward() {
        return mFirstReward;
    }
}
