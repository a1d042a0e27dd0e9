/*
 * Maps data binding lookups for this module's two layouts, act_main and act_splash, and lists the
 * mappers of the other modules. getDataBinder turns a layout resource id into a local id through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag before building the binding class.
 * getLayoutId does the reverse, from tag to resource id. convertBrIdToString names binding
 * variable ids, and collectDependencies returns the mappers of the other modules.
 */
package com.prisario.lbbsq;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prisario.lbbsq.databinding.ActMainBindingImpl;
import com.prisario.lbbsq.databinding.ActSplashBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means the
   * layout is not one of this module's.
   */
  public static final int LAYOUT_ACTMAIN = 1;

  public static final int LAYOUT_ACTSPLASH = 2;

  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_main, LAYOUT_ACTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_splash, LAYOUT_ACTSPLASH);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Example: R.layout.act_splash maps to 2 and goes on to the tag check. Any unlisted id maps to
    // 0 and the method returns null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A view without a tag cannot be matched to a layout variant, so it fails outright instead
        // of returning null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTMAIN: {
          // Only the exact tag string is accepted; any other tag throws IllegalArgumentException
          // naming the tag received.
          if ("layout/act_main_0".equals(tag)) {
            return new ActMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTSPLASH: {
          if ("layout/act_splash_0".equals(tag)) {
            return new ActSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_splash is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
        // A null tag yields 0, the same value as an unknown tag.
        if (tag == null) {
            return 0;
        }
        // Tags come from InnerLayoutIdLookup, whose keys are the same strings getDataBinder
        // checks.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // An empty or null array yields null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. For a known layout this version still returns null
      // after the check, so every call returns null or throws.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // An id outside 0 to 39 gives null from SparseArray.get.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 28 equals the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(28);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.prisario.lbbsq.business.home.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    result.add(new com.jng.api.DataBinderMapperImpl());
    result.add(new com.luck.picture.lib.DataBinderMapperImpl());
    result.add(new com.rainy.base.DataBinderMapperImpl());
    result.add(new com.rainy.base.about.DataBinderMapperImpl());
    result.add(new com.rainy.base.account.DataBinderMapperImpl());
    result.add(new com.rainy.base.base.china.DataBinderMapperImpl());
    result.add(new com.rainy.base.basic.DataBinderMapperImpl());
    result.add(new com.rainy.base.community.DataBinderMapperImpl());
    result.add(new com.rainy.base.complaint.DataBinderMapperImpl());
    result.add(new com.rainy.base.cps.DataBinderMapperImpl());
    result.add(new com.rainy.base.dev.DataBinderMapperImpl());
    result.add(new com.rainy.base.taobao.DataBinderMapperImpl());
    result.add(new com.rainy.base.vip.DataBinderMapperImpl());
    result.add(new com.rainy.check.DataBinderMapperImpl());
    result.add(new com.rainy.http.plugin.DataBinderMapperImpl());
    result.add(new com.rainy.login.DataBinderMapperImpl());
    result.add(new com.rainy.pay_alibaba.DataBinderMapperImpl());
    result.add(new com.rainy.qq.DataBinderMapperImpl());
    result.add(new com.rainy.topon.china.DataBinderMapperImpl());
    result.add(new com.rainy.ui.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.ui.mvvm.DataBinderMapperImpl());
    result.add(new com.rainy.ui.view.DataBinderMapperImpl());
    result.add(new com.rainy.wechat_login.DataBinderMapperImpl());
    result.add(new com.tordatix.huawei.asr.DataBinderMapperImpl());
    result.add(new com.tordatix.model.change.voice.DataBinderMapperImpl());
    return result;
  }

  /**
   * Names for binding variable ids 0 to 39, with 0 reserved for "_all".
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(40);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "CustomVoiceDB");
      sKeys.put(2, "PageDB");
      sKeys.put(3, "RyMusicVM");
      sKeys.put(4, "adRyBanner");
      sKeys.put(5, "adRyNative");
      sKeys.put(6, "clickHandler");
      sKeys.put(7, "color");
      sKeys.put(8, "comment");
      sKeys.put(9, "descColor");
      sKeys.put(10, "detail");
      sKeys.put(11, "detailDb");
      sKeys.put(12, "device");
      sKeys.put(13, "feedDto");
      sKeys.put(14, "goneImage");
      sKeys.put(15, "goneRight");
      sKeys.put(16, "icon");
      sKeys.put(17, "icon_next");
      sKeys.put(18, "imageUrl");
      sKeys.put(19, "info");
      sKeys.put(20, "isGone");
      sKeys.put(21, "isSelect");
      sKeys.put(22, "item");
      sKeys.put(23, "itemPrice");
      sKeys.put(24, "lineColor");
      sKeys.put(25, "pointFlowRecord");
      sKeys.put(26, "res");
      sKeys.put(27, "ryPriceVM");
      sKeys.put(28, "rySign");
      sKeys.put(29, "ryTaobao");
      sKeys.put(30, "signNormal");
      sKeys.put(31, "signVipDto");
      sKeys.put(32, "speakUtil");
      sKeys.put(33, "taobaoBean");
      sKeys.put(34, "title");
      sKeys.put(35, "titleColor");
      sKeys.put(36, "userVM");
      sKeys.put(37, "viewModel");
      sKeys.put(38, "vipPriceVM");
      sKeys.put(39, "voice");
    }
  }

  public static class InnerLayoutIdLookup {
    /**
     * Maps each root tag back to its layout resource id for getLayoutId.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/act_main_0", R.layout.act_main);
      sKeys.put("layout/act_splash_0", R.layout.act_splash);
    }
  }
}
