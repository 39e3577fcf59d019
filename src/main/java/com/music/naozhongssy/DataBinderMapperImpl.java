/*
 * Turns layout resource ids and view tags into data binding objects for the fifty layouts listed
 * here, and answers the reverse lookups the binding runtime asks for. getDataBinder converts an
 * R.layout id into a local number from 1 to 50 through INTERNAL_LAYOUT_ID_LOOKUP. It then checks
 * the root view tag against the expected "layout/<name>_0" string before calling the matching
 * binding constructor. getLayoutId goes from such a tag back to the R.layout id through
 * InnerLayoutIdLookup, and convertBrIdToString turns a binding variable id into its name through
 * InnerBrLookup. All three tables are static, filled once when their class loads, and only read by
 * the methods here; collectDependencies returns eleven further mappers.
 */
package com.music.naozhongssy;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.music.naozhongssy.databinding.ActivityGuideBindingImpl;
import com.music.naozhongssy.databinding.AlarmFragmentListBindingImpl;
import com.music.naozhongssy.databinding.BackgroundFramentBindingImpl;
import com.music.naozhongssy.databinding.BaseFragmentListBindingImpl;
import com.music.naozhongssy.databinding.BaseItemRecyclerBindingImpl;
import com.music.naozhongssy.databinding.DialogAlarmLayoutBindingImpl;
import com.music.naozhongssy.databinding.DialogBaseLayoutBindingImpl;
import com.music.naozhongssy.databinding.DialogCommonDateSelectBindingImpl;
import com.music.naozhongssy.databinding.DialogNoteBindingImpl;
import com.music.naozhongssy.databinding.DialogPermissionBindingImpl;
import com.music.naozhongssy.databinding.DialogPostponeBindingImpl;
import com.music.naozhongssy.databinding.DialogRepeatDetailLayoutBindingImpl;
import com.music.naozhongssy.databinding.DialogRepeatLayoutBindingImpl;
import com.music.naozhongssy.databinding.DialogRewardBindingImpl;
import com.music.naozhongssy.databinding.DialogSettingBindingImpl;
import com.music.naozhongssy.databinding.DialogVipDiscountBindingImpl;
import com.music.naozhongssy.databinding.DialogWheelNoteBindingImpl;
import com.music.naozhongssy.databinding.EmptyListLayoutBindingImpl;
import com.music.naozhongssy.databinding.FragmentAlarmAddBindingImpl;
import com.music.naozhongssy.databinding.FragmentCircleBindingImpl;
import com.music.naozhongssy.databinding.FragmentCompassBindingImpl;
import com.music.naozhongssy.databinding.FragmentCountdownAddBindingImpl;
import com.music.naozhongssy.databinding.FragmentCountdownBindingImpl;
import com.music.naozhongssy.databinding.FragmentDaoShuBindingImpl;
import com.music.naozhongssy.databinding.FragmentHomePageBindingImpl;
import com.music.naozhongssy.databinding.FragmentMineBindingImpl;
import com.music.naozhongssy.databinding.FragmentPlayBindingImpl;
import com.music.naozhongssy.databinding.FragmentSleepBindingImpl;
import com.music.naozhongssy.databinding.FragmentTabHomeBindingImpl;
import com.music.naozhongssy.databinding.FragmentTestBindingImpl;
import com.music.naozhongssy.databinding.FragmentTestTabBindingImpl;
import com.music.naozhongssy.databinding.FragmentToolBindingImpl;
import com.music.naozhongssy.databinding.FragmentVipBindingImpl;
import com.music.naozhongssy.databinding.FragmentWatchBindingImpl;
import com.music.naozhongssy.databinding.ItemAlarmBindingImpl;
import com.music.naozhongssy.databinding.ItemBannerGuideBindingImpl;
import com.music.naozhongssy.databinding.ItemCountDownBindingImpl;
import com.music.naozhongssy.databinding.ItemGlobleBindingImpl;
import com.music.naozhongssy.databinding.ItemGoodBindingImpl;
import com.music.naozhongssy.databinding.ItemRecordBindingImpl;
import com.music.naozhongssy.databinding.ItemRepeatBindingImpl;
import com.music.naozhongssy.databinding.ItemRingtoneBindingImpl;
import com.music.naozhongssy.databinding.ItemSearchBindingImpl;
import com.music.naozhongssy.databinding.ItemTestBindingImpl;
import com.music.naozhongssy.databinding.ItemVoiceBindingImpl;
import com.music.naozhongssy.databinding.MineItemBindingImpl;
import com.music.naozhongssy.databinding.RingtoneFragmentListBindingImpl;
import com.music.naozhongssy.databinding.TestFragmentListBindingImpl;
import com.music.naozhongssy.databinding.VoiceFragmentBindingImpl;
import com.music.naozhongssy.databinding.VoiceFragmentListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps no instance fields: every method reads only the static tables or builds new objects, so
 * any number of instances of this mapper behave identically and can be created freely.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers start at 1, not 0, because SparseIntArray.get returns 0 for an absent key
   * and getDataBinder treats 0 as a layout it does not know. A constant of 0 would therefore make
   * its layout unreachable. The numbers follow the alphabetical order of the layout names and only
   * need to be unique and positive.
   */
  private static final int LAYOUT_ACTIVITYGUIDE = 1;

  private static final int LAYOUT_ALARMFRAGMENTLIST = 2;

  private static final int LAYOUT_BACKGROUNDFRAMENT = 3;

  private static final int LAYOUT_BASEFRAGMENTLIST = 4;

  private static final int LAYOUT_BASEITEMRECYCLER = 5;

  private static final int LAYOUT_DIALOGALARMLAYOUT = 6;

  private static final int LAYOUT_DIALOGBASELAYOUT = 7;

  private static final int LAYOUT_DIALOGCOMMONDATESELECT = 8;

  private static final int LAYOUT_DIALOGNOTE = 9;

  private static final int LAYOUT_DIALOGPERMISSION = 10;

  private static final int LAYOUT_DIALOGPOSTPONE = 11;

  private static final int LAYOUT_DIALOGREPEATDETAILLAYOUT = 12;

  private static final int LAYOUT_DIALOGREPEATLAYOUT = 13;

  private static final int LAYOUT_DIALOGREWARD = 14;

  private static final int LAYOUT_DIALOGSETTING = 15;

  private static final int LAYOUT_DIALOGVIPDISCOUNT = 16;

  private static final int LAYOUT_DIALOGWHEELNOTE = 17;

  private static final int LAYOUT_EMPTYLISTLAYOUT = 18;

  private static final int LAYOUT_FRAGMENTALARMADD = 19;

  private static final int LAYOUT_FRAGMENTCIRCLE = 20;

  private static final int LAYOUT_FRAGMENTCOMPASS = 21;

  private static final int LAYOUT_FRAGMENTCOUNTDOWN = 22;

  private static final int LAYOUT_FRAGMENTCOUNTDOWNADD = 23;

  private static final int LAYOUT_FRAGMENTDAOSHU = 24;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 25;

  private static final int LAYOUT_FRAGMENTMINE = 26;

  private static final int LAYOUT_FRAGMENTPLAY = 27;

  private static final int LAYOUT_FRAGMENTSLEEP = 28;

  private static final int LAYOUT_FRAGMENTTABHOME = 29;

  private static final int LAYOUT_FRAGMENTTEST = 30;

  private static final int LAYOUT_FRAGMENTTESTTAB = 31;

  private static final int LAYOUT_FRAGMENTTOOL = 32;

  private static final int LAYOUT_FRAGMENTVIP = 33;

  private static final int LAYOUT_FRAGMENTWATCH = 34;

  /**
   * Numbers 35 to 46 belong to the item_ layouts and mine_item; they go through the same
   * single-view path in getDataBinder as the dialogs and fragments above, except mine_item, which
   * is built from a View array.
   */
  private static final int LAYOUT_ITEMALARM = 35;

  private static final int LAYOUT_ITEMBANNERGUIDE = 36;

  private static final int LAYOUT_ITEMCOUNTDOWN = 37;

  private static final int LAYOUT_ITEMGLOBLE = 38;

  private static final int LAYOUT_ITEMGOOD = 39;

  private static final int LAYOUT_ITEMRECORD = 40;

  private static final int LAYOUT_ITEMREPEAT = 41;

  private static final int LAYOUT_ITEMRINGTONE = 42;

  private static final int LAYOUT_ITEMSEARCH = 43;

  private static final int LAYOUT_ITEMTEST = 44;

  private static final int LAYOUT_ITEMVOICE = 45;

  private static final int LAYOUT_MINEITEM = 46;

  private static final int LAYOUT_RINGTONEFRAGMENTLIST = 47;

  private static final int LAYOUT_TESTFRAGMENTLIST = 48;

  private static final int LAYOUT_VOICEFRAGMENT = 49;

  /**
   * The highest number, 50, equals the number of layouts and the capacity given to the lookup
   * tables. Adding a layout means a new constant here, a put in INTERNAL_LAYOUT_ID_LOOKUP, a case
   * in getDataBinder and a tag entry in InnerLayoutIdLookup; skipping any one leaves the layout
   * half-known.
   */
  private static final int LAYOUT_VOICEFRAGMENTLIST = 50;

  /**
   * Maps an R.layout resource id to the local number above. It is public, static and mutable, so a
   * put made anywhere changes which bindings getDataBinder will build. The argument 50 only
   * presizes the arrays; it does not cap the number of entries.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(50);

  static {
    // Runs once, when the class is initialised, so the table is complete before any getDataBinder
    // call can read it. Example: the activity_guide resource id maps to 1, which sends it to the
    // first case of the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.music.naozhongssy.R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.music.naozhongssy.R.layout.alarm_fragment_list, LAYOUT_ALARMFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.music.naozhongssy.R.layout.background_frament, LAYOUT_BACKGROUNDFRAMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.music.naozhongssy.R.layout.base_fragment_list, LAYOUT_BASEFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.music.naozhongssy.R.layout.base_item_recycler, LAYOUT_BASEITEMRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.music.naozhongssy.R.layout.dialog_alarm_layout, LAYOUT_DIALOGALARMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.music.naozhongssy.R.layout.dialog_base_layout, LAYOUT_DIALOGBASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.music.naozhongssy.R.layout.dialog_common_date_select, LAYOUT_DIALOGCOMMONDATESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.music.naozhongssy.R.layout.dialog_note, LAYOUT_DIALOGNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.music.naozhongssy.R.layout.dialog_permission, LAYOUT_DIALOGPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.music.naozhongssy.R.layout.dialog_postpone, LAYOUT_DIALOGPOSTPONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.music.naozhongssy.R.layout.dialog_repeat_detail_layout, LAYOUT_DIALOGREPEATDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.music.naozhongssy.R.layout.dialog_repeat_layout, LAYOUT_DIALOGREPEATLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.music.naozhongssy.R.layout.dialog_reward, LAYOUT_DIALOGREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.music.naozhongssy.R.layout.dialog_setting, LAYOUT_DIALOGSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.music.naozhongssy.R.layout.dialog_vip_discount, LAYOUT_DIALOGVIPDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.music.naozhongssy.R.layout.dialog_wheel_note, LAYOUT_DIALOGWHEELNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.music.naozhongssy.R.layout.empty_list_layout, LAYOUT_EMPTYLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.music.naozhongssy.R.layout.fragment_alarm_add, LAYOUT_FRAGMENTALARMADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.music.naozhongssy.R.layout.fragment_circle, LAYOUT_FRAGMENTCIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.music.naozhongssy.R.layout.fragment_compass, LAYOUT_FRAGMENTCOMPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.music.naozhongssy.R.layout.fragment_countdown, LAYOUT_FRAGMENTCOUNTDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.music.naozhongssy.R.layout.fragment_countdown_add, LAYOUT_FRAGMENTCOUNTDOWNADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.music.naozhongssy.R.layout.fragment_dao_shu, LAYOUT_FRAGMENTDAOSHU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.music.naozhongssy.R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.music.naozhongssy.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.music.naozhongssy.R.layout.fragment_play, LAYOUT_FRAGMENTPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.music.naozhongssy.R.layout.fragment_sleep, LAYOUT_FRAGMENTSLEEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.music.naozhongssy.R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.music.naozhongssy.R.layout.fragment_test, LAYOUT_FRAGMENTTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.music.naozhongssy.R.layout.fragment_test_tab, LAYOUT_FRAGMENTTESTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.music.naozhongssy.R.layout.fragment_tool, LAYOUT_FRAGMENTTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.music.naozhongssy.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.music.naozhongssy.R.layout.fragment_watch, LAYOUT_FRAGMENTWATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.music.naozhongssy.R.layout.item_alarm, LAYOUT_ITEMALARM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.music.naozhongssy.R.layout.item_banner_guide, LAYOUT_ITEMBANNERGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.music.naozhongssy.R.layout.item_count_down, LAYOUT_ITEMCOUNTDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.music.naozhongssy.R.layout.item_globle, LAYOUT_ITEMGLOBLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.music.naozhongssy.R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.music.naozhongssy.R.layout.item_record, LAYOUT_ITEMRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.music.naozhongssy.R.layout.item_repeat, LAYOUT_ITEMREPEAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.music.naozhongssy.R.layout.item_ringtone, LAYOUT_ITEMRINGTONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.music.naozhongssy.R.layout.item_search, LAYOUT_ITEMSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.music.naozhongssy.R.layout.item_test, LAYOUT_ITEMTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.music.naozhongssy.R.layout.item_voice, LAYOUT_ITEMVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.music.naozhongssy.R.layout.mine_item, LAYOUT_MINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.music.naozhongssy.R.layout.ringtone_fragment_list, LAYOUT_RINGTONEFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.music.naozhongssy.R.layout.test_fragment_list, LAYOUT_TESTFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.music.naozhongssy.R.layout.voice_fragment, LAYOUT_VOICEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.music.naozhongssy.R.layout.voice_fragment_list, LAYOUT_VOICEFRAGMENTLIST);
  }

  /**
   * Builds the binding for one inflated root view in three steps: resource id to local number, tag
   * check, then constructor. An id not in the table yields null rather than an exception, while a
   * known id whose view has a missing or wrong tag always throws.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for any id not put in the static block, for example a layout
    // owned by another module. The check below turns that into a null result without touching the
    // view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the id is known to be one of these fifty layouts, so views of
      // other layouts are never required to carry a tag at all.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be verified, so this fails loudly with a
      // RuntimeException instead of returning null as it does for unknown ids.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with a literal "layout/<name>_0". Calling equals on the literal
      // means a tag that is not a String, or a String with another name or suffix, reaches the
      // IllegalArgumentException, whose message includes the tag received.
      switch(localizedLayoutId) {
        // Example: inflating activity_guide gives local number 1. A root tagged
        // "layout/activity_guide_0" yields an ActivityGuideBindingImpl, while one tagged
        // "layout/item_alarm_0" throws, since each case accepts only its own tag.
        case  LAYOUT_ACTIVITYGUIDE: {
          if ("layout/activity_guide_0".equals(tag)) {
            return new ActivityGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
        }
        // Every case block either returns or throws, so no case falls through into the next. The
        // braces keep each block separate, which lets every case use the same shape without
        // clashing.
        case  LAYOUT_ALARMFRAGMENTLIST: {
          if ("layout/alarm_fragment_list_0".equals(tag)) {
            return new AlarmFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for alarm_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BACKGROUNDFRAMENT: {
          if ("layout/background_frament_0".equals(tag)) {
            return new BackgroundFramentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for background_frament is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEFRAGMENTLIST: {
          if ("layout/base_fragment_list_0".equals(tag)) {
            return new BaseFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEITEMRECYCLER: {
          if ("layout/base_item_recycler_0".equals(tag)) {
            return new BaseItemRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGALARMLAYOUT: {
          if ("layout/dialog_alarm_layout_0".equals(tag)) {
            return new DialogAlarmLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_alarm_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBASELAYOUT: {
          if ("layout/dialog_base_layout_0".equals(tag)) {
            return new DialogBaseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMONDATESELECT: {
          if ("layout/dialog_common_date_select_0".equals(tag)) {
            return new DialogCommonDateSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_date_select is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNOTE: {
          if ("layout/dialog_note_0".equals(tag)) {
            return new DialogNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_note is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSION: {
          if ("layout/dialog_permission_0".equals(tag)) {
            return new DialogPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPOSTPONE: {
          if ("layout/dialog_postpone_0".equals(tag)) {
            return new DialogPostponeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_postpone is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREPEATDETAILLAYOUT: {
          if ("layout/dialog_repeat_detail_layout_0".equals(tag)) {
            return new DialogRepeatDetailLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_repeat_detail_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREPEATLAYOUT: {
          if ("layout/dialog_repeat_layout_0".equals(tag)) {
            return new DialogRepeatLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_repeat_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREWARD: {
          if ("layout/dialog_reward_0".equals(tag)) {
            return new DialogRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSETTING: {
          if ("layout/dialog_setting_0".equals(tag)) {
            return new DialogSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPDISCOUNT: {
          if ("layout/dialog_vip_discount_0".equals(tag)) {
            return new DialogVipDiscountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_discount is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWHEELNOTE: {
          if ("layout/dialog_wheel_note_0".equals(tag)) {
            return new DialogWheelNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_wheel_note is invalid. Received: " + tag);
        }
        // A layout such as empty_list_layout gets its own binding class like any other. The tag
        // still has to match exactly, because the check is the same for every case.
        case  LAYOUT_EMPTYLISTLAYOUT: {
          if ("layout/empty_list_layout_0".equals(tag)) {
            return new EmptyListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALARMADD: {
          if ("layout/fragment_alarm_add_0".equals(tag)) {
            return new FragmentAlarmAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_alarm_add is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCIRCLE: {
          if ("layout/fragment_circle_0".equals(tag)) {
            return new FragmentCircleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_circle is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPASS: {
          if ("layout/fragment_compass_0".equals(tag)) {
            return new FragmentCompassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_compass is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOUNTDOWN: {
          if ("layout/fragment_countdown_0".equals(tag)) {
            return new FragmentCountdownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_countdown is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOUNTDOWNADD: {
          if ("layout/fragment_countdown_add_0".equals(tag)) {
            return new FragmentCountdownAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_countdown_add is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDAOSHU: {
          if ("layout/fragment_dao_shu_0".equals(tag)) {
            return new FragmentDaoShuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dao_shu is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLAY: {
          if ("layout/fragment_play_0".equals(tag)) {
            return new FragmentPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_play is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSLEEP: {
          if ("layout/fragment_sleep_0".equals(tag)) {
            return new FragmentSleepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sleep is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABHOME: {
          if ("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEST: {
          if ("layout/fragment_test_0".equals(tag)) {
            return new FragmentTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTESTTAB: {
          if ("layout/fragment_test_tab_0".equals(tag)) {
            return new FragmentTestTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOOL: {
          if ("layout/fragment_tool_0".equals(tag)) {
            return new FragmentToolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tool is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWATCH: {
          if ("layout/fragment_watch_0".equals(tag)) {
            return new FragmentWatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_watch is invalid. Received: " + tag);
        }
        // Row layouts such as item_alarm are handled here one root view at a time, just like the
        // fragment layouts. The View[] overload below returns null for them even though their ids
        // are known.
        case  LAYOUT_ITEMALARM: {
          if ("layout/item_alarm_0".equals(tag)) {
            return new ItemAlarmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_alarm is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANNERGUIDE: {
          if ("layout/item_banner_guide_0".equals(tag)) {
            return new ItemBannerGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOUNTDOWN: {
          if ("layout/item_count_down_0".equals(tag)) {
            return new ItemCountDownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_count_down is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGLOBLE: {
          if ("layout/item_globle_0".equals(tag)) {
            return new ItemGlobleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_globle is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECORD: {
          if ("layout/item_record_0".equals(tag)) {
            return new ItemRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREPEAT: {
          if ("layout/item_repeat_0".equals(tag)) {
            return new ItemRepeatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_repeat is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRINGTONE: {
          if ("layout/item_ringtone_0".equals(tag)) {
            return new ItemRingtoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ringtone is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCH: {
          if ("layout/item_search_0".equals(tag)) {
            return new ItemSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEST: {
          if ("layout/item_test_0".equals(tag)) {
            return new ItemTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVOICE: {
          if ("layout/item_voice_0".equals(tag)) {
            return new ItemVoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_voice is invalid. Received: " + tag);
        }
        // mine_item is the one layout whose binding constructor takes a View array. The single
        // root view is therefore wrapped in a one-element array here, while the View[] overload
        // below passes its array through unchanged for the same layout.
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RINGTONEFRAGMENTLIST: {
          if ("layout/ringtone_fragment_list_0".equals(tag)) {
            return new RingtoneFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ringtone_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_TESTFRAGMENTLIST: {
          if ("layout/test_fragment_list_0".equals(tag)) {
            return new TestFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for test_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_VOICEFRAGMENT: {
          if ("layout/voice_fragment_0".equals(tag)) {
            return new VoiceFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for voice_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_VOICEFRAGMENTLIST: {
          if ("layout/voice_fragment_list_0".equals(tag)) {
            return new VoiceFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for voice_fragment_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the local number was 0, that is, for ids missing from the table. The
    // switch has a case for each number from 1 to 50, and every one of those cases returns or
    // throws.
    return null;
  }

  /**
   * Builds a binding from several root views, which here applies only to mine_item. The tag on the
   * first view decides whether the binding is built.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps the views[0] access
    // below from throwing ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. Any further views in the array are handed to the
      // binding constructor without a tag check.
      final Object tag = views[0].getTag();
      // This check runs for all fifty known layouts before the switch. A first view with no tag
      // therefore throws even for a layout the switch below would not handle.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only mine_item has a case, so other known layouts leave the switch without a match.
      // Example: item_alarm gives local number 35, its tag "layout/item_alarm_0" passes the null
      // check, no case matches 35, and the method returns null.
      switch(localizedLayoutId) {
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached for unknown layout ids and for every known layout other than mine_item, provided the
    // first view had a tag.
    return null;
  }

  /**
   * Reverses the tag check in getDataBinder by turning "layout/<name>_0" into the R.layout id. A
   * result of 0 means no layout in this table uses that tag.
   */
  @Override
  public final int getLayoutId(String tag) {
    // Returns 0 at once, which is the same answer a lookup miss would give, without touching the
    // map.
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integers, so a miss comes back as null and must not be unboxed directly;
    // the ternary turns it into 0. Example: "layout/fragment_vip_0" gives the fragment_vip
    // resource id, while "layout/fragment_vip_1" gives 0 because only the _0 suffix is stored.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a binding variable id by plain lookup in InnerBrLookup. Ids outside 0 to 28 give null,
   * since SparseArray.get returns null for a missing key. Example: 15 gives "mv" and 27 gives
   * "viewModel".
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list of eleven newly created mapper instances on every call, so a caller that
   * changes the list does not affect later calls. The first is the AndroidX base adapters mapper;
   * the others come from the packages named below, in the order shown.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 11 matches the eleven add calls below, so the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding variable names keyed by their int ids, filled with every id from 0 to 28 and no gaps.
   * It is read by convertBrIdToString and filled once, when this nested class is first used.
   */
  public static final class InnerBrLookup {
    /**
     * The argument 29 matches the number of puts below, so the backing arrays are sized once and
     * never need to grow.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(29);

    static {
      // Id 0, "_all", is the entry the data binding library uses to signal a change to every
      // property at once. The remaining names follow in alphabetical order from 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "cancelTxt");
      sKeys.put(3, "checked");
      sKeys.put(4, "confirmTxt");
      sKeys.put(5, "descColor");
      sKeys.put(6, "detail");
      sKeys.put(7, "goneImage");
      sKeys.put(8, "goneRight");
      sKeys.put(9, "goodInfo");
      sKeys.put(10, "icon");
      sKeys.put(11, "imgRs");
      sKeys.put(12, "isGone");
      sKeys.put(13, "lineColor");
      sKeys.put(14, "loadMoreState");
      sKeys.put(15, "mv");
      sKeys.put(16, "onClickBack");
      sKeys.put(17, "onClickCancel");
      sKeys.put(18, "onClickClose");
      sKeys.put(19, "onClickConfirm");
      sKeys.put(20, "onClickJump");
      sKeys.put(21, "onItemClickListener");
      sKeys.put(22, "page");
      sKeys.put(23, "position");
      sKeys.put(24, "title");
      sKeys.put(25, "titleColor");
      sKeys.put(26, "url");
      sKeys.put(27, "viewModel");
      sKeys.put(28, "vm");
    }
  }

  /**
   * Maps each tag string to its resource id, the inverse of the tag literals checked in
   * getDataBinder. The keys must match those literals exactly, or getLayoutId and getDataBinder
   * will disagree about whether a layout belongs here.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * The argument 50 is rounded up to a table of 64 buckets with a resize threshold of 48 at the
     * default load factor. The 49th put therefore grows the table to 128 buckets, which costs
     * memory once but does not change any lookup result.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(50);

    static {
      // Lists the same fifty layouts, in the same order, as INTERNAL_LAYOUT_ID_LOOKUP, each under
      // its "layout/<name>_0" tag. Since every key is unique, no put overwrites an earlier one.
      sKeys.put("layout/activity_guide_0", com.music.naozhongssy.R.layout.activity_guide);
      sKeys.put("layout/alarm_fragment_list_0", com.music.naozhongssy.R.layout.alarm_fragment_list);
      sKeys.put("layout/background_frament_0", com.music.naozhongssy.R.layout.background_frament);
      sKeys.put("layout/base_fragment_list_0", com.music.naozhongssy.R.layout.base_fragment_list);
      sKeys.put("layout/base_item_recycler_0", com.music.naozhongssy.R.layout.base_item_recycler);
      sKeys.put("layout/dialog_alarm_layout_0", com.music.naozhongssy.R.layout.dialog_alarm_layout);
      sKeys.put("layout/dialog_base_layout_0", com.music.naozhongssy.R.layout.dialog_base_layout);
      sKeys.put("layout/dialog_common_date_select_0", com.music.naozhongssy.R.layout.dialog_common_date_select);
      sKeys.put("layout/dialog_note_0", com.music.naozhongssy.R.layout.dialog_note);
      sKeys.put("layout/dialog_permission_0", com.music.naozhongssy.R.layout.dialog_permission);
      sKeys.put("layout/dialog_postpone_0", com.music.naozhongssy.R.layout.dialog_postpone);
      sKeys.put("layout/dialog_repeat_detail_layout_0", com.music.naozhongssy.R.layout.dialog_repeat_detail_layout);
      sKeys.put("layout/dialog_repeat_layout_0", com.music.naozhongssy.R.layout.dialog_repeat_layout);
      sKeys.put("layout/dialog_reward_0", com.music.naozhongssy.R.layout.dialog_reward);
      sKeys.put("layout/dialog_setting_0", com.music.naozhongssy.R.layout.dialog_setting);
      sKeys.put("layout/dialog_vip_discount_0", com.music.naozhongssy.R.layout.dialog_vip_discount);
      sKeys.put("layout/dialog_wheel_note_0", com.music.naozhongssy.R.layout.dialog_wheel_note);
      sKeys.put("layout/empty_list_layout_0", com.music.naozhongssy.R.layout.empty_list_layout);
      sKeys.put("layout/fragment_alarm_add_0", com.music.naozhongssy.R.layout.fragment_alarm_add);
      sKeys.put("layout/fragment_circle_0", com.music.naozhongssy.R.layout.fragment_circle);
      sKeys.put("layout/fragment_compass_0", com.music.naozhongssy.R.layout.fragment_compass);
      sKeys.put("layout/fragment_countdown_0", com.music.naozhongssy.R.layout.fragment_countdown);
      sKeys.put("layout/fragment_countdown_add_0", com.music.naozhongssy.R.layout.fragment_countdown_add);
      sKeys.put("layout/fragment_dao_shu_0", com.music.naozhongssy.R.layout.fragment_dao_shu);
      sKeys.put("layout/fragment_home_page_0", com.music.naozhongssy.R.layout.fragment_home_page);
      sKeys.put("layout/fragment_mine_0", com.music.naozhongssy.R.layout.fragment_mine);
      sKeys.put("layout/fragment_play_0", com.music.naozhongssy.R.layout.fragment_play);
      sKeys.put("layout/fragment_sleep_0", com.music.naozhongssy.R.layout.fragment_sleep);
      sKeys.put("layout/fragment_tab_home_0", com.music.naozhongssy.R.layout.fragment_tab_home);
      sKeys.put("layout/fragment_test_0", com.music.naozhongssy.R.layout.fragment_test);
      sKeys.put("layout/fragment_test_tab_0", com.music.naozhongssy.R.layout.fragment_test_tab);
      sKeys.put("layout/fragment_tool_0", com.music.naozhongssy.R.layout.fragment_tool);
      sKeys.put("layout/fragment_vip_0", com.music.naozhongssy.R.layout.fragment_vip);
      sKeys.put("layout/fragment_watch_0", com.music.naozhongssy.R.layout.fragment_watch);
      sKeys.put("layout/item_alarm_0", com.music.naozhongssy.R.layout.item_alarm);
      sKeys.put("layout/item_banner_guide_0", com.music.naozhongssy.R.layout.item_banner_guide);
      sKeys.put("layout/item_count_down_0", com.music.naozhongssy.R.layout.item_count_down);
      sKeys.put("layout/item_globle_0", com.music.naozhongssy.R.layout.item_globle);
      sKeys.put("layout/item_good_0", com.music.naozhongssy.R.layout.item_good);
      sKeys.put("layout/item_record_0", com.music.naozhongssy.R.layout.item_record);
      sKeys.put("layout/item_repeat_0", com.music.naozhongssy.R.layout.item_repeat);
      sKeys.put("layout/item_ringtone_0", com.music.naozhongssy.R.layout.item_ringtone);
      sKeys.put("layout/item_search_0", com.music.naozhongssy.R.layout.item_search);
      sKeys.put("layout/item_test_0", com.music.naozhongssy.R.layout.item_test);
      sKeys.put("layout/item_voice_0", com.music.naozhongssy.R.layout.item_voice);
      sKeys.put("layout/mine_item_0", com.music.naozhongssy.R.layout.mine_item);
      sKeys.put("layout/ringtone_fragment_list_0", com.music.naozhongssy.R.layout.ringtone_fragment_list);
      sKeys.put("layout/test_fragment_list_0", com.music.naozhongssy.R.layout.test_fragment_list);
      sKeys.put("layout/voice_fragment_0", com.music.naozhongssy.R.layout.voice_fragment);
      // Last of the fifty entries. A layout added to the switch in getDataBinder without a key
      // here can still be bound, but getLayoutId will return 0 for its tag.
      sKeys.put("layout/voice_fragment_list_0", com.music.naozhongssy.R.layout.voice_fragment_list);
    }
  }
}
