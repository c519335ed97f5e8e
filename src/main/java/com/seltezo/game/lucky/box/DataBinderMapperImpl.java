package com.seltezo.game.lucky.box;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seltezo.game.lucky.box.databinding.DialogElreRexBindingImpl;
import com.seltezo.game.lucky.box.databinding.ElreRexDialogBoxRewardBindingImpl;
import com.seltezo.game.lucky.box.databinding.ElreRexDialogLoteryReward1BindingImpl;
import com.seltezo.game.lucky.box.databinding.ElreRexDialogLoteryReward2BindingImpl;
import com.seltezo.game.lucky.box.databinding.ElreRexDialogTaskRewardBindingImpl;
import com.seltezo.game.lucky.box.databinding.ElreRexPanelViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layout ids and tags to binding classes. Layouts it does not know yield null
 * or 0, so the mappers from collectDependencies can answer instead.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_DIALOGLUCKYBOX = 1;
  private static final int LAYOUT_LUCKYBOXDIALOGBOXREWARD = 2;
  private static final int LAYOUT_LUCKYBOXDIALOGLOTERYREWARD1 = 3;
  private static final int LAYOUT_LUCKYBOXDIALOGLOTERYREWARD2 = 4;
  private static final int LAYOUT_LUCKYBOXDIALOGTASKREWARD = 5;
  private static final int LAYOUT_LUCKYBOXPANELVIEW = 6;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_lucky_box, LAYOUT_DIALOGLUCKYBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lucky_box_dialog_box_reward, LAYOUT_LUCKYBOXDIALOGBOXREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lucky_box_dialog_lotery_reward1, LAYOUT_LUCKYBOXDIALOGLOTERYREWARD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lucky_box_dialog_lotery_reward2, LAYOUT_LUCKYBOXDIALOGLOTERYREWARD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lucky_box_dialog_task_reward, LAYOUT_LUCKYBOXDIALOGTASKREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lucky_box_panel_view, LAYOUT_LUCKYBOXPANELVIEW);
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
        case  LAYOUT_DIALOGLUCKYBOX: {
          if ("layout/dialog_lucky_box_0".equals(tag)) {
            return new DialogElreRexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_lucky_box is invalid. Received: " + tag);
        }
        case  LAYOUT_LUCKYBOXDIALOGBOXREWARD: {
          if ("layout/lucky_box_dialog_box_reward_0".equals(tag)) {
            return new ElreRexDialogBoxRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lucky_box_dialog_box_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_LUCKYBOXDIALOGLOTERYREWARD1: {
          if ("layout/lucky_box_dialog_lotery_reward1_0".equals(tag)) {
            return new ElreRexDialogLoteryReward1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lucky_box_dialog_lotery_reward1 is invalid. Received: " + tag);
        }
        case  LAYOUT_LUCKYBOXDIALOGLOTERYREWARD2: {
          if ("layout/lucky_box_dialog_lotery_reward2_0".equals(tag)) {
            return new ElreRexDialogLoteryReward2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lucky_box_dialog_lotery_reward2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LUCKYBOXDIALOGTASKREWARD: {
          if ("layout/lucky_box_dialog_task_reward_0".equals(tag)) {
            return new ElreRexDialogTaskRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lucky_box_dialog_task_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_LUCKYBOXPANELVIEW: {
          if ("layout/lucky_box_panel_view_0".equals(tag)) {
            return new ElreRexPanelViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lucky_box_panel_view is invalid. Received: " + tag);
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
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/dialog_lucky_box_0", R.layout.dialog_lucky_box);
      sKeys.put("layout/lucky_box_dialog_box_reward_0", R.layout.lucky_box_dialog_box_reward);
      sKeys.put("layout/lucky_box_dialog_lotery_reward1_0", R.layout.lucky_box_dialog_lotery_reward1);
      sKeys.put("layout/lucky_box_dialog_lotery_reward2_0", R.layout.lucky_box_dialog_lotery_reward2);
      sKeys.put("layout/lucky_box_dialog_task_reward_0", R.layout.lucky_box_dialog_task_reward);
      sKeys.put("layout/lucky_box_panel_view_0", R.layout.lucky_box_panel_view);
    }
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(10);

    static {
      sKeys.put(0, "_all");
      sKeys.put(60, "firstReward");
      sKeys.put(73, "panelDataList");
      sKeys.put(76, "rewardFour");
      sKeys.put(77, "rewardOne");
      sKeys.put(78, "rewardThree");
      sKeys.put(79, "rewardTwo");
      sKeys.put(85, "secondReward");
      sKeys.put(86, "selectedIndex");
      sKeys.put(89, "viewmodel");
    }
  }
}
