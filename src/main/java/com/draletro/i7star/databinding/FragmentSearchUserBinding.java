/*
 * Holds typed references to the fragment_search_user layout's root LinearLayout and five child
 * views. inflate creates the tree and hands it to bind. bind resolves every child by id, in the
 * order the fields are declared. The result is either a complete binding or a NullPointerException
 * naming the first id that was not found.
 */
package com.draletro.i7star.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draletro.sevenstar.R;
import com.google.android.flexbox.FlexboxLayout;

public final class FragmentSearchUserBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageButton idImageView;

    @NonNull
    public final LinearLayout idLinerLayout;

    @NonNull
    public final SwipeRefreshLayout idSwipeRefresh;

    @NonNull
    public final FlexboxLayout idTitleView;

    @NonNull
    public final RecyclerView recyclerView;

    private FragmentSearchUserBinding(@NonNull LinearLayout rootView, @NonNull ImageButton idImageView,
            @NonNull LinearLayout idLinerLayout, @NonNull SwipeRefreshLayout idSwipeRefresh,
            @NonNull FlexboxLayout idTitleView, @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.idImageView = idImageView;
        this.idLinerLayout = idLinerLayout;
        this.idSwipeRefresh = idSwipeRefresh;
        this.idTitleView = idTitleView;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSearchUserBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attachment; the caller must place
        // getRoot() in a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSearchUserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The attach flag given to the inflater is always false; attaching is done by hand through
        // addView. A true flag with a null parent therefore throws a NullPointerException.
        View root = inflater.inflate(R.layout.fragment_search_user, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSearchUserBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup first writes its id into id, so a break carries the missing id out of the
        // block to the error message.
        missingId: {
            id = R.id.id_image_view;
            ImageButton idImageView = ViewBindings.findChildViewById(rootView, id);
            if (idImageView == null) {
                break missingId;
            }

            id = R.id.id_liner_layout;
            LinearLayout idLinerLayout = ViewBindings.findChildViewById(rootView, id);
            if (idLinerLayout == null) {
                break missingId;
            }

            id = R.id.id_swipe_refresh;
            SwipeRefreshLayout idSwipeRefresh = ViewBindings.findChildViewById(rootView, id);
            if (idSwipeRefresh == null) {
                break missingId;
            }

            // idTitleView is resolved as a FlexboxLayout; a view of another type under this id
            // fails with ClassCastException.
            id = R.id.id_title_view;
            FlexboxLayout idTitleView = ViewBindings.findChildViewById(rootView, id);
            if (idTitleView == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // Reached only when all five lookups found a view. The root itself must be a
            // LinearLayout for the cast to succeed.
            return new FragmentSearchUserBinding((LinearLayout) rootView, idImageView,
                    idLinerLayout, idSwipeRefresh, idTitleView, recyclerView);
        }
        // Converts the failing id to its resource name before throwing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
