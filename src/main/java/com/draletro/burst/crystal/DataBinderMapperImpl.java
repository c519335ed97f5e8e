package com.draletro.burst.crystal;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.draletro.burst.crystal.databinding.DialogBurstCrystalBindingImpl;
import com.draletro.burst.crystal.databinding.LayoutBurstCrystalRewardBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layout ids and tags to binding classes. Layouts it does not know yield null
 * or 0, so the mappers from collectDependencies can answer instead.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_LAYOUTBURSTCRYSTALREWARD = 1;

  private static final int LAYOUT_DIALOGBURSTCRYSTAL = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_burst_crystal_reward, LAYOUT_LAYOUTBURSTCRYSTALREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_burst_crystal, LAYOUT_DIALOGBURSTCRYSTAL);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_LAYOUTBURSTCRYSTALREWARD: {
          if ("layout/layout_burst_crystal_reward_0".equals(tag)) {
            return new LayoutBurstCrystalRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_burst_crystal_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBURSTCRYSTAL: {
          if ("layout/dialog_burst_crystal_0".equals(tag)) {
            return new DialogBurstCrystalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_burst_crystal is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.draletro.common.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.opensource.svgaplayer.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/layout_burst_crystal_reward_0", R.layout.layout_burst_crystal_reward);
      sKeys.put("layout/dialog_burst_crystal_0", R.layout.dialog_burst_crystal);
    }
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(54, "viewModel");
    }
  }
}
