/*
 * Connects this module's data-binding layouts to binding objects. A layout resource id is first
 * turned into a small local code through layoutCodes. getDataBinder then checks the root view's
 * tag string and builds the matching binding class. getLayoutId goes the other way, from tag
 * string to resource id, and convertBrIdToString turns a numeric binding variable id back into its
 * name. collectDependencies lists other modules' mappers so that layouts this class does not know
 * can be resolved by them, and all lookup tables are filled once in static initializers and
 * afterwards only read.
 */
package com.rainy.base.account;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rainy.base.account.databinding.DialogDeviceAccountBindingImpl;
import com.rainy.base.account.databinding.FgAccountBindingImpl;
import com.rainy.base.account.databinding.FgPointFlowBindingImpl;
import com.rainy.base.account.databinding.ItemDeviceAccountBindingImpl;
import com.rainy.base.account.databinding.ItemPointFlowBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 can mean
   * the layout is not one of this module's.
   */
  public static final int LAYOUT_DIALOGDEVICEACCOUNT = 1;

  public static final int LAYOUT_FGACCOUNT = 2;

  public static final int LAYOUT_FGPOINTFLOW = 3;

  public static final int LAYOUT_ITEMDEVICEACCOUNT = 4;

  public static final int LAYOUT_ITEMPOINTFLOW = 5;

  /**
   * Maps layout resource ids to the local codes above; it is sized for the five layouts it holds.
   */
  public static final SparseIntArray layoutCodes = new SparseIntArray(5);

  static {
    layoutCodes.put(R.layout.dialog_device_account, LAYOUT_DIALOGDEVICEACCOUNT);
    layoutCodes.put(R.layout.fg_account, LAYOUT_FGACCOUNT);
    layoutCodes.put(R.layout.fg_point_flow, LAYOUT_FGPOINTFLOW);
    layoutCodes.put(R.layout.item_device_account, LAYOUT_ITEMDEVICEACCOUNT);
    layoutCodes.put(R.layout.item_point_flow, LAYOUT_ITEMPOINTFLOW);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Eighteen mappers are added below, matching the initial capacity, so the list never has to
    // grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(18);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    result.add(new com.jng.api.DataBinderMapperImpl());
    result.add(new com.luck.picture.lib.DataBinderMapperImpl());
    result.add(new com.rainy.base.DataBinderMapperImpl());
    result.add(new com.rainy.base.basic.DataBinderMapperImpl());
    result.add(new com.rainy.base.community.DataBinderMapperImpl());
    result.add(new com.rainy.base.complaint.DataBinderMapperImpl());
    result.add(new com.rainy.base.cps.DataBinderMapperImpl());
    result.add(new com.rainy.base.dev.DataBinderMapperImpl());
    result.add(new com.rainy.http.plugin.DataBinderMapperImpl());
    result.add(new com.rainy.login.DataBinderMapperImpl());
    result.add(new com.rainy.qq.DataBinderMapperImpl());
    result.add(new com.rainy.topon.china.DataBinderMapperImpl());
    result.add(new com.rainy.ui.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.ui.mvvm.DataBinderMapperImpl());
    result.add(new com.rainy.ui.view.DataBinderMapperImpl());
    result.add(new com.rainy.wechat_login.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a single-root layout. For example, R.layout.fg_account maps to code 2,
   * so the view's tag must equal "layout/fg_account_0" and an FgAccountBindingImpl is returned. A
   * layout outside this module gives code 0 and falls through to null. A known layout whose view
   * has no tag, or carries another layout's tag string, throws instead.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = layoutCodes.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The switch below compares this tag against one fixed string per layout, so a missing tag
      // is reported before any comparison is tried.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGDEVICEACCOUNT: {
          if("layout/dialog_device_account_0".equals(tag)) {
            return new DialogDeviceAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_device_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FGACCOUNT: {
          if("layout/fg_account_0".equals(tag)) {
            return new FgAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FGPOINTFLOW: {
          if("layout/fg_point_flow_0".equals(tag)) {
            return new FgPointFlowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_point_flow is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDEVICEACCOUNT: {
          if("layout/item_device_account_0".equals(tag)) {
            return new ItemDeviceAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_device_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOINTFLOW: {
          if("layout/item_point_flow_0".equals(tag)) {
            return new ItemPointFlowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_point_flow is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Handles multi-root layouts and returns null for every input. A null or empty array returns
   * before any lookup. For a layout of this module it throws only when the first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutCodes.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder. For example, "layout/item_point_flow_0" yields
   * R.layout.item_point_flow, while a null tag or an unknown string yields 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * For example, 24 gives "userVM", and an id not in the table gives null, since SparseArray.get
   * returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Binding variable ids 0 to 25 with their names; id 0 maps to "_all".
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(26);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "adRyBanner");
      sKeys.put(2, "adRyNative");
      sKeys.put(3, "clickHandler");
      sKeys.put(4, "color");
      sKeys.put(5, "comment");
      sKeys.put(6, "descColor");
      sKeys.put(7, "detail");
      sKeys.put(8, "device");
      sKeys.put(9, "feedDto");
      sKeys.put(10, "goneImage");
      sKeys.put(11, "goneRight");
      sKeys.put(12, "icon");
      sKeys.put(13, "icon_next");
      sKeys.put(14, "imageUrl");
      sKeys.put(15, "info");
      sKeys.put(16, "isGone");
      sKeys.put(17, "isSelect");
      sKeys.put(18, "item");
      sKeys.put(19, "lineColor");
      sKeys.put(20, "pointFlowRecord");
      sKeys.put(21, "res");
      sKeys.put(22, "title");
      sKeys.put(23, "titleColor");
      sKeys.put(24, "userVM");
      sKeys.put(25, "viewModel");
    }
  }

  /**
   * Maps the tag strings of the five layouts to their resource ids; the keys are the same strings
   * getDataBinder compares view tags against.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/dialog_device_account_0", R.layout.dialog_device_account);
      sKeys.put("layout/fg_account_0", R.layout.fg_account);
      sKeys.put("layout/fg_point_flow_0", R.layout.fg_point_flow);
      sKeys.put("layout/item_device_account_0", R.layout.item_device_account);
      sKeys.put("layout/item_point_flow_0", R.layout.item_point_flow);
    }
  }
}
