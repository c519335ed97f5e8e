/*
 * Holds typed references to the fragment_search_room layout's root LinearLayout and five child
 * views. inflate builds the view tree and passes it to bind. bind looks each child up by id in a
 * fixed order. It either constructs the binding or throws an exception naming the first id it
 * could not find.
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

public final class FragmentSearchRoomBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FlexboxLayout flexbox;

    @NonNull
    public final ImageButton ibDel;

    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    @NonNull
    public final LinearLayout llHistoryWords;

    @NonNull
    public final RecyclerView recyclerView;

    private FragmentSearchRoomBinding(@NonNull LinearLayout rootView, @NonNull FlexboxLayout flexbox,
            @NonNull ImageButton ibDel, @NonNull SwipeRefreshLayout swipeRefresh,
            @NonNull LinearLayout llHistoryWords, @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.flexbox = flexbox;
        this.ibDel = ibDel;
        this.swipeRefresh = swipeRefresh;
        this.llHistoryWords = llHistoryWords;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSearchRoomBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is not attached and any layout params a parent
        // would supply are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSearchRoomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToParent false and adds the root itself afterwards. Passing
        // true with a null parent throws a NullPointerException at addView.
        View root = inflater.inflate(R.layout.fragment_search_room, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSearchRoomBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the id currently being looked up. Breaking out of the labelled block
        // therefore leaves it set to the first missing view. The lookup order decides only which
        // id the error names.
        missingId: {
            id = R.id.flexbox;
            FlexboxLayout flexbox = ViewBindings.findChildViewById(rootView, id);
            if (flexbox == null) {
                break missingId;
            }

            id = R.id.ib_del;
            ImageButton ibDel = ViewBindings.findChildViewById(rootView, id);
            if (ibDel == null) {
                break missingId;
            }

            // The swipeRefresh field is looked up with R.id.id_swipe_refresh.
            id = R.id.id_swipe_refresh;
            SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
            if (swipeRefresh == null) {
                break missingId;
            }

            id = R.id.ll_historyWords;
            LinearLayout llHistoryWords = ViewBindings.findChildViewById(rootView, id);
            if (llHistoryWords == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so a root of another type fails here with
            // ClassCastException even when all five children were found.
            return new FragmentSearchRoomBinding((LinearLayout) rootView, flexbox, ibDel,
                    swipeRefresh, llHistoryWords, recyclerView);
        }
        // getResourceName turns the numeric id into its resource name, giving a readable message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
