/*
 * Abstract binding base for a report screen: holds the six bound views, passed in by the generated
 * subclass's constructor, and the ReportVM that the subclass's setViewModel stores and
 * getViewModel returns.
 */
package com.draletro.i7star.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draletro.i7star.me.view.model.ReportVM;

public abstract class ActivityReportBinding extends ViewDataBinding {

    @Bindable
    protected ReportVM viewModel;

    @NonNull
    public final AppCompatEditText descriptionEdit;

    @NonNull
    public final RadioGroup radioGroup;

    @NonNull
    public final FrameLayout submitLayout;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final Toolbar toolBar;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * _localFieldCount is handed to ViewDataBinding as the number of observables the subclass
     * registers; the view arguments are stored as given, with no null checks.
     */
    protected ActivityReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    AppCompatEditText descriptionEdit, RadioGroup radioGroup, FrameLayout submitLayout,
                                    TextView titleView, Toolbar toolBar, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.descriptionEdit = descriptionEdit;
        this.radioGroup = radioGroup;
        this.submitLayout = submitLayout;
        this.titleView = titleView;
        this.toolBar = toolBar;
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(@Nullable ReportVM viewModel);

    @Nullable
    public ReportVM getViewModel() {
        return viewModel;
    }
}
