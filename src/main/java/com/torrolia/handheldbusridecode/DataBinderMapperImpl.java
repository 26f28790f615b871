/*
 * Maps this module's layout resources to their binding classes for the androidx data binding
 * runtime. A layout resource id is first turned into a small dense index through
 * INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then switches on that index, checks that the root
 * view's tag equals the exact string expected for that layout, and constructs the matching binding
 * implementation. getLayoutId runs the reverse path, from a tag string to a layout resource id,
 * through InnerLayoutIdLookup, and convertBrIdToString turns binding variable ids into names
 * through InnerBrLookup. collectDependencies returns new instances of ten mappers from other
 * packages for the runtime to use alongside this one. All tables are static and filled once when
 * their class is initialised, so instances hold no state of their own.
 */
package com.torrolia.handheldbusridecode;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torrolia.handheldbusridecode.databinding.ActivityBusBindingImpl;
import com.torrolia.handheldbusridecode.databinding.ActivityMainBindingImpl;
import com.torrolia.handheldbusridecode.databinding.ActivitySplashBindingImpl;
import com.torrolia.handheldbusridecode.databinding.CityItemBindingImpl;
import com.torrolia.handheldbusridecode.databinding.CityManageItemBindingImpl;
import com.torrolia.handheldbusridecode.databinding.Day30ItemBindingImpl;
import com.torrolia.handheldbusridecode.databinding.DialogListLayoutBindingImpl;
import com.torrolia.handheldbusridecode.databinding.DialogLocationCommentBindingImpl;
import com.torrolia.handheldbusridecode.databinding.DialogLocationPermissionBindingImpl;
import com.torrolia.handheldbusridecode.databinding.DialogLocationRequestBindingImpl;
import com.torrolia.handheldbusridecode.databinding.DialogPermissonCommentBindingImpl;
import com.torrolia.handheldbusridecode.databinding.EmptyLayout2BindingImpl;
import com.torrolia.handheldbusridecode.databinding.FragmentAddCityBindingImpl;
import com.torrolia.handheldbusridecode.databinding.FragmentAllCityBindingImpl;
import com.torrolia.handheldbusridecode.databinding.FragmentBookBindingImpl;
import com.torrolia.handheldbusridecode.databinding.FragmentBookListBindingImpl;
import com.torrolia.handheldbusridecode.databinding.FragmentCityListBindingImpl;
import com.torrolia.handheldbusridecode.databinding.FragmentCityManageBindingImpl;
import com.torrolia.handheldbusridecode.databinding.FragmentCodeBindingImpl;
import com.torrolia.handheldbusridecode.databinding.FragmentCodeInfoBindingImpl;
import com.torrolia.handheldbusridecode.databinding.FragmentGuideBindingImpl;
import com.torrolia.handheldbusridecode.databinding.FragmentMineBindingImpl;
import com.torrolia.handheldbusridecode.databinding.FragmentNearBusBindingImpl;
import com.torrolia.handheldbusridecode.databinding.FragmentNearHistoryBindingImpl;
import com.torrolia.handheldbusridecode.databinding.FragmentPrepoCityBindingImpl;
import com.torrolia.handheldbusridecode.databinding.FragmentSearchAddressBindingImpl;
import com.torrolia.handheldbusridecode.databinding.FragmentSearchCityBindingImpl;
import com.torrolia.handheldbusridecode.databinding.FragmentSearchResultBindingImpl;
import com.torrolia.handheldbusridecode.databinding.FragmentSubWayBindingImpl;
import com.torrolia.handheldbusridecode.databinding.FragmentTab1BindingImpl;
import com.torrolia.handheldbusridecode.databinding.FragmentTab2BindingImpl;
import com.torrolia.handheldbusridecode.databinding.FragmentTabBindingImpl;
import com.torrolia.handheldbusridecode.databinding.FragmentTedayBindingImpl;
import com.torrolia.handheldbusridecode.databinding.FragmentWeatherDay40BindingImpl;
import com.torrolia.handheldbusridecode.databinding.FragmentWeatherNewBindingImpl;
import com.torrolia.handheldbusridecode.databinding.HomeWater15ItemBindingImpl;
import com.torrolia.handheldbusridecode.databinding.HomeWater24ItemBindingImpl;
import com.torrolia.handheldbusridecode.databinding.ItemAddressBindingImpl;
import com.torrolia.handheldbusridecode.databinding.ItemBusStationBindingImpl;
import com.torrolia.handheldbusridecode.databinding.ItemDialogBindingImpl;
import com.torrolia.handheldbusridecode.databinding.ItemHistoryBindingImpl;
import com.torrolia.handheldbusridecode.databinding.ItemMapSearchBindingImpl;
import com.torrolia.handheldbusridecode.databinding.ItemNearbyBusBindingImpl;
import com.torrolia.handheldbusridecode.databinding.ItemNearbyBusDetailBindingImpl;
import com.torrolia.handheldbusridecode.databinding.ItemNearbyBusStationNameBindingImpl;
import com.torrolia.handheldbusridecode.databinding.ItemRouteBindingImpl;
import com.torrolia.handheldbusridecode.databinding.ItemRouteDetailStationBindingImpl;
import com.torrolia.handheldbusridecode.databinding.ItemSearchListBindingImpl;
import com.torrolia.handheldbusridecode.databinding.ItemSearchRecordBindingImpl;
import com.torrolia.handheldbusridecode.databinding.ItemTextListBindingImpl;
import com.torrolia.handheldbusridecode.databinding.SearchItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the androidx DataBinderMapper contract, one override per lookup the binding runtime
 * makes. The lookups return null or 0 for a layout, tag or id that has no entry here. Exceptions
 * come only from getDataBinder, when a layout known to this class arrives with a missing tag or a
 * mismatched tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Dense indexes from 1 to 51, one per layout, numbered in the alphabetical order of the layout
   * names. None of them is 0, and SparseIntArray.get returns 0 for a missing key, so both
   * getDataBinder methods can read 0 as "not a layout of this module".
   */
  private static final int LAYOUT_ACTIVITYBUS = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYSPLASH = 3;

  private static final int LAYOUT_CITYITEM = 4;

  private static final int LAYOUT_CITYMANAGEITEM = 5;

  private static final int LAYOUT_DAY30ITEM = 6;

  private static final int LAYOUT_DIALOGLISTLAYOUT = 7;

  private static final int LAYOUT_DIALOGLOCATIONCOMMENT = 8;

  private static final int LAYOUT_DIALOGLOCATIONPERMISSION = 9;

  private static final int LAYOUT_DIALOGLOCATIONREQUEST = 10;

  private static final int LAYOUT_DIALOGPERMISSONCOMMENT = 11;

  private static final int LAYOUT_EMPTYLAYOUT2 = 12;

  private static final int LAYOUT_FRAGMENTADDCITY = 13;

  private static final int LAYOUT_FRAGMENTALLCITY = 14;

  private static final int LAYOUT_FRAGMENTBOOK = 15;

  private static final int LAYOUT_FRAGMENTBOOKLIST = 16;

  private static final int LAYOUT_FRAGMENTCITYLIST = 17;

  private static final int LAYOUT_FRAGMENTCITYMANAGE = 18;

  private static final int LAYOUT_FRAGMENTCODE = 19;

  private static final int LAYOUT_FRAGMENTCODEINFO = 20;

  private static final int LAYOUT_FRAGMENTGUIDE = 21;

  private static final int LAYOUT_FRAGMENTMINE = 22;

  private static final int LAYOUT_FRAGMENTNEARBUS = 23;

  private static final int LAYOUT_FRAGMENTNEARHISTORY = 24;

  private static final int LAYOUT_FRAGMENTPREPOCITY = 25;

  private static final int LAYOUT_FRAGMENTSEARCHADDRESS = 26;

  private static final int LAYOUT_FRAGMENTSEARCHCITY = 27;

  private static final int LAYOUT_FRAGMENTSEARCHRESULT = 28;

  private static final int LAYOUT_FRAGMENTSUBWAY = 29;

  /**
   * fragment_tab takes 30 before fragment_tab1 and fragment_tab2 because the names sort that way.
   * The indexes only have to be unique and non-zero; nothing relies on their order.
   */
  private static final int LAYOUT_FRAGMENTTAB = 30;

  private static final int LAYOUT_FRAGMENTTAB1 = 31;

  private static final int LAYOUT_FRAGMENTTAB2 = 32;

  private static final int LAYOUT_FRAGMENTTEDAY = 33;

  private static final int LAYOUT_FRAGMENTWEATHERDAY40 = 34;

  private static final int LAYOUT_FRAGMENTWEATHERNEW = 35;

  private static final int LAYOUT_HOMEWATER15ITEM = 36;

  private static final int LAYOUT_HOMEWATER24ITEM = 37;

  private static final int LAYOUT_ITEMADDRESS = 38;

  private static final int LAYOUT_ITEMBUSSTATION = 39;

  private static final int LAYOUT_ITEMDIALOG = 40;

  private static final int LAYOUT_ITEMHISTORY = 41;

  private static final int LAYOUT_ITEMMAPSEARCH = 42;

  private static final int LAYOUT_ITEMNEARBYBUS = 43;

  private static final int LAYOUT_ITEMNEARBYBUSDETAIL = 44;

  private static final int LAYOUT_ITEMNEARBYBUSSTATIONNAME = 45;

  private static final int LAYOUT_ITEMROUTE = 46;

  private static final int LAYOUT_ITEMROUTEDETAILSTATION = 47;

  private static final int LAYOUT_ITEMSEARCHLIST = 48;

  private static final int LAYOUT_ITEMSEARCHRECORD = 49;

  private static final int LAYOUT_ITEMTEXTLIST = 50;

  /**
   * The highest index, 51, equals the number of layouts and the initial capacity of both lookup
   * tables. A new layout needs an unused non-zero index, an entry in INTERNAL_LAYOUT_ID_LOOKUP, a
   * case in the getDataBinder switch and a key in InnerLayoutIdLookup. If any of these is missing,
   * the layout ends in a null or 0 result.
   */
  private static final int LAYOUT_SEARCHITEM = 51;

  /**
   * Translates an R.layout resource id into the dense index above, so getDataBinder can switch
   * over consecutive constants instead of resource values. The initial capacity of 51 matches the
   * 51 entries put in the static block.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(51);

  static {
    // Runs once when the class is initialised, before any getDataBinder call can read the table.
    // If the same resource id were put twice, the later put would replace the earlier index rather
    // than add a second entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolia.handheldbusridecode.R.layout.activity_bus, LAYOUT_ACTIVITYBUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolia.handheldbusridecode.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolia.handheldbusridecode.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolia.handheldbusridecode.R.layout.city_item, LAYOUT_CITYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolia.handheldbusridecode.R.layout.city_manage_item, LAYOUT_CITYMANAGEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolia.handheldbusridecode.R.layout.day30_item, LAYOUT_DAY30ITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolia.handheldbusridecode.R.layout.dialog_list_layout, LAYOUT_DIALOGLISTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolia.handheldbusridecode.R.layout.dialog_location_comment, LAYOUT_DIALOGLOCATIONCOMMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolia.handheldbusridecode.R.layout.dialog_location_permission, LAYOUT_DIALOGLOCATIONPERMISSION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolia.handheldbusridecode.R.layout.dialog_location_request, LAYOUT_DIALOGLOCATIONREQUEST);
        // The spelling dialog_permisson_comment is shared by the resource name, the tag string in
        // the switch, the binding class and the InnerLayoutIdLookup key. Renaming it in only one
        // of those places would break the match between them.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolia.handheldbusridecode.R.layout.dialog_permisson_comment, LAYOUT_DIALOGPERMISSONCOMMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolia.handheldbusridecode.R.layout.empty_layout2, LAYOUT_EMPTYLAYOUT2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolia.handheldbusridecode.R.layout.fragment_add_city, LAYOUT_FRAGMENTADDCITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolia.handheldbusridecode.R.layout.fragment_all_city, LAYOUT_FRAGMENTALLCITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolia.handheldbusridecode.R.layout.fragment_book, LAYOUT_FRAGMENTBOOK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolia.handheldbusridecode.R.layout.fragment_book_list, LAYOUT_FRAGMENTBOOKLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolia.handheldbusridecode.R.layout.fragment_city_list, LAYOUT_FRAGMENTCITYLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolia.handheldbusridecode.R.layout.fragment_city_manage, LAYOUT_FRAGMENTCITYMANAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolia.handheldbusridecode.R.layout.fragment_code, LAYOUT_FRAGMENTCODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolia.handheldbusridecode.R.layout.fragment_code_info, LAYOUT_FRAGMENTCODEINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolia.handheldbusridecode.R.layout.fragment_guide, LAYOUT_FRAGMENTGUIDE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolia.handheldbusridecode.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolia.handheldbusridecode.R.layout.fragment_near_bus, LAYOUT_FRAGMENTNEARBUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolia.handheldbusridecode.R.layout.fragment_near_history, LAYOUT_FRAGMENTNEARHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolia.handheldbusridecode.R.layout.fragment_prepo_city, LAYOUT_FRAGMENTPREPOCITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolia.handheldbusridecode.R.layout.fragment_search_address, LAYOUT_FRAGMENTSEARCHADDRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolia.handheldbusridecode.R.layout.fragment_search_city, LAYOUT_FRAGMENTSEARCHCITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolia.handheldbusridecode.R.layout.fragment_search_result, LAYOUT_FRAGMENTSEARCHRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolia.handheldbusridecode.R.layout.fragment_sub_way, LAYOUT_FRAGMENTSUBWAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolia.handheldbusridecode.R.layout.fragment_tab, LAYOUT_FRAGMENTTAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolia.handheldbusridecode.R.layout.fragment_tab1, LAYOUT_FRAGMENTTAB1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolia.handheldbusridecode.R.layout.fragment_tab2, LAYOUT_FRAGMENTTAB2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolia.handheldbusridecode.R.layout.fragment_teday, LAYOUT_FRAGMENTTEDAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolia.handheldbusridecode.R.layout.fragment_weather_day40, LAYOUT_FRAGMENTWEATHERDAY40);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolia.handheldbusridecode.R.layout.fragment_weather_new, LAYOUT_FRAGMENTWEATHERNEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolia.handheldbusridecode.R.layout.home_water15_item, LAYOUT_HOMEWATER15ITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolia.handheldbusridecode.R.layout.home_water24_item, LAYOUT_HOMEWATER24ITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolia.handheldbusridecode.R.layout.item_address, LAYOUT_ITEMADDRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolia.handheldbusridecode.R.layout.item_bus_station, LAYOUT_ITEMBUSSTATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolia.handheldbusridecode.R.layout.item_dialog, LAYOUT_ITEMDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolia.handheldbusridecode.R.layout.item_history, LAYOUT_ITEMHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolia.handheldbusridecode.R.layout.item_map_search, LAYOUT_ITEMMAPSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolia.handheldbusridecode.R.layout.item_nearby_bus, LAYOUT_ITEMNEARBYBUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolia.handheldbusridecode.R.layout.item_nearby_bus_detail, LAYOUT_ITEMNEARBYBUSDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolia.handheldbusridecode.R.layout.item_nearby_bus_station_name, LAYOUT_ITEMNEARBYBUSSTATIONNAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolia.handheldbusridecode.R.layout.item_route, LAYOUT_ITEMROUTE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolia.handheldbusridecode.R.layout.item_route_detail_station, LAYOUT_ITEMROUTEDETAILSTATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolia.handheldbusridecode.R.layout.item_search_list, LAYOUT_ITEMSEARCHLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolia.handheldbusridecode.R.layout.item_search_record, LAYOUT_ITEMSEARCHRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolia.handheldbusridecode.R.layout.item_text_list, LAYOUT_ITEMTEXTLIST);
        // Last entry. The table now holds 51 keys, one for each index constant, so every case of
        // the getDataBinder switch can be reached.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolia.handheldbusridecode.R.layout.search_item, LAYOUT_SEARCHITEM);
  }

  /**
   * Builds the binding for a layout inflated as a single root view: resource id to dense index,
   * index to expected tag, tag check, then constructor. Example: layoutId R.layout.fragment_code
   * looks up 19, LAYOUT_FRAGMENTCODE. The view's tag must then equal "layout/fragment_code_0", and
   * a FragmentCodeBindingImpl wrapping that view is returned.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a resource id that is not in the table, SparseIntArray.get yields 0. That fails the test
    // below and ends in the null at the bottom, so an unknown layout id produces null here rather
    // than an exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts reach the tag checks, so an unknown layout with an untagged view still
    // returns null instead of throwing.
    if(localizedLayoutId > 0) {
      // The root view's tag is the only thing used to confirm the view came from the expected
      // layout. The binding constructors receive the view itself, not the tag.
      final Object tag = view.getTag();
      // A known layout whose root has no tag is rejected with a RuntimeException before the
      // switch. As a result, the per-layout messages below only ever report a non-null tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape: it compares the tag with one exact string, calling equals
      // on the literal so that a tag of any type works. It then either returns a new binding or
      // throws IllegalArgumentException; no case falls through and none returns null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBUS: {
          // The comparison is exact and case-sensitive. A tag such as "layout/activity_bus_1", or
          // the tag of a different layout, fails here even though INTERNAL_LAYOUT_ID_LOOKUP
          // already matched the resource id.
          if ("layout/activity_bus_0".equals(tag)) {
            return new ActivityBusBindingImpl(component, view);
          }
          // The message names the layout and appends the received tag through string
          // concatenation, which uses its toString. A mismatch between the inflated view and the
          // requested layout id therefore shows both the expected layout and the actual tag.
          throw new IllegalArgumentException("The tag for activity_bus is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_CITYITEM: {
          if ("layout/city_item_0".equals(tag)) {
            return new CityItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for city_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CITYMANAGEITEM: {
          if ("layout/city_manage_item_0".equals(tag)) {
            return new CityManageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for city_manage_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DAY30ITEM: {
          if ("layout/day30_item_0".equals(tag)) {
            return new Day30ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for day30_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLISTLAYOUT: {
          if ("layout/dialog_list_layout_0".equals(tag)) {
            return new DialogListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOCATIONCOMMENT: {
          if ("layout/dialog_location_comment_0".equals(tag)) {
            return new DialogLocationCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_location_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOCATIONPERMISSION: {
          if ("layout/dialog_location_permission_0".equals(tag)) {
            return new DialogLocationPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_location_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOCATIONREQUEST: {
          if ("layout/dialog_location_request_0".equals(tag)) {
            return new DialogLocationRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_location_request is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSONCOMMENT: {
          if ("layout/dialog_permisson_comment_0".equals(tag)) {
            return new DialogPermissonCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permisson_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLAYOUT2: {
          if ("layout/empty_layout2_0".equals(tag)) {
            // empty_layout2 follows the same pattern: its index is 12 and its tag must be exactly
            // "layout/empty_layout2_0".
            return new EmptyLayout2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_layout2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDCITY: {
          if ("layout/fragment_add_city_0".equals(tag)) {
            return new FragmentAddCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_city is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALLCITY: {
          if ("layout/fragment_all_city_0".equals(tag)) {
            return new FragmentAllCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all_city is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOK: {
          if ("layout/fragment_book_0".equals(tag)) {
            return new FragmentBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_book is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKLIST: {
          if ("layout/fragment_book_list_0".equals(tag)) {
            return new FragmentBookListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_book_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCITYLIST: {
          if ("layout/fragment_city_list_0".equals(tag)) {
            return new FragmentCityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_city_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCITYMANAGE: {
          if ("layout/fragment_city_manage_0".equals(tag)) {
            return new FragmentCityManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_city_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCODE: {
          if ("layout/fragment_code_0".equals(tag)) {
            // Example of a failing call: layoutId R.layout.fragment_code with a view tagged
            // "layout/fragment_code_info_0" reaches this case through index 19. The string
            // comparison fails and the exception below is thrown, rather than a
            // FragmentCodeInfoBindingImpl being built.
            return new FragmentCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_code is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCODEINFO: {
          if ("layout/fragment_code_info_0".equals(tag)) {
            return new FragmentCodeInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_code_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDE: {
          if ("layout/fragment_guide_0".equals(tag)) {
            return new FragmentGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEARBUS: {
          if ("layout/fragment_near_bus_0".equals(tag)) {
            return new FragmentNearBusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_near_bus is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEARHISTORY: {
          if ("layout/fragment_near_history_0".equals(tag)) {
            return new FragmentNearHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_near_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPREPOCITY: {
          if ("layout/fragment_prepo_city_0".equals(tag)) {
            return new FragmentPrepoCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_prepo_city is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHADDRESS: {
          if ("layout/fragment_search_address_0".equals(tag)) {
            return new FragmentSearchAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_address is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHCITY: {
          if ("layout/fragment_search_city_0".equals(tag)) {
            return new FragmentSearchCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_city is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHRESULT: {
          if ("layout/fragment_search_result_0".equals(tag)) {
            return new FragmentSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBWAY: {
          if ("layout/fragment_sub_way_0".equals(tag)) {
            return new FragmentSubWayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sub_way is invalid. Received: " + tag);
        }
        // fragment_tab, fragment_tab1 and fragment_tab2 each have their own tag string. Because
        // equals compares whole strings, "layout/fragment_tab_0" never matches either of the other
        // two.
        case  LAYOUT_FRAGMENTTAB: {
          if ("layout/fragment_tab_0".equals(tag)) {
            return new FragmentTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAB1: {
          if ("layout/fragment_tab1_0".equals(tag)) {
            return new FragmentTab1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAB2: {
          if ("layout/fragment_tab2_0".equals(tag)) {
            return new FragmentTab2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEDAY: {
          if ("layout/fragment_teday_0".equals(tag)) {
            return new FragmentTedayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_teday is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEATHERDAY40: {
          if ("layout/fragment_weather_day40_0".equals(tag)) {
            return new FragmentWeatherDay40BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_weather_day40 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEATHERNEW: {
          if ("layout/fragment_weather_new_0".equals(tag)) {
            return new FragmentWeatherNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_weather_new is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEWATER15ITEM: {
          if ("layout/home_water15_item_0".equals(tag)) {
            return new HomeWater15ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_water15_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEWATER24ITEM: {
          if ("layout/home_water24_item_0".equals(tag)) {
            return new HomeWater24ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_water24_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDRESS: {
          if ("layout/item_address_0".equals(tag)) {
            return new ItemAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUSSTATION: {
          if ("layout/item_bus_station_0".equals(tag)) {
            return new ItemBusStationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bus_station is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOG: {
          if ("layout/item_dialog_0".equals(tag)) {
            return new ItemDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORY: {
          if ("layout/item_history_0".equals(tag)) {
            return new ItemHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAPSEARCH: {
          if ("layout/item_map_search_0".equals(tag)) {
            return new ItemMapSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_map_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEARBYBUS: {
          if ("layout/item_nearby_bus_0".equals(tag)) {
            return new ItemNearbyBusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_nearby_bus is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEARBYBUSDETAIL: {
          if ("layout/item_nearby_bus_detail_0".equals(tag)) {
            return new ItemNearbyBusDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_nearby_bus_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEARBYBUSSTATIONNAME: {
          if ("layout/item_nearby_bus_station_name_0".equals(tag)) {
            return new ItemNearbyBusStationNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_nearby_bus_station_name is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMROUTE: {
          if ("layout/item_route_0".equals(tag)) {
            return new ItemRouteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_route is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMROUTEDETAILSTATION: {
          if ("layout/item_route_detail_station_0".equals(tag)) {
            return new ItemRouteDetailStationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_route_detail_station is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHLIST: {
          if ("layout/item_search_list_0".equals(tag)) {
            return new ItemSearchListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHRECORD: {
          if ("layout/item_search_record_0".equals(tag)) {
            return new ItemSearchRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEXTLIST: {
          if ("layout/item_text_list_0".equals(tag)) {
            return new ItemTextListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_text_list is invalid. Received: " + tag);
        }
        // The final case, index 51. The switch has exactly one case per index constant, so no
        // known index leaves it without returning or throwing.
        case  LAYOUT_SEARCHITEM: {
          if ("layout/search_item_0".equals(tag)) {
            return new SearchItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, since every case of the
    // switch returns or throws.
    return null;
  }

  /**
   * Multi-root variant. It validates like the single-view method but never constructs a binding,
   * so for a non-empty array it either throws or returns null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read; for length 0 that read would
    // otherwise throw ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view method: an unknown layout id gives 0 and skips the
    // tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the tags of views[1] onwards are not read.
      final Object tag = views[0].getTag();
      // A known layout with an untagged first view throws the same RuntimeException message as the
      // single-view path, so a missing tag is reported the same way through both entry points.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No layout of this module binds to multiple root views.
    return null;
  }

  /**
   * Reverse lookup from a root tag string to its R.layout id, where 0 means no layout of this
   * module uses that tag. Example: "layout/item_route_0" yields R.layout.item_route, which
   * getDataBinder then maps to index 46.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag returns 0 before the map lookup, so callers get the same result as for an unknown
    // tag.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs that nested class's static initialiser, so its
    // 51 entries are filled in before this get runs.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null, which is mapped to 0 here; unboxing that null directly into the
    // int return value would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name through InnerBrLookup; for example, 27 gives
   * "viewModel" and 28 gives "vm".
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside 0 to 28, and that null is passed straight
    // back to the caller, since no range check is made.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call, holding one newly constructed mapper from each of ten other
   * packages. This class does not cache the list or the instances.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 10 equals the number of add calls below, so the list is filled without
    // growing.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    // The androidx base adapters mapper comes first; the list keeps the order of these add calls.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Each remaining entry is another package's DataBinderMapperImpl, constructed with no
    // arguments. Its own layouts and variable ids are resolved by that instance, not by the tables
    // in this class.
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    // The caller receives a plain ArrayList it can modify. Changes do not carry over to later
    // calls, because each call builds its own list.
    return result;
  }

  /**
   * Binding variable id to name table used by convertBrIdToString. Ids run from 0 to 28 without
   * gaps, and names are sorted by case-sensitive character order, which puts "_all" first and
   * "onclickAdd" after "onItemClickListener".
   */
  public static final class InnerBrLookup {
    /**
     * The capacity of 29 matches the 29 ids put in below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(29);

    static {
      // Id 0 is "_all", the data binding name used to signal that every property changed, as
      // opposed to any single named variable.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "checked");
      sKeys.put(3, "city");
      sKeys.put(4, "descColor");
      sKeys.put(5, "detail");
      sKeys.put(6, "goneImage");
      sKeys.put(7, "goneRight");
      sKeys.put(8, "icon");
      sKeys.put(9, "imgRs");
      sKeys.put(10, "isGone");
      sKeys.put(11, "lineColor");
      sKeys.put(12, "loadMoreState");
      sKeys.put(13, "onClickBack");
      sKeys.put(14, "onClickCancel");
      sKeys.put(15, "onClickClose");
      sKeys.put(16, "onClickConfirm");
      sKeys.put(17, "onClickGotoComment");
      sKeys.put(18, "onClickJump");
      sKeys.put(19, "onItemClick");
      sKeys.put(20, "onItemClickListener");
      sKeys.put(21, "onclickAdd");
      sKeys.put(22, "page");
      sKeys.put(23, "position");
      sKeys.put(24, "title");
      sKeys.put(25, "titleColor");
      sKeys.put(26, "url");
      // "viewModel" and "vm" are two separate variable names with separate ids, 27 and 28.
      sKeys.put(27, "viewModel");
      sKeys.put(28, "vm");
    }
  }

  /**
   * Tag string to R.layout id table behind getLayoutId. It covers the same 51 layouts as
   * INTERNAL_LAYOUT_ID_LOOKUP and uses the same tag strings that getDataBinder compares against,
   * so the three must be changed together.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * Keys are exact tag strings, so lookups are case-sensitive. A tag with any suffix other than
     * the stored one misses, and getLayoutId returns 0 for it.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(51);

    static {
      // Filled when the nested class is first accessed, which happens from getLayoutId. Putting
      // the same tag twice would keep only the later resource id.
      sKeys.put("layout/activity_bus_0", com.torrolia.handheldbusridecode.R.layout.activity_bus);
      sKeys.put("layout/activity_main_0", com.torrolia.handheldbusridecode.R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", com.torrolia.handheldbusridecode.R.layout.activity_splash);
      sKeys.put("layout/city_item_0", com.torrolia.handheldbusridecode.R.layout.city_item);
      sKeys.put("layout/city_manage_item_0", com.torrolia.handheldbusridecode.R.layout.city_manage_item);
      sKeys.put("layout/day30_item_0", com.torrolia.handheldbusridecode.R.layout.day30_item);
      sKeys.put("layout/dialog_list_layout_0", com.torrolia.handheldbusridecode.R.layout.dialog_list_layout);
      sKeys.put("layout/dialog_location_comment_0", com.torrolia.handheldbusridecode.R.layout.dialog_location_comment);
      sKeys.put("layout/dialog_location_permission_0", com.torrolia.handheldbusridecode.R.layout.dialog_location_permission);
      sKeys.put("layout/dialog_location_request_0", com.torrolia.handheldbusridecode.R.layout.dialog_location_request);
      sKeys.put("layout/dialog_permisson_comment_0", com.torrolia.handheldbusridecode.R.layout.dialog_permisson_comment);
      sKeys.put("layout/empty_layout2_0", com.torrolia.handheldbusridecode.R.layout.empty_layout2);
      sKeys.put("layout/fragment_add_city_0", com.torrolia.handheldbusridecode.R.layout.fragment_add_city);
      sKeys.put("layout/fragment_all_city_0", com.torrolia.handheldbusridecode.R.layout.fragment_all_city);
      sKeys.put("layout/fragment_book_0", com.torrolia.handheldbusridecode.R.layout.fragment_book);
      sKeys.put("layout/fragment_book_list_0", com.torrolia.handheldbusridecode.R.layout.fragment_book_list);
      sKeys.put("layout/fragment_city_list_0", com.torrolia.handheldbusridecode.R.layout.fragment_city_list);
      sKeys.put("layout/fragment_city_manage_0", com.torrolia.handheldbusridecode.R.layout.fragment_city_manage);
      sKeys.put("layout/fragment_code_0", com.torrolia.handheldbusridecode.R.layout.fragment_code);
      sKeys.put("layout/fragment_code_info_0", com.torrolia.handheldbusridecode.R.layout.fragment_code_info);
      sKeys.put("layout/fragment_guide_0", com.torrolia.handheldbusridecode.R.layout.fragment_guide);
      sKeys.put("layout/fragment_mine_0", com.torrolia.handheldbusridecode.R.layout.fragment_mine);
      sKeys.put("layout/fragment_near_bus_0", com.torrolia.handheldbusridecode.R.layout.fragment_near_bus);
      sKeys.put("layout/fragment_near_history_0", com.torrolia.handheldbusridecode.R.layout.fragment_near_history);
      sKeys.put("layout/fragment_prepo_city_0", com.torrolia.handheldbusridecode.R.layout.fragment_prepo_city);
      sKeys.put("layout/fragment_search_address_0", com.torrolia.handheldbusridecode.R.layout.fragment_search_address);
      sKeys.put("layout/fragment_search_city_0", com.torrolia.handheldbusridecode.R.layout.fragment_search_city);
      sKeys.put("layout/fragment_search_result_0", com.torrolia.handheldbusridecode.R.layout.fragment_search_result);
      sKeys.put("layout/fragment_sub_way_0", com.torrolia.handheldbusridecode.R.layout.fragment_sub_way);
      sKeys.put("layout/fragment_tab_0", com.torrolia.handheldbusridecode.R.layout.fragment_tab);
      sKeys.put("layout/fragment_tab1_0", com.torrolia.handheldbusridecode.R.layout.fragment_tab1);
      sKeys.put("layout/fragment_tab2_0", com.torrolia.handheldbusridecode.R.layout.fragment_tab2);
      sKeys.put("layout/fragment_teday_0", com.torrolia.handheldbusridecode.R.layout.fragment_teday);
      sKeys.put("layout/fragment_weather_day40_0", com.torrolia.handheldbusridecode.R.layout.fragment_weather_day40);
      sKeys.put("layout/fragment_weather_new_0", com.torrolia.handheldbusridecode.R.layout.fragment_weather_new);
      sKeys.put("layout/home_water15_item_0", com.torrolia.handheldbusridecode.R.layout.home_water15_item);
      sKeys.put("layout/home_water24_item_0", com.torrolia.handheldbusridecode.R.layout.home_water24_item);
      sKeys.put("layout/item_address_0", com.torrolia.handheldbusridecode.R.layout.item_address);
      sKeys.put("layout/item_bus_station_0", com.torrolia.handheldbusridecode.R.layout.item_bus_station);
      sKeys.put("layout/item_dialog_0", com.torrolia.handheldbusridecode.R.layout.item_dialog);
      sKeys.put("layout/item_history_0", com.torrolia.handheldbusridecode.R.layout.item_history);
      sKeys.put("layout/item_map_search_0", com.torrolia.handheldbusridecode.R.layout.item_map_search);
      sKeys.put("layout/item_nearby_bus_0", com.torrolia.handheldbusridecode.R.layout.item_nearby_bus);
      sKeys.put("layout/item_nearby_bus_detail_0", com.torrolia.handheldbusridecode.R.layout.item_nearby_bus_detail);
      sKeys.put("layout/item_nearby_bus_station_name_0", com.torrolia.handheldbusridecode.R.layout.item_nearby_bus_station_name);
      sKeys.put("layout/item_route_0", com.torrolia.handheldbusridecode.R.layout.item_route);
      sKeys.put("layout/item_route_detail_station_0", com.torrolia.handheldbusridecode.R.layout.item_route_detail_station);
      sKeys.put("layout/item_search_list_0", com.torrolia.handheldbusridecode.R.layout.item_search_list);
      sKeys.put("layout/item_search_record_0", com.torrolia.handheldbusridecode.R.layout.item_search_record);
      sKeys.put("layout/item_text_list_0", com.torrolia.handheldbusridecode.R.layout.item_text_list);
      // Last of the 51 keys. Each key is "layout/" followed by the layout name and "_0", matching
      // the strings the getDataBinder switch accepts.
      sKeys.put("layout/search_item_0", com.torrolia.handheldbusridecode.R.layout.search_item);
    }
  }
}
