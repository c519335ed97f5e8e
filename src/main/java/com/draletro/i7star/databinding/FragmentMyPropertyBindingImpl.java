/*
 * Concrete binding for the My Property layout. It has no variables and observes nothing, so after
 * finding its five views it only keeps a single dirty bit that invalidateAll sets and
 * executeBindings clears without touching any view.
 */
package com.draletro.i7star.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.draletro.sevenstar.R;
import com.google.android.material.tabs.TabLayout;

public class FragmentMyPropertyBindingImpl extends FragmentMyPropertyBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The ids map to slots 1 to 4 of the bindings array; slot 0 is the root CoordinatorLayout.
    sViewsWithIds.put(R.id.id_tool_bar, 1);
    sViewsWithIds.put(R.id.id_title_view, 2);
    sViewsWithIds.put(R.id.id_tab_layout, 3);
    sViewsWithIds.put(R.id.id_view_pager, 4);
  }

  /**
   * All bits are set at first; the constructor's invalidateAll narrows this to 1.
   */
  private long mDirtyFlags = -1L;
  @NonNull
  private final CoordinatorLayout rootLayout;

  public FragmentMyPropertyBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentMyPropertyBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local observable slots are reserved, matching the empty onFieldChange.
    super(bindingComponent, root, 0
        , (TabLayout) bindings[3]
        , (TextView) bindings[2]
        , (Toolbar) bindings[1]
        , (ViewPager2) bindings[4]
        );
    this.rootLayout = (CoordinatorLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Stores nothing and reports true for any id.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // The only work is clearing the flag, which makes hasPendingBindings return false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
