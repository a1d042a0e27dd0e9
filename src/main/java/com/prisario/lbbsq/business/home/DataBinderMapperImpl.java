/*
 * Maps the home module's layout resource ids to their binding classes and back. getDataBinder
 * turns an R.layout id into a small internal number through INTERNAL_LAYOUT_ID_LOOKUP. It then
 * checks the root view's tag against the one string that layout must carry and constructs the
 * matching binding implementation. An unknown layout gives null. getLayoutId goes the other way,
 * from a tag string to an R.layout id through InnerLayoutIdLookup, and convertBrIdToString turns a
 * variable id into its name through InnerBrLookup. Static initializers fill every table, so the
 * constants, both lookup maps and the switch must be kept in step when a layout is added or
 * removed.
 */
package com.prisario.lbbsq.business.home;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prisario.lbbsq.business.home.databinding.ActCollectBindingImpl;
import com.prisario.lbbsq.business.home.databinding.ActGenerateHistoryBindingImpl;
import com.prisario.lbbsq.business.home.databinding.ActMoreBindingImpl;
import com.prisario.lbbsq.business.home.databinding.ActMyVoiceBindingImpl;
import com.prisario.lbbsq.business.home.databinding.ActVipBindingImpl;
import com.prisario.lbbsq.business.home.databinding.ActVoiceDetailBindingImpl;
import com.prisario.lbbsq.business.home.databinding.DialogFloatSettingsBindingImpl;
import com.prisario.lbbsq.business.home.databinding.DialogFreeAdBindingImpl;
import com.prisario.lbbsq.business.home.databinding.DialogRewardAdBindingImpl;
import com.prisario.lbbsq.business.home.databinding.FgCustomMusicBindingImpl;
import com.prisario.lbbsq.business.home.databinding.FgHomeBindingImpl;
import com.prisario.lbbsq.business.home.databinding.FgHomeSearchBindingImpl;
import com.prisario.lbbsq.business.home.databinding.FgHomeTabIconBindingImpl;
import com.prisario.lbbsq.business.home.databinding.FgMineBindingImpl;
import com.prisario.lbbsq.business.home.databinding.FgVoiceChangeBindingImpl;
import com.prisario.lbbsq.business.home.databinding.FgVoicePackDetailBindingImpl;
import com.prisario.lbbsq.business.home.databinding.ItemCustomVoiceBindingImpl;
import com.prisario.lbbsq.business.home.databinding.ItemHomeCategoryBindingImpl;
import com.prisario.lbbsq.business.home.databinding.ItemHomePopularTagBindingImpl;
import com.prisario.lbbsq.business.home.databinding.ItemHomeRecentSearchBindingImpl;
import com.prisario.lbbsq.business.home.databinding.ItemHomeVoiceEffectBindingImpl;
import com.prisario.lbbsq.business.home.databinding.ItemMineMenuBindingImpl;
import com.prisario.lbbsq.business.home.databinding.ItemMineSettingBindingImpl;
import com.prisario.lbbsq.business.home.databinding.ItemMoreSettingBindingImpl;
import com.prisario.lbbsq.business.home.databinding.ItemMusicBindingImpl;
import com.prisario.lbbsq.business.home.databinding.ItemMyVoiceHistoryBindingImpl;
import com.prisario.lbbsq.business.home.databinding.ItemPageBindingImpl;
import com.prisario.lbbsq.business.home.databinding.ItemPriceBindingImpl;
import com.prisario.lbbsq.business.home.databinding.ItemVipBenefitCellBindingImpl;
import com.prisario.lbbsq.business.home.databinding.ItemVipPaymentOptionBindingImpl;
import com.prisario.lbbsq.business.home.databinding.ItemVoiceDetailAudioBindingImpl;
import com.prisario.lbbsq.business.home.databinding.ItemVoiceDetailHeaderBindingImpl;
import com.prisario.lbbsq.business.home.databinding.ItemVoicePackCardBindingImpl;
import com.prisario.lbbsq.business.home.databinding.ItemVoicePresetBindingImpl;
import com.prisario.lbbsq.business.home.databinding.ItemVoiceTrackBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Binds the home module's 35 layouts, included ones too (an include is bound through this mapper
 * while its parent maps its views). Each layout's root must carry the tag "layout/<name>_0".
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 to 35 with no gaps. 0 is kept free because SparseIntArray.get returns
   * 0 for a missing key, and getDataBinder reads 0 as "not a layout of this module". A new layout
   * needs a constant, an entry in both lookups and a case in the switch. Without all of them the
   * layout is treated as unknown and gets a null binding.
   */
  public static final int LAYOUT_ACTCOLLECT = 1;

  public static final int LAYOUT_ACTGENERATEHISTORY = 2;

  public static final int LAYOUT_ACTMORE = 3;

  public static final int LAYOUT_ACTMYVOICE = 4;

  public static final int LAYOUT_ACTVIP = 5;

  public static final int LAYOUT_ACTVOICEDETAIL = 6;

  public static final int LAYOUT_DIALOGFLOATSETTINGS = 7;

  public static final int LAYOUT_DIALOGFREEAD = 8;

  public static final int LAYOUT_DIALOGREWARDAD = 9;

  public static final int LAYOUT_FGCUSTOMMUSIC = 10;

  public static final int LAYOUT_FGHOME = 11;

  public static final int LAYOUT_FGHOMESEARCH = 12;

  public static final int LAYOUT_FGHOMETABICON = 13;

  public static final int LAYOUT_FGMINE = 14;

  public static final int LAYOUT_FGVOICECHANGE = 15;

  public static final int LAYOUT_FGVOICEPACKDETAIL = 16;

  public static final int LAYOUT_ITEMCUSTOMVOICE = 17;

  public static final int LAYOUT_ITEMHOMECATEGORY = 18;

  public static final int LAYOUT_ITEMHOMEPOPULARTAG = 19;

  public static final int LAYOUT_ITEMHOMERECENTSEARCH = 20;

  public static final int LAYOUT_ITEMHOMEVOICEEFFECT = 21;

  public static final int LAYOUT_ITEMMINEMENU = 22;

  public static final int LAYOUT_ITEMMINESETTING = 23;

  public static final int LAYOUT_ITEMMORESETTING = 24;

  public static final int LAYOUT_ITEMMUSIC = 25;

  public static final int LAYOUT_ITEMMYVOICEHISTORY = 26;

  public static final int LAYOUT_ITEMPAGE = 27;

  public static final int LAYOUT_ITEMPRICE = 28;

  public static final int LAYOUT_ITEMVIPBENEFITCELL = 29;

  public static final int LAYOUT_ITEMVIPPAYMENTOPTION = 30;

  public static final int LAYOUT_ITEMVOICEDETAILAUDIO = 31;

  public static final int LAYOUT_ITEMVOICEDETAILHEADER = 32;

  public static final int LAYOUT_ITEMVOICEPACKCARD = 33;

  public static final int LAYOUT_ITEMVOICEPRESET = 34;

  public static final int LAYOUT_ITEMVOICETRACK = 35;

  /**
   * Keyed by R.layout id and valued by the constants above. The capacity of 35 matches the 35 puts
   * below, so the array does not need to grow while the static block fills it. After that, this
   * class only reads it.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(35);

  static {
    // Example: R.layout.act_collect maps to 1, so a lookup of that resource id selects the
    // LAYOUT_ACTCOLLECT case in getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_collect, LAYOUT_ACTCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_generate_history, LAYOUT_ACTGENERATEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_more, LAYOUT_ACTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_my_voice, LAYOUT_ACTMYVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_vip, LAYOUT_ACTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_voice_detail, LAYOUT_ACTVOICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_float_settings, LAYOUT_DIALOGFLOATSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_free_ad, LAYOUT_DIALOGFREEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward_ad, LAYOUT_DIALOGREWARDAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_custom_music, LAYOUT_FGCUSTOMMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_home, LAYOUT_FGHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_home_search, LAYOUT_FGHOMESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_home_tab_icon, LAYOUT_FGHOMETABICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_mine, LAYOUT_FGMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_voice_change, LAYOUT_FGVOICECHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_voice_pack_detail, LAYOUT_FGVOICEPACKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custom_voice, LAYOUT_ITEMCUSTOMVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_category, LAYOUT_ITEMHOMECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_popular_tag, LAYOUT_ITEMHOMEPOPULARTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_recent_search, LAYOUT_ITEMHOMERECENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_voice_effect, LAYOUT_ITEMHOMEVOICEEFFECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_menu, LAYOUT_ITEMMINEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_setting, LAYOUT_ITEMMINESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_more_setting, LAYOUT_ITEMMORESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_music, LAYOUT_ITEMMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_voice_history, LAYOUT_ITEMMYVOICEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_page, LAYOUT_ITEMPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_price, LAYOUT_ITEMPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_benefit_cell, LAYOUT_ITEMVIPBENEFITCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_payment_option, LAYOUT_ITEMVIPPAYMENTOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_voice_detail_audio, LAYOUT_ITEMVOICEDETAILAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_voice_detail_header, LAYOUT_ITEMVOICEDETAILHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_voice_pack_card, LAYOUT_ITEMVOICEPACKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_voice_preset, LAYOUT_ITEMVOICEPRESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_voice_track, LAYOUT_ITEMVOICETRACK);
  }

  /**
   * Builds the binding for a layout whose root is a single view. It returns null when layoutId is
   * not one of this module's layouts. It throws RuntimeException when the view has no tag and
   * IllegalArgumentException when the tag belongs to something else. A root inflated without its
   * binding tag, or passed with the wrong layout id, therefore fails instead of being bound to the
   * wrong class.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Ids from other modules or plain layouts are absent from the lookup and come back as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only this module's ids pass. Any other id skips the tag check entirely and reaches the null
    // return at the end.
    if(localizedLayoutId > 0) {
      // The tag is read once before the switch because every case needs it. A null tag is rejected
      // the same way for all 35 known layouts.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with its layout's expected literal and, on a match, constructs
      // that layout's binding from the component and view passed in. equals is called on the
      // literal, so a tag that is not a String fails the match rather than throwing a
      // ClassCastException. Trace: R.layout.fg_home gives 11, the tag "layout/fg_home_0" matches,
      // and an FgHomeBindingImpl is returned.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTCOLLECT: {
          if ("layout/act_collect_0".equals(tag)) {
            return new ActCollectBindingImpl(component, view);
          }
          // The message carries the tag actually found. For example, an act_more root passed with
          // the act_collect id reports "layout/act_more_0".
          throw new IllegalArgumentException("The tag for act_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTGENERATEHISTORY: {
          if ("layout/act_generate_history_0".equals(tag)) {
            return new ActGenerateHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_generate_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTMORE: {
          if ("layout/act_more_0".equals(tag)) {
            return new ActMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTMYVOICE: {
          if ("layout/act_my_voice_0".equals(tag)) {
            return new ActMyVoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_my_voice is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTVIP: {
          if ("layout/act_vip_0".equals(tag)) {
            return new ActVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTVOICEDETAIL: {
          if ("layout/act_voice_detail_0".equals(tag)) {
            return new ActVoiceDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_voice_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFLOATSETTINGS: {
          if ("layout/dialog_float_settings_0".equals(tag)) {
            return new DialogFloatSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_float_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFREEAD: {
          if ("layout/dialog_free_ad_0".equals(tag)) {
            return new DialogFreeAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_free_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREWARDAD: {
          if ("layout/dialog_reward_ad_0".equals(tag)) {
            return new DialogRewardAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reward_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_FGCUSTOMMUSIC: {
          if ("layout/fg_custom_music_0".equals(tag)) {
            return new FgCustomMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_custom_music is invalid. Received: " + tag);
        }
        // Same pattern as every other case: the id 11 from the lookup leads here, and only the tag
        // "layout/fg_home_0" is accepted.
        case  LAYOUT_FGHOME: {
          if ("layout/fg_home_0".equals(tag)) {
            return new FgHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FGHOMESEARCH: {
          if ("layout/fg_home_search_0".equals(tag)) {
            return new FgHomeSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_home_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FGHOMETABICON: {
          if ("layout/fg_home_tab_icon_0".equals(tag)) {
            return new FgHomeTabIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_home_tab_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_FGMINE: {
          if ("layout/fg_mine_0".equals(tag)) {
            return new FgMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FGVOICECHANGE: {
          if ("layout/fg_voice_change_0".equals(tag)) {
            return new FgVoiceChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_voice_change is invalid. Received: " + tag);
        }
        case  LAYOUT_FGVOICEPACKDETAIL: {
          if ("layout/fg_voice_pack_detail_0".equals(tag)) {
            return new FgVoicePackDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_voice_pack_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCUSTOMVOICE: {
          if ("layout/item_custom_voice_0".equals(tag)) {
            return new ItemCustomVoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_custom_voice is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMECATEGORY: {
          if ("layout/item_home_category_0".equals(tag)) {
            return new ItemHomeCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEPOPULARTAG: {
          if ("layout/item_home_popular_tag_0".equals(tag)) {
            return new ItemHomePopularTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_popular_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMERECENTSEARCH: {
          if ("layout/item_home_recent_search_0".equals(tag)) {
            return new ItemHomeRecentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_recent_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEVOICEEFFECT: {
          if ("layout/item_home_voice_effect_0".equals(tag)) {
            return new ItemHomeVoiceEffectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_voice_effect is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMINEMENU: {
          if ("layout/item_mine_menu_0".equals(tag)) {
            return new ItemMineMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMINESETTING: {
          if ("layout/item_mine_setting_0".equals(tag)) {
            return new ItemMineSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMORESETTING: {
          if ("layout/item_more_setting_0".equals(tag)) {
            return new ItemMoreSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_more_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMUSIC: {
          if ("layout/item_music_0".equals(tag)) {
            return new ItemMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_music is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYVOICEHISTORY: {
          if ("layout/item_my_voice_history_0".equals(tag)) {
            return new ItemMyVoiceHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_voice_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAGE: {
          if ("layout/item_page_0".equals(tag)) {
            return new ItemPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRICE: {
          if ("layout/item_price_0".equals(tag)) {
            return new ItemPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_price is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPBENEFITCELL: {
          if ("layout/item_vip_benefit_cell_0".equals(tag)) {
            return new ItemVipBenefitCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_benefit_cell is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPPAYMENTOPTION: {
          if ("layout/item_vip_payment_option_0".equals(tag)) {
            return new ItemVipPaymentOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_payment_option is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVOICEDETAILAUDIO: {
          if ("layout/item_voice_detail_audio_0".equals(tag)) {
            return new ItemVoiceDetailAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_voice_detail_audio is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVOICEDETAILHEADER: {
          if ("layout/item_voice_detail_header_0".equals(tag)) {
            return new ItemVoiceDetailHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_voice_detail_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVOICEPACKCARD: {
          if ("layout/item_voice_pack_card_0".equals(tag)) {
            return new ItemVoicePackCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_voice_pack_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVOICEPRESET: {
          if ("layout/item_voice_preset_0".equals(tag)) {
            return new ItemVoicePresetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_voice_preset is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVOICETRACK: {
          if ("layout/item_voice_track_0".equals(tag)) {
            return new ItemVoiceTrackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_voice_track is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids missing from INTERNAL_LAYOUT_ID_LOOKUP. Each of the 35 known ids either
    // returns a binding or throws inside its case above.
    return null;
  }

  /**
   * Variant for layouts whose root is several views, with the tag taken from the first view. The
   * switch has no cases, so for this module a known id with a tagged first view still ends in the
   * null return.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, so no index or null error can
    // come from the array itself.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same id translation as the single-view method. Unknown ids go straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. A known layout whose first view has no tag still
      // throws here, before the empty switch.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    // Every path that does not throw ends here, so this method returns null for all inputs that do
    // not throw.
    return null;
  }

  /**
   * Reverse of the tag check: a root tag gives its R.layout id. For example, "layout/item_music_0"
   * gives R.layout.item_music. Null and unknown tags both give 0, which matches the "not found"
   * value used by INTERNAL_LAYOUT_ID_LOOKUP.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null test, so an unknown tag yields 0 instead of a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a variable id into its name: 8 gives "vm" and 0 gives "_all". Ids outside 0 to 8 give
   * null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers this one relies on. There is exactly one, hence the capacity of 1. A
   * new list and a new mapper instance are created on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Written fully qualified because that class has the same simple name, DataBinderMapperImpl,
    // as this one.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table read by convertBrIdToString. Its static block runs the first time
   * sKeys is accessed.
   */
  public static class InnerBrLookup {
    /**
     * The ids of binding.BindingVariables; "__all" shares id 0 with "_all".
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      // Ids 0 to 8 are dense and follow the alphabetical order of the names, so the capacity of 9
      // fits the table exactly.
      sKeys.put(0, "_all");
      sKeys.put(1, "customVoice");
      sKeys.put(2, "detail");
      sKeys.put(3, "item");
      sKeys.put(4, "page");
      sKeys.put(5, "price");
      sKeys.put(6, "viewModel");
      sKeys.put(7, "vipPriceVM");
      sKeys.put(8, "vm");
    }
  }

  /**
   * Tag-to-layout table read by getLayoutId. Each key must be exactly the literal that
   * getDataBinder compares against. If a tag changes in only one place, getLayoutId finds a layout
   * whose binding getDataBinder then rejects, or the reverse.
   */
  public static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the capacity of 35 up to 64 buckets. The default load factor gives a resize
     * threshold of 48, which is above the 35 puts, so filling the map never triggers a resize.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(35);

    static {
      // Example: "layout/act_collect_0" maps to R.layout.act_collect, the inverse of the first
      // switch case in getDataBinder.
      sKeys.put("layout/act_collect_0", R.layout.act_collect);
      sKeys.put("layout/act_generate_history_0", R.layout.act_generate_history);
      sKeys.put("layout/act_more_0", R.layout.act_more);
      sKeys.put("layout/act_my_voice_0", R.layout.act_my_voice);
      sKeys.put("layout/act_vip_0", R.layout.act_vip);
      sKeys.put("layout/act_voice_detail_0", R.layout.act_voice_detail);
      sKeys.put("layout/dialog_float_settings_0", R.layout.dialog_float_settings);
      sKeys.put("layout/dialog_free_ad_0", R.layout.dialog_free_ad);
      sKeys.put("layout/dialog_reward_ad_0", R.layout.dialog_reward_ad);
      sKeys.put("layout/fg_custom_music_0", R.layout.fg_custom_music);
      sKeys.put("layout/fg_home_0", R.layout.fg_home);
      sKeys.put("layout/fg_home_search_0", R.layout.fg_home_search);
      sKeys.put("layout/fg_home_tab_icon_0", R.layout.fg_home_tab_icon);
      sKeys.put("layout/fg_mine_0", R.layout.fg_mine);
      sKeys.put("layout/fg_voice_change_0", R.layout.fg_voice_change);
      sKeys.put("layout/fg_voice_pack_detail_0", R.layout.fg_voice_pack_detail);
      sKeys.put("layout/item_custom_voice_0", R.layout.item_custom_voice);
      sKeys.put("layout/item_home_category_0", R.layout.item_home_category);
      sKeys.put("layout/item_home_popular_tag_0", R.layout.item_home_popular_tag);
      sKeys.put("layout/item_home_recent_search_0", R.layout.item_home_recent_search);
      sKeys.put("layout/item_home_voice_effect_0", R.layout.item_home_voice_effect);
      sKeys.put("layout/item_mine_menu_0", R.layout.item_mine_menu);
      sKeys.put("layout/item_mine_setting_0", R.layout.item_mine_setting);
      sKeys.put("layout/item_more_setting_0", R.layout.item_more_setting);
      sKeys.put("layout/item_music_0", R.layout.item_music);
      sKeys.put("layout/item_my_voice_history_0", R.layout.item_my_voice_history);
      sKeys.put("layout/item_page_0", R.layout.item_page);
      sKeys.put("layout/item_price_0", R.layout.item_price);
      sKeys.put("layout/item_vip_benefit_cell_0", R.layout.item_vip_benefit_cell);
      sKeys.put("layout/item_vip_payment_option_0", R.layout.item_vip_payment_option);
      sKeys.put("layout/item_voice_detail_audio_0", R.layout.item_voice_detail_audio);
      sKeys.put("layout/item_voice_detail_header_0", R.layout.item_voice_detail_header);
      sKeys.put("layout/item_voice_pack_card_0", R.layout.item_voice_pack_card);
      sKeys.put("layout/item_voice_preset_0", R.layout.item_voice_preset);
      sKeys.put("layout/item_voice_track_0", R.layout.item_voice_track);
    }
  }
}
