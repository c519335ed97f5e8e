/*
 * Turns layout resource ids into binding objects for the six layouts of this module, and maps in
 * the other direction from tag strings and variable ids. getDataBinder first turns the resource id
 * into a local constant from 1 to 6 using INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root
 * view's tag against the one expected string and builds the matching binding class. getLayoutId
 * reverses the tag check through InnerLayoutIdLookup, and convertBrIdToString names variable ids
 * through InnerBrLookup. collectDependencies supplies the mappers of the libraries this module
 * depends on, so layouts from those libraries can be bound too.
 */
package com.draletro.family;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.draletro.family.databinding.ActivityCreateFamilyBindingImpl;
import com.draletro.family.databinding.ActivityFamilyBindingImpl;
import com.draletro.family.databinding.ActivityFamilyLevelBindingImpl;
import com.draletro.family.databinding.ActivityFamilyRankBindingImpl;
import com.draletro.family.databinding.DialogUnlockFamilyCahtBindingImpl;
import com.draletro.family.databinding.FragmentFamilyRankBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can
   * only mean the layout is not from this module.
   */
  private static final int LAYOUT_ACTIVITYCREATEFAMILY = 1;

  private static final int LAYOUT_ACTIVITYFAMILY = 2;

  private static final int LAYOUT_ACTIVITYFAMILYLEVEL = 3;

  private static final int LAYOUT_ACTIVITYFAMILYRANK = 4;

  private static final int LAYOUT_DIALOGUNLOCKFAMILYCAHT = 5;

  private static final int LAYOUT_FRAGMENTFAMILYRANK = 6;

  /**
   * The capacity of 6 equals the number of entries put in the static block below, so the array
   * does not need to grow.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_family, LAYOUT_ACTIVITYCREATEFAMILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_family, LAYOUT_ACTIVITYFAMILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_family_level, LAYOUT_ACTIVITYFAMILYLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_family_rank, LAYOUT_ACTIVITYFAMILYRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_unlock_family_caht, LAYOUT_DIALOGUNLOCKFAMILYCAHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_family_rank, LAYOUT_FRAGMENTFAMILYRANK);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.activity_family yields 2 and goes to the second case. An id from
    // another module yields 0, skips the block and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, and it must be present. A null tag throws before
      // any case is chosen.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCREATEFAMILY: {
          // The tag must equal this exact string. Any other value throws IllegalArgumentException
          // with the received tag, rather than returning null.
          if ("layout/activity_create_family_0".equals(tag)) {
            return new ActivityCreateFamilyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_family is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAMILY: {
          if ("layout/activity_family_0".equals(tag)) {
            return new ActivityFamilyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_family is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAMILYLEVEL: {
          if ("layout/activity_family_level_0".equals(tag)) {
            return new ActivityFamilyLevelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_family_level is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAMILYRANK: {
          if ("layout/activity_family_rank_0".equals(tag)) {
            return new ActivityFamilyRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_family_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUNLOCKFAMILYCAHT: {
          if ("layout/dialog_unlock_family_caht_0".equals(tag)) {
            return new DialogUnlockFamilyCahtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_unlock_family_caht is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAMILYRANK: {
          if ("layout/fragment_family_rank_0".equals(tag)) {
            return new FragmentFamilyRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_family_rank is invalid. Received: " + tag);
        }
      }
    }
    // Null here means this mapper does not own the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. No case builds a binding from several views here, so
      // a known layout with a tag still reaches return null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same answer as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // A missing key gives null, which is turned into 0 below instead of being unboxed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // An id with no entry makes SparseArray.get return null, and that null is passed on to the
    // caller.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 matches the four mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.draletro.common.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.opensource.svgaplayer.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Holds variable ids 0 to 5 and their names. Id 0, "_all", is the id that bindings compare
     * against to mean every property changed.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "firstData");
      sKeys.put(2, "secondData");
      sKeys.put(3, "thirdData");
      sKeys.put(4, "unlockAmount");
      sKeys.put(5, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Holds the same six tag strings that getDataBinder accepts, each paired with its layout
     * resource id.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/activity_create_family_0", R.layout.activity_create_family);
      sKeys.put("layout/activity_family_0", R.layout.activity_family);
      sKeys.put("layout/activity_family_level_0", R.layout.activity_family_level);
      sKeys.put("layout/activity_family_rank_0", R.layout.activity_family_rank);
      sKeys.put("layout/dialog_unlock_family_caht_0", R.layout.dialog_unlock_family_caht);
      sKeys.put("layout/fragment_family_rank_0", R.layout.fragment_family_rank);
    }
  }
}
