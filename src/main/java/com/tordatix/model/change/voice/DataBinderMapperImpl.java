/*
 * Maps layout resource ids and tag strings to binding classes for five layouts of this module.
 * getDataBinder turns a layout id into a small local code through INTERNAL_LAYOUT_ID_LOOKUP,
 * checks that the root view carries the matching tag, and constructs the binding. getLayoutId goes
 * the other way, from a tag through InnerLayoutIdLookup. convertBrIdToString reads
 * binding-variable names from InnerBrLookup, and collectDependencies returns the mappers of other
 * modules. The static tables are filled once when the class loads, and the shown methods only read
 * them.
 */
package com.tordatix.model.change.voice;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.model.change.voice.databinding.ActVoiceMoreSettingBindingImpl;
import com.tordatix.model.change.voice.databinding.ActVoiceSelectBindingImpl;
import com.tordatix.model.change.voice.databinding.DialogShareBindingImpl;
import com.tordatix.model.change.voice.databinding.FgVoiceChatBindingImpl;
import com.tordatix.model.change.voice.databinding.ItemVoiceSelectBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray returns 0 for a missing key, so a result of 0
   * means the layout is not one of this module's five.
   */
  public static final int LAYOUT_ACTVOICEMORESETTING = 1;

  public static final int LAYOUT_ACTVOICESELECT = 2;

  public static final int LAYOUT_DIALOGSHARE = 3;

  public static final int LAYOUT_FGVOICECHAT = 4;

  public static final int LAYOUT_ITEMVOICESELECT = 5;

  /**
   * Keyed by R.layout resource id and valued by a local code; the capacity of 5 matches the five
   * entries put below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_voice_more_setting, LAYOUT_ACTVOICEMORESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_voice_select, LAYOUT_ACTVOICESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share, LAYOUT_DIALOGSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_voice_chat, LAYOUT_FGVOICECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_voice_select, LAYOUT_ITEMVOICESELECT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that is not in the table reads as 0 and falls through to the null return, so a
    // layout from elsewhere yields null rather than an error.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A null tag throws even when the layout id was recognised, before any case is chosen.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Example: R.layout.dialog_share maps to 3, which selects the dialog_share case. A root
      // tagged "layout/dialog_share_0" then yields a DialogShareBindingImpl, while any other tag
      // throws IllegalArgumentException naming the tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTVOICEMORESETTING: {
          if("layout/act_voice_more_setting_0".equals(tag)) {
            return new ActVoiceMoreSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_voice_more_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTVOICESELECT: {
          if("layout/act_voice_select_0".equals(tag)) {
            return new ActVoiceSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_voice_select is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHARE: {
          if("layout/dialog_share_0".equals(tag)) {
            return new DialogShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
        }
        case  LAYOUT_FGVOICECHAT: {
          if("layout/fg_voice_chat_0".equals(tag)) {
            return new FgVoiceChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_voice_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVOICESELECT: {
          if("layout/item_voice_select_0".equals(tag)) {
            return new ItemVoiceSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_voice_select is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, which also keeps views[0] from being
    // read out of range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only the first view's tag is checked, and only to throw when it is null. For every layout
    // id, known or not, the method then returns null.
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
    // Both a null tag and an unlisted tag give 0. For example, "layout/fg_voice_chat_0" gives
    // R.layout.fg_voice_chat, while "layout/unknown_0" gives 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside 0 to 33, so an unknown id gives null rather
    // than an exception.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 26 equals the number of mappers added below, and each call builds new
    // instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(26);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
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
    return result;
  }

  /**
   * Keys run without gaps from 0 ("_all") to 33. The names after index 0 are in alphabetical
   * order, and the 34 entries match the initial capacity.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(34);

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
      sKeys.put(22, "ryPriceVM");
      sKeys.put(23, "rySign");
      sKeys.put(24, "ryTaobao");
      sKeys.put(25, "signNormal");
      sKeys.put(26, "signVipDto");
      sKeys.put(27, "speakUtil");
      sKeys.put(28, "taobaoBean");
      sKeys.put(29, "title");
      sKeys.put(30, "titleColor");
      sKeys.put(31, "userVM");
      sKeys.put(32, "viewModel");
      sKeys.put(33, "voice");
    }
  }

  /**
   * Each key is the exact tag string that getDataBinder accepts for the same layout, so
   * getLayoutId and getDataBinder agree on all five layouts.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/act_voice_more_setting_0", R.layout.act_voice_more_setting);
      sKeys.put("layout/act_voice_select_0", R.layout.act_voice_select);
      sKeys.put("layout/dialog_share_0", R.layout.dialog_share);
      sKeys.put("layout/fg_voice_chat_0", R.layout.fg_voice_chat);
      sKeys.put("layout/item_voice_select_0", R.layout.item_voice_select);
    }
  }
}
