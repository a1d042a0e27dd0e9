/*
 * Maps this module's layout resource ids and layout tag strings to the binding classes that wrap
 * those layouts, and maps binding-variable ids to their names. A layout resource id is first
 * turned into a small local number through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then switches
 * on that number, checks the root view's tag against the expected "layout/<name>_0" string, and
 * constructs the matching binding. getLayoutId runs the other way, from tag string back to
 * resource id, through InnerLayoutIdLookup, while convertBrIdToString reads InnerBrLookup.
 * collectDependencies lists other modules' mappers so the caller can also consult them, and all
 * lookup tables are static, filled once at class initialisation and only read by the methods here.
 */
package com.rainy.base.community;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rainy.base.community.databinding.ActivityCommunityDetailBindingImpl;
import com.rainy.base.community.databinding.DialogCommunityDeleteBindingImpl;
import com.rainy.base.community.databinding.DialogCommunitySettingBindingImpl;
import com.rainy.base.community.databinding.DialogPushTypeBindingImpl;
import com.rainy.base.community.databinding.DialogTypeImgBindingImpl;
import com.rainy.base.community.databinding.DialogTypeQuestionBindingImpl;
import com.rainy.base.community.databinding.FgCommunityListBindingImpl;
import com.rainy.base.community.databinding.FgCommunityTabBindingImpl;
import com.rainy.base.community.databinding.ItemBannerDetailBindingImpl;
import com.rainy.base.community.databinding.ItemCommentBindingImpl;
import com.rainy.base.community.databinding.ItemCommunityAdBindingImpl;
import com.rainy.base.community.databinding.ItemCommunityBindingImpl;
import com.rainy.base.community.databinding.ItemCommunityImageBindingImpl;
import com.rainy.base.community.databinding.ItemCommunityScriptBindingImpl;
import com.rainy.base.community.databinding.ItemCommunitySingleImageBindingImpl;
import com.rainy.base.community.databinding.ItemImagePagerBindingImpl;
import com.rainy.base.community.databinding.ItemPushImageSelectBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers run from 1 to 17 without gaps and 0 is left unused, because a
   * SparseIntArray lookup returns 0 for a missing key, and getDataBinder reads 0 as "not one of
   * this module's layouts".
   */
  public static final int LAYOUT_ACTIVITYCOMMUNITYDETAIL = 1;

  public static final int LAYOUT_DIALOGCOMMUNITYDELETE = 2;

  public static final int LAYOUT_DIALOGCOMMUNITYSETTING = 3;

  public static final int LAYOUT_DIALOGPUSHTYPE = 4;

  public static final int LAYOUT_DIALOGTYPEIMG = 5;

  public static final int LAYOUT_DIALOGTYPEQUESTION = 6;

  public static final int LAYOUT_FGCOMMUNITYLIST = 7;

  public static final int LAYOUT_FGCOMMUNITYTAB = 8;

  public static final int LAYOUT_ITEMBANNERDETAIL = 9;

  public static final int LAYOUT_ITEMCOMMENT = 10;

  public static final int LAYOUT_ITEMCOMMUNITY = 11;

  public static final int LAYOUT_ITEMCOMMUNITYAD = 12;

  public static final int LAYOUT_ITEMCOMMUNITYIMAGE = 13;

  public static final int LAYOUT_ITEMCOMMUNITYSCRIPT = 14;

  public static final int LAYOUT_ITEMCOMMUNITYSINGLEIMAGE = 15;

  public static final int LAYOUT_ITEMIMAGEPAGER = 16;

  public static final int LAYOUT_ITEMPUSHIMAGESELECT = 17;

  /**
   * Keyed by layout resource id and valued by the local numbers above; the initial capacity 17
   * matches the seventeen entries put in the static block below, so the array does not need to
   * grow.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(17);

  static {
    // Each put pairs one layout resource with its local number. A layout added to this module
    // needs an entry here, a constant above, a case in getDataBinder and a tag entry in
    // InnerLayoutIdLookup; without the entry here, getDataBinder returns null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rainy.base.community.R.layout.activity_community_detail, LAYOUT_ACTIVITYCOMMUNITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rainy.base.community.R.layout.dialog_community_delete, LAYOUT_DIALOGCOMMUNITYDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rainy.base.community.R.layout.dialog_community_setting, LAYOUT_DIALOGCOMMUNITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rainy.base.community.R.layout.dialog_push_type, LAYOUT_DIALOGPUSHTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rainy.base.community.R.layout.dialog_type_img, LAYOUT_DIALOGTYPEIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rainy.base.community.R.layout.dialog_type_question, LAYOUT_DIALOGTYPEQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rainy.base.community.R.layout.fg_community_list, LAYOUT_FGCOMMUNITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rainy.base.community.R.layout.fg_community_tab, LAYOUT_FGCOMMUNITYTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rainy.base.community.R.layout.item_banner_detail, LAYOUT_ITEMBANNERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rainy.base.community.R.layout.item_comment, LAYOUT_ITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rainy.base.community.R.layout.item_community, LAYOUT_ITEMCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rainy.base.community.R.layout.item_community_ad, LAYOUT_ITEMCOMMUNITYAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rainy.base.community.R.layout.item_community_image, LAYOUT_ITEMCOMMUNITYIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rainy.base.community.R.layout.item_community_script, LAYOUT_ITEMCOMMUNITYSCRIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rainy.base.community.R.layout.item_community_single_image, LAYOUT_ITEMCOMMUNITYSINGLEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rainy.base.community.R.layout.item_image_pager, LAYOUT_ITEMIMAGEPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rainy.base.community.R.layout.item_push_image_select, LAYOUT_ITEMPUSHIMAGESELECT);
  }

  /**
   * Builds the binding for a layout with a single root view. Trace for R.layout.item_comment: the
   * lookup yields 10, the view's tag must equal "layout/item_comment_0", and a new
   * ItemCommentBindingImpl wrapping that view is returned. An id that is not in this module maps
   * to 0, and the method returns null without reading the view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is checked only after the layout is known to belong here, so an untagged view
      // passed with a foreign layout id still gets null rather than a RuntimeException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string; any other value, such as the tag of a different
      // layout inflated under this id, ends in an IllegalArgumentException that carries the
      // received tag.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCOMMUNITYDETAIL: {
          if ("layout/activity_community_detail_0".equals(tag)) {
            return new ActivityCommunityDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_community_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMUNITYDELETE: {
          if ("layout/dialog_community_delete_0".equals(tag)) {
            return new DialogCommunityDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_community_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMUNITYSETTING: {
          if ("layout/dialog_community_setting_0".equals(tag)) {
            return new DialogCommunitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_community_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPUSHTYPE: {
          if ("layout/dialog_push_type_0".equals(tag)) {
            return new DialogPushTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_push_type is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTYPEIMG: {
          if ("layout/dialog_type_img_0".equals(tag)) {
            return new DialogTypeImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_type_img is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTYPEQUESTION: {
          if ("layout/dialog_type_question_0".equals(tag)) {
            return new DialogTypeQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_type_question is invalid. Received: " + tag);
        }
        case  LAYOUT_FGCOMMUNITYLIST: {
          if ("layout/fg_community_list_0".equals(tag)) {
            return new FgCommunityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_community_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FGCOMMUNITYTAB: {
          if ("layout/fg_community_tab_0".equals(tag)) {
            return new FgCommunityTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_community_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANNERDETAIL: {
          if ("layout/item_banner_detail_0".equals(tag)) {
            return new ItemBannerDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENT: {
          if ("layout/item_comment_0".equals(tag)) {
            return new ItemCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMUNITY: {
          if ("layout/item_community_0".equals(tag)) {
            return new ItemCommunityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_community is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMUNITYAD: {
          if ("layout/item_community_ad_0".equals(tag)) {
            return new ItemCommunityAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_community_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMUNITYIMAGE: {
          if ("layout/item_community_image_0".equals(tag)) {
            return new ItemCommunityImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_community_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMUNITYSCRIPT: {
          if ("layout/item_community_script_0".equals(tag)) {
            return new ItemCommunityScriptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_community_script is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMUNITYSINGLEIMAGE: {
          if ("layout/item_community_single_image_0".equals(tag)) {
            return new ItemCommunitySingleImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_community_single_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGEPAGER: {
          if ("layout/item_image_pager_0".equals(tag)) {
            return new ItemImagePagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPUSHIMAGESELECT: {
          if ("layout/item_push_image_select_0".equals(tag)) {
            return new ItemPushImageSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_push_image_select is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, since the switch has a
    // case for each of the seventeen local numbers and every case either returns a binding or
    // throws.
    return null;
  }

  /**
   * Overload for layouts whose binding spans several root views. A null or empty array returns
   * null at once; otherwise the first view's tag is checked as in the single-view overload, but
   * the switch has no cases, so every call that passes the tag check also returns null.
   */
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
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check: turns a tag such as "layout/item_comment_0" into
   * R.layout.item_comment. A null tag and an unknown tag both give 0, the same value that marks an
   * absent id in INTERNAL_LAYOUT_ID_LOOKUP.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The Integer is unboxed only after the null test, because unboxing the null returned for a
    // missing key would throw a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a binding-variable id, for example 5 gives "comment"; ids
   * outside 0 to 23 give null, since SparseArray.get returns null for absent keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on each call, holding fresh instances of ten other modules' mappers in the
   * order they are added; the capacity 10 matches that count.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    result.add(new com.luck.picture.lib.DataBinderMapperImpl());
    result.add(new com.rainy.base.DataBinderMapperImpl());
    result.add(new com.rainy.base.basic.DataBinderMapperImpl());
    result.add(new com.rainy.http.plugin.DataBinderMapperImpl());
    result.add(new com.rainy.topon.china.DataBinderMapperImpl());
    result.add(new com.rainy.ui.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.ui.mvvm.DataBinderMapperImpl());
    result.add(new com.rainy.ui.view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding-variable ids 0 to 23 mapped to their names, 24 entries to match the capacity. The
   * names are in ascending character order, which puts "_all" at 0 and "viewModel" at 23.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(24);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "adRyBanner");
      sKeys.put(2, "adRyNative");
      sKeys.put(3, "clickHandler");
      sKeys.put(4, "color");
      sKeys.put(5, "comment");
      sKeys.put(6, "descColor");
      sKeys.put(7, "detail");
      sKeys.put(8, "feedDto");
      sKeys.put(9, "goneImage");
      sKeys.put(10, "goneRight");
      sKeys.put(11, "icon");
      sKeys.put(12, "icon_next");
      sKeys.put(13, "imageUrl");
      sKeys.put(14, "info");
      sKeys.put(15, "isGone");
      sKeys.put(16, "isSelect");
      sKeys.put(17, "item");
      sKeys.put(18, "lineColor");
      sKeys.put(19, "res");
      sKeys.put(20, "title");
      sKeys.put(21, "titleColor");
      sKeys.put(22, "userVM");
      sKeys.put(23, "viewModel");
    }
  }

  /**
   * Tag-to-resource-id table read by getLayoutId. Its keys are the same seventeen strings that
   * getDataBinder compares against, so a tag accepted there resolves here to the layout id that
   * led to it.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(17);

    static {
      sKeys.put("layout/activity_community_detail_0", com.rainy.base.community.R.layout.activity_community_detail);
      sKeys.put("layout/dialog_community_delete_0", com.rainy.base.community.R.layout.dialog_community_delete);
      sKeys.put("layout/dialog_community_setting_0", com.rainy.base.community.R.layout.dialog_community_setting);
      sKeys.put("layout/dialog_push_type_0", com.rainy.base.community.R.layout.dialog_push_type);
      sKeys.put("layout/dialog_type_img_0", com.rainy.base.community.R.layout.dialog_type_img);
      sKeys.put("layout/dialog_type_question_0", com.rainy.base.community.R.layout.dialog_type_question);
      sKeys.put("layout/fg_community_list_0", com.rainy.base.community.R.layout.fg_community_list);
      sKeys.put("layout/fg_community_tab_0", com.rainy.base.community.R.layout.fg_community_tab);
      sKeys.put("layout/item_banner_detail_0", com.rainy.base.community.R.layout.item_banner_detail);
      sKeys.put("layout/item_comment_0", com.rainy.base.community.R.layout.item_comment);
      sKeys.put("layout/item_community_0", com.rainy.base.community.R.layout.item_community);
      sKeys.put("layout/item_community_ad_0", com.rainy.base.community.R.layout.item_community_ad);
      sKeys.put("layout/item_community_image_0", com.rainy.base.community.R.layout.item_community_image);
      sKeys.put("layout/item_community_script_0", com.rainy.base.community.R.layout.item_community_script);
      sKeys.put("layout/item_community_single_image_0", com.rainy.base.community.R.layout.item_community_single_image);
      sKeys.put("layout/item_image_pager_0", com.rainy.base.community.R.layout.item_image_pager);
      sKeys.put("layout/item_push_image_select_0", com.rainy.base.community.R.layout.item_push_image_select);
    }
  }
}
