/*
 * Holds typed references to the views of the country-choice layout, either inflating that layout
 * or wrapping an existing root view. Both inflate overloads end in bind, which looks up each
 * required child by id and either builds the binding or throws with the resource name of the first
 * id that was not found.
 */
package com.draletro.i7star.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draletro.common.view.SideBar;
import com.draletro.sevenstar.R;

/**
 * fragment_login_choose_country 布局的ViewBinding
 */
public final class FragmentLoginChooseCountryBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppCompatEditText searchEditText;

    @NonNull
    public final SideBar idTabLayout;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Private, so instances come only from bind, which has already checked that every view was
     * found.
     */
    private FragmentLoginChooseCountryBinding(@NonNull CoordinatorLayout rootView,
                                              @NonNull AppCompatEditText searchEditText,
                                              @NonNull SideBar idTabLayout,
                                              @NonNull TextView titleView,
                                              @NonNull Toolbar toolbar,
                                              @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.searchEditText = searchEditText;
        this.idTabLayout = idTabLayout;
        this.titleView = titleView;
        this.toolbar = toolbar;
        this.recyclerView = recyclerView;
    }

    @NonNull
    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentLoginChooseCountryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching the result to anything.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLoginChooseCountryBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false and then adds the view itself, so parent must
        // be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_login_choose_country, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentLoginChooseCountryBinding bind(@NonNull View rootView) {
        // id is assigned before each lookup so that, on a miss, it still holds the id that failed
        // and the error path can report it.
        int id;
        // Each null lookup breaks out of this labelled block to the error path; only a complete
        // set of views reaches the constructor call.
        missingId:
        {
            id = R.id.id_edit_text;
            // Field names differ from the resource ids they are found by, for example
            // searchEditText comes from id_edit_text and titleView from id_title_view.
            AppCompatEditText searchEditText = ViewBindings.findChildViewById(rootView, id);
            if (searchEditText == null) {
                break missingId;
            }

            id = R.id.id_tab_layout;
            SideBar idTabLayout = ViewBindings.findChildViewById(rootView, id);
            if (idTabLayout == null) {
                break missingId;
            }

            id = R.id.id_title_view;
            TextView titleView = ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }

            id = R.id.id_tool_bar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // Casts rootView to CoordinatorLayout, so bind requires the root of the inflated
            // layout to be of that type.
            return new FragmentLoginChooseCountryBinding((CoordinatorLayout) rootView, searchEditText,
                    idTabLayout, titleView, toolbar, recyclerView);
        }
        // Converts the numeric id to its resource name so the exception message names the missing
        // view instead of a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
