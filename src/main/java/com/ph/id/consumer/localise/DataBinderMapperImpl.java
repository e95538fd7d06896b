/*
 * Resolves the layouts of this package to their binding classes for Android data binding.
 * getDataBinder turns a layout resource id into a private case number through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag and constructs the matching binding.
 * getLayoutId goes the other way, from a tag string to a resource id, and convertBrIdToString
 * turns a binding-variable id into its name; both read nested lookup tables. collectDependencies
 * hands back five further mappers from other packages. Every table is filled once in a static
 * initialiser and is only read afterwards.
 */
package com.ph.id.consumer.localise;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.localise.databinding.ActivityFavouriteBindingImpl;
import com.ph.id.consumer.localise.databinding.CustomDialogWarningStoreNotFoundBindingImpl;
import com.ph.id.consumer.localise.databinding.DialogClaimSuccessBindingImpl;
import com.ph.id.consumer.localise.databinding.DialogNoNearByBindingImpl;
import com.ph.id.consumer.localise.databinding.DialogWarningStoreNotFoundBindingImpl;
import com.ph.id.consumer.localise.databinding.FragmentBaseMapBindingImpl;
import com.ph.id.consumer.localise.databinding.FragmentBaseMapV2BindingImpl;
import com.ph.id.consumer.localise.databinding.FragmentChooseOutletBindingImpl;
import com.ph.id.consumer.localise.databinding.FragmentCollectionMapBindingImpl;
import com.ph.id.consumer.localise.databinding.FragmentDeliveryMapBindingImpl;
import com.ph.id.consumer.localise.databinding.FragmentLocationBindingImpl;
import com.ph.id.consumer.localise.databinding.FragmentLocationMapBindingImpl;
import com.ph.id.consumer.localise.databinding.FragmentSavedInformationBindingImpl;
import com.ph.id.consumer.localise.databinding.FragmentTakeAwayMapBindingImpl;
import com.ph.id.consumer.localise.databinding.IncludeCollectionMapBottomSheetPinBindingImpl;
import com.ph.id.consumer.localise.databinding.IncludeCollectionMapBottomSheetPinV2BindingImpl;
import com.ph.id.consumer.localise.databinding.IncludeCollectionMapBottomSheetSearchV2BindingImpl;
import com.ph.id.consumer.localise.databinding.IncludeDeliveryMapBottomSheetPinBindingImpl;
import com.ph.id.consumer.localise.databinding.IncludeDeliveryMapBottomSheetSearchBindingImpl;
import com.ph.id.consumer.localise.databinding.IncludeMapBottomSheetPinBindingImpl;
import com.ph.id.consumer.localise.databinding.ItemAddressErrorDialogBindingImpl;
import com.ph.id.consumer.localise.databinding.ItemChooseOutletStoreBindingImpl;
import com.ph.id.consumer.localise.databinding.ItemCollectionMapNearByOutletBindingImpl;
import com.ph.id.consumer.localise.databinding.ItemCurrentAddressBindingImpl;
import com.ph.id.consumer.localise.databinding.ItemGoogleSearchAddressBindingImpl;
import com.ph.id.consumer.localise.databinding.ItemGoogleSearchAddressMapBindingImpl;
import com.ph.id.consumer.localise.databinding.ItemOutletAddressBindingImpl;
import com.ph.id.consumer.localise.databinding.ItemOutletBrandMapBindingImpl;
import com.ph.id.consumer.localise.databinding.ItemResultOutletBindingImpl;
import com.ph.id.consumer.localise.databinding.ItemSavedAddressBindingImpl;
import com.ph.id.consumer.localise.databinding.ItemSavedInformationBindingImpl;
import com.ph.id.consumer.localise.databinding.ItemSavedOutletBindingImpl;
import com.ph.id.consumer.localise.databinding.LayoutSearchAddressErrorDialogBindingImpl;
import com.ph.id.consumer.localise.databinding.SearchAddressBindingImpl;
import com.ph.id.consumer.localise.databinding.SearchAddressV2BindingImpl;
import com.ph.id.consumer.localise.databinding.ViewOutletNaviagatorBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Private case numbers for the 36 layouts, numbered 1 to 36 in alphabetical order of layout
   * name. 0 is left unused because SparseIntArray.get returns 0 for a missing key, so
   * getDataBinder reads 0 as "not a layout of this package". A new layout needs four matching
   * edits: a fresh number here, an entry in INTERNAL_LAYOUT_ID_LOOKUP, a case in getDataBinder and
   * a tag in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYFAVOURITE = 1;

  private static final int LAYOUT_CUSTOMDIALOGWARNINGSTORENOTFOUND = 2;

  private static final int LAYOUT_DIALOGCLAIMSUCCESS = 3;

  private static final int LAYOUT_DIALOGNONEARBY = 4;

  private static final int LAYOUT_DIALOGWARNINGSTORENOTFOUND = 5;

  private static final int LAYOUT_FRAGMENTBASEMAP = 6;

  /**
   * Distinct from LAYOUT_FRAGMENTBASEMAP, with its own lookup entry, tag and binding class, so the
   * two layouts never share a case.
   */
  private static final int LAYOUT_FRAGMENTBASEMAPV2 = 7;

  private static final int LAYOUT_FRAGMENTCHOOSEOUTLET = 8;

  private static final int LAYOUT_FRAGMENTCOLLECTIONMAP = 9;

  private static final int LAYOUT_FRAGMENTDELIVERYMAP = 10;

  private static final int LAYOUT_FRAGMENTLOCATION = 11;

  private static final int LAYOUT_FRAGMENTLOCATIONMAP = 12;

  private static final int LAYOUT_FRAGMENTSAVEDINFORMATION = 13;

  private static final int LAYOUT_FRAGMENTTAKEAWAYMAP = 14;

  private static final int LAYOUT_INCLUDECOLLECTIONMAPBOTTOMSHEETPIN = 15;

  private static final int LAYOUT_INCLUDECOLLECTIONMAPBOTTOMSHEETPINV2 = 16;

  private static final int LAYOUT_INCLUDECOLLECTIONMAPBOTTOMSHEETSEARCHV2 = 17;

  private static final int LAYOUT_INCLUDEDELIVERYMAPBOTTOMSHEETPIN = 18;

  private static final int LAYOUT_INCLUDEDELIVERYMAPBOTTOMSHEETSEARCH = 19;

  private static final int LAYOUT_INCLUDEMAPBOTTOMSHEETPIN = 20;

  private static final int LAYOUT_ITEMADDRESSERRORDIALOG = 21;

  private static final int LAYOUT_ITEMCHOOSEOUTLETSTORE = 22;

  private static final int LAYOUT_ITEMCOLLECTIONMAPNEARBYOUTLET = 23;

  private static final int LAYOUT_ITEMCURRENTADDRESS = 24;

  private static final int LAYOUT_ITEMGOOGLESEARCHADDRESS = 25;

  private static final int LAYOUT_ITEMGOOGLESEARCHADDRESSMAP = 26;

  private static final int LAYOUT_ITEMOUTLETADDRESS = 27;

  private static final int LAYOUT_ITEMOUTLETBRANDMAP = 28;

  private static final int LAYOUT_ITEMRESULTOUTLET = 29;

  private static final int LAYOUT_ITEMSAVEDADDRESS = 30;

  private static final int LAYOUT_ITEMSAVEDINFORMATION = 31;

  private static final int LAYOUT_ITEMSAVEDOUTLET = 32;

  private static final int LAYOUT_LAYOUTSEARCHADDRESSERRORDIALOG = 33;

  private static final int LAYOUT_SEARCHADDRESS = 34;

  private static final int LAYOUT_SEARCHADDRESSV2 = 35;

  /**
   * Spelt the way the layout view_outlet_naviagator is named. The constant, the R.layout field,
   * the tag string and the binding class all use this spelling, and the lookups only match if they
   * stay in step.
   */
  private static final int LAYOUT_VIEWOUTLETNAVIAGATOR = 36;

  /**
   * Maps an R.layout resource id to one of the case numbers above, and is the table that
   * getDataBinder consults first. Its initial capacity of 36 equals the number of puts in the
   * static block, so it does not need to grow while being filled.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(36);

  static {
    // Each put pairs one layout with its constant. If a layout is left out here, getDataBinder
    // returns null for it even when a matching case exists in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_favourite, LAYOUT_ACTIVITYFAVOURITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_dialog_warning_store_not_found, LAYOUT_CUSTOMDIALOGWARNINGSTORENOTFOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_claim_success, LAYOUT_DIALOGCLAIMSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_no_near_by, LAYOUT_DIALOGNONEARBY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_warning_store_not_found, LAYOUT_DIALOGWARNINGSTORENOTFOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base_map, LAYOUT_FRAGMENTBASEMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base_map_v2, LAYOUT_FRAGMENTBASEMAPV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_choose_outlet, LAYOUT_FRAGMENTCHOOSEOUTLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_collection_map, LAYOUT_FRAGMENTCOLLECTIONMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_delivery_map, LAYOUT_FRAGMENTDELIVERYMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_location, LAYOUT_FRAGMENTLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_location_map, LAYOUT_FRAGMENTLOCATIONMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_saved_information, LAYOUT_FRAGMENTSAVEDINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_take_away_map, LAYOUT_FRAGMENTTAKEAWAYMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_collection_map_bottom_sheet_pin, LAYOUT_INCLUDECOLLECTIONMAPBOTTOMSHEETPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_collection_map_bottom_sheet_pin_v2, LAYOUT_INCLUDECOLLECTIONMAPBOTTOMSHEETPINV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_collection_map_bottom_sheet_search_v2, LAYOUT_INCLUDECOLLECTIONMAPBOTTOMSHEETSEARCHV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_delivery_map_bottom_sheet_pin, LAYOUT_INCLUDEDELIVERYMAPBOTTOMSHEETPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_delivery_map_bottom_sheet_search, LAYOUT_INCLUDEDELIVERYMAPBOTTOMSHEETSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_map_bottom_sheet_pin, LAYOUT_INCLUDEMAPBOTTOMSHEETPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address_error_dialog, LAYOUT_ITEMADDRESSERRORDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_outlet_store, LAYOUT_ITEMCHOOSEOUTLETSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collection_map_near_by_outlet, LAYOUT_ITEMCOLLECTIONMAPNEARBYOUTLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_current_address, LAYOUT_ITEMCURRENTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_google_search_address, LAYOUT_ITEMGOOGLESEARCHADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_google_search_address_map, LAYOUT_ITEMGOOGLESEARCHADDRESSMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_outlet_address, LAYOUT_ITEMOUTLETADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_outlet_brand_map, LAYOUT_ITEMOUTLETBRANDMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_result_outlet, LAYOUT_ITEMRESULTOUTLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_saved_address, LAYOUT_ITEMSAVEDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_saved_information, LAYOUT_ITEMSAVEDINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_saved_outlet, LAYOUT_ITEMSAVEDOUTLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_search_address_error_dialog, LAYOUT_LAYOUTSEARCHADDRESSERRORDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_address, LAYOUT_SEARCHADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_address_v2, LAYOUT_SEARCHADDRESSV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_outlet_naviagator, LAYOUT_VIEWOUTLETNAVIAGATOR);
  }

  /**
   * Builds the binding for a layout with a single root view. The resource id is translated first.
   * For a known id, the root view must carry a tag equal to that layout's exact string. For
   * example, R.layout.dialog_no_near_by maps to 4 and needs the tag "layout/dialog_no_near_by_0"
   * to yield a DialogNoNearByBindingImpl. Ids from other packages give 0 and reach the null return
   * without the view being read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A key that is absent yields 0 from SparseIntArray.get, which is the "not ours" value tested
    // on the next line.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Positive values here are 1 to 36, and the switch has a case for each one. Inside this branch
    // the method therefore always returns a binding or throws; it never falls through to the null
    // return.
    if(localizedLayoutId > 0) {
      // The tag is read and checked before the switch, so a missing tag fails the same way for
      // every layout of this package. It raises a RuntimeException, not the per-layout
      // IllegalArgumentException used below.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares its string literal against the tag with equals. A non-String tag, or a
      // tag from another layout, is rejected with an IllegalArgumentException that echoes the tag
      // it received. For example, "layout/search_address_v2_0" arriving at the search_address case
      // is rejected this way.
      switch(localizedLayoutId) {
        // Pattern shared by every case: a matching tag constructs the binding from the component
        // and the root view, and anything else throws.
        case  LAYOUT_ACTIVITYFAVOURITE: {
          if ("layout/activity_favourite_0".equals(tag)) {
            return new ActivityFavouriteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_favourite is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMDIALOGWARNINGSTORENOTFOUND: {
          if ("layout/custom_dialog_warning_store_not_found_0".equals(tag)) {
            return new CustomDialogWarningStoreNotFoundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_dialog_warning_store_not_found is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCLAIMSUCCESS: {
          if ("layout/dialog_claim_success_0".equals(tag)) {
            return new DialogClaimSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_claim_success is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNONEARBY: {
          if ("layout/dialog_no_near_by_0".equals(tag)) {
            return new DialogNoNearByBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_no_near_by is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWARNINGSTORENOTFOUND: {
          if ("layout/dialog_warning_store_not_found_0".equals(tag)) {
            return new DialogWarningStoreNotFoundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_warning_store_not_found is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBASEMAP: {
          if ("layout/fragment_base_map_0".equals(tag)) {
            return new FragmentBaseMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_base_map is invalid. Received: " + tag);
        }
        // A tag of "layout/fragment_base_map_0" does not satisfy this case, because equals needs
        // the full string including the v2 part. The two base map layouts never produce each
        // other's binding.
        case  LAYOUT_FRAGMENTBASEMAPV2: {
          if ("layout/fragment_base_map_v2_0".equals(tag)) {
            return new FragmentBaseMapV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_base_map_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHOOSEOUTLET: {
          if ("layout/fragment_choose_outlet_0".equals(tag)) {
            return new FragmentChooseOutletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_choose_outlet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOLLECTIONMAP: {
          if ("layout/fragment_collection_map_0".equals(tag)) {
            return new FragmentCollectionMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_collection_map is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDELIVERYMAP: {
          if ("layout/fragment_delivery_map_0".equals(tag)) {
            return new FragmentDeliveryMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_delivery_map is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOCATION: {
          if ("layout/fragment_location_0".equals(tag)) {
            return new FragmentLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_location is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOCATIONMAP: {
          if ("layout/fragment_location_map_0".equals(tag)) {
            return new FragmentLocationMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_location_map is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSAVEDINFORMATION: {
          if ("layout/fragment_saved_information_0".equals(tag)) {
            return new FragmentSavedInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_saved_information is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAKEAWAYMAP: {
          if ("layout/fragment_take_away_map_0".equals(tag)) {
            return new FragmentTakeAwayMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_take_away_map is invalid. Received: " + tag);
        }
        // The include_ layouts go through this same single-view path and need a tag of the same
        // form as top-level layouts.
        case  LAYOUT_INCLUDECOLLECTIONMAPBOTTOMSHEETPIN: {
          if ("layout/include_collection_map_bottom_sheet_pin_0".equals(tag)) {
            return new IncludeCollectionMapBottomSheetPinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_collection_map_bottom_sheet_pin is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDECOLLECTIONMAPBOTTOMSHEETPINV2: {
          if ("layout/include_collection_map_bottom_sheet_pin_v2_0".equals(tag)) {
            return new IncludeCollectionMapBottomSheetPinV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_collection_map_bottom_sheet_pin_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDECOLLECTIONMAPBOTTOMSHEETSEARCHV2: {
          if ("layout/include_collection_map_bottom_sheet_search_v2_0".equals(tag)) {
            return new IncludeCollectionMapBottomSheetSearchV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_collection_map_bottom_sheet_search_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEDELIVERYMAPBOTTOMSHEETPIN: {
          if ("layout/include_delivery_map_bottom_sheet_pin_0".equals(tag)) {
            return new IncludeDeliveryMapBottomSheetPinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_delivery_map_bottom_sheet_pin is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEDELIVERYMAPBOTTOMSHEETSEARCH: {
          if ("layout/include_delivery_map_bottom_sheet_search_0".equals(tag)) {
            return new IncludeDeliveryMapBottomSheetSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_delivery_map_bottom_sheet_search is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEMAPBOTTOMSHEETPIN: {
          if ("layout/include_map_bottom_sheet_pin_0".equals(tag)) {
            return new IncludeMapBottomSheetPinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_map_bottom_sheet_pin is invalid. Received: " + tag);
        }
        // Despite its item_ prefix, this layout is matched the same way as the others; the prefix
        // has no effect on the lookup.
        case  LAYOUT_ITEMADDRESSERRORDIALOG: {
          if ("layout/item_address_error_dialog_0".equals(tag)) {
            return new ItemAddressErrorDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_address_error_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHOOSEOUTLETSTORE: {
          if ("layout/item_choose_outlet_store_0".equals(tag)) {
            return new ItemChooseOutletStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_outlet_store is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOLLECTIONMAPNEARBYOUTLET: {
          if ("layout/item_collection_map_near_by_outlet_0".equals(tag)) {
            return new ItemCollectionMapNearByOutletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_collection_map_near_by_outlet is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCURRENTADDRESS: {
          if ("layout/item_current_address_0".equals(tag)) {
            return new ItemCurrentAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_current_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOGLESEARCHADDRESS: {
          if ("layout/item_google_search_address_0".equals(tag)) {
            return new ItemGoogleSearchAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_google_search_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOGLESEARCHADDRESSMAP: {
          if ("layout/item_google_search_address_map_0".equals(tag)) {
            return new ItemGoogleSearchAddressMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_google_search_address_map is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOUTLETADDRESS: {
          if ("layout/item_outlet_address_0".equals(tag)) {
            return new ItemOutletAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_outlet_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOUTLETBRANDMAP: {
          if ("layout/item_outlet_brand_map_0".equals(tag)) {
            return new ItemOutletBrandMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_outlet_brand_map is invalid. Received: " + tag);
        }
        // Matched only on "layout/item_result_outlet_0". A view inflated from a different item
        // layout but passed with this layout id fails here with the received tag in the message.
        case  LAYOUT_ITEMRESULTOUTLET: {
          if ("layout/item_result_outlet_0".equals(tag)) {
            return new ItemResultOutletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_result_outlet is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSAVEDADDRESS: {
          if ("layout/item_saved_address_0".equals(tag)) {
            return new ItemSavedAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_saved_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSAVEDINFORMATION: {
          if ("layout/item_saved_information_0".equals(tag)) {
            return new ItemSavedInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_saved_information is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSAVEDOUTLET: {
          if ("layout/item_saved_outlet_0".equals(tag)) {
            return new ItemSavedOutletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_saved_outlet is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSEARCHADDRESSERRORDIALOG: {
          if ("layout/layout_search_address_error_dialog_0".equals(tag)) {
            return new LayoutSearchAddressErrorDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_search_address_error_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHADDRESS: {
          if ("layout/search_address_0".equals(tag)) {
            return new SearchAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_address is invalid. Received: " + tag);
        }
        // The v2 search layout has its own constant, 35, separate from search_address at 34. A
        // view carrying the older layout's tag throws here instead of being bound.
        case  LAYOUT_SEARCHADDRESSV2: {
          if ("layout/search_address_v2_0".equals(tag)) {
            return new SearchAddressV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_address_v2 is invalid. Received: " + tag);
        }
        // Last case in the switch. Its tag keeps the layout's own spelling, naviagator, so a
        // correctly spelt tag would be rejected.
        case  LAYOUT_VIEWOUTLETNAVIAGATOR: {
          if ("layout/view_outlet_naviagator_0".equals(tag)) {
            return new ViewOutletNaviagatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_outlet_naviagator is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is missing from INTERNAL_LAYOUT_ID_LOOKUP. Null reports that this
    // mapper has no binding for that id.
    return null;
  }

  /**
   * Variant for layouts whose root consists of several views. A null or empty array returns null
   * at once. For a layout of this package, the first view must carry a tag or a RuntimeException
   * is thrown. After that check, every path still ends in the null return, so no layout here gets
   * a binding through this method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the tags of the remaining views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Turns a root view's tag back into a layout resource id; for example,
   * "layout/fragment_location_0" gives R.layout.fragment_location. A null tag returns 0 before the
   * table is touched, so that call does not initialise InnerLayoutIdLookup. A tag that is not in
   * the table also gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The result is boxed, and get returns null for an unknown tag. The null test is needed
    // because unboxing null directly would throw a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a binding-variable id. For example, 0 gives "_all", 61 gives "item" and 120 gives
   * "title". An id outside 0 to 123 is not stored, so SparseArray.get yields null, which is
   * returned unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on each call holding five mappers. One is the base adapters mapper of the
   * data binding library; the others belong to the core, shared, widgets and resources packages.
   * The capacity of 5 equals the number of adds, and callers receive a fresh list each time.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ph.id.consumer.core.DataBinderMapperImpl());
    result.add(new com.ph.id.consumer.shared.DataBinderMapperImpl());
    result.add(new com.ph.id.consumer.widgets.DataBinderMapperImpl());
    result.add(new com.ph.id.resources.DataBinderMapperImpl());
    return result;
  }

  /**
   * Names of binding variables indexed by id. A nested class is initialised only on first access,
   * so this table is filled the first time convertBrIdToString runs. Ids run from 0 to 123 without
   * gaps, matching the capacity of 124, and follow the alphabetical order of the names.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(124);

    static {
      // Id 0, "_all", is the data binding library's id that stands for every property at once, not
      // a single variable.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "adapterStoreNearBy");
      sKeys.put(3, "address");
      sKeys.put(4, "angle");
      sKeys.put(5, "backgroundRes");
      sKeys.put(6, "cardNum");
      sKeys.put(7, "colorOutletStatus");
      sKeys.put(8, "description");
      sKeys.put(9, "dialog");
      sKeys.put(10, "distance");
      sKeys.put(11, "distanceOutlet");
      sKeys.put(12, "done");
      sKeys.put(13, "elevation");
      sKeys.put(14, "enableBtnStartMyOrder");
      sKeys.put(15, "hintValue");
      sKeys.put(16, "isBooking");
      sKeys.put(17, "isDelivery");
      sKeys.put(18, "isEditable");
      sKeys.put(19, "isEmpty");
      sKeys.put(20, "isFocus");
      sKeys.put(21, "isGreenText");
      sKeys.put(22, "isGuess");
      sKeys.put(23, "isHideLine");
      sKeys.put(24, "isHideOutlet");
      sKeys.put(25, "isHideOutletHorizontal");
      sKeys.put(26, "isHomePage");
      sKeys.put(27, "isLeftTitle");
      sKeys.put(28, "isLoading");
      sKeys.put(29, "isMember");
      sKeys.put(30, "isMenuPage");
      sKeys.put(31, "isOutletAvailable");
      sKeys.put(32, "isRankVisible");
      sKeys.put(33, "isRequired");
      sKeys.put(34, "isRightTextEnabled");
      sKeys.put(35, "isShowBtnBack");
      sKeys.put(36, "isShowBtnClearText");
      sKeys.put(37, "isShowBtnHamburger");
      sKeys.put(38, "isShowBtnMyLocation");
      sKeys.put(39, "isShowCartNum");
      sKeys.put(40, "isShowDim");
      sKeys.put(41, "isShowEmptyView");
      sKeys.put(42, "isShowIconSearch");
      sKeys.put(43, "isShowLeftIcon");
      sKeys.put(44, "isShowLeftText");
      sKeys.put(45, "isShowLoading");
      sKeys.put(46, "isShowLoadingPin");
      sKeys.put(47, "isShowMapPin");
      sKeys.put(48, "isShowOrderTime");
      sKeys.put(49, "isShowPHLogo");
      sKeys.put(50, "isShowQrCode");
      sKeys.put(51, "isShowRightIcon");
      sKeys.put(52, "isShowRightText");
      sKeys.put(53, "isShowSearchAddress");
      sKeys.put(54, "isShowShimmer");
      sKeys.put(55, "isShowSubAddress");
      sKeys.put(56, "isShowTextSearchResult");
      sKeys.put(57, "isShowTitle");
      sKeys.put(58, "isShowVoucher");
      sKeys.put(59, "isStatusVisible");
      sKeys.put(60, "isStoreEmpty");
      // The item entries sit in alphabetical order after isStoreEmpty. Any name added in the
      // middle would shift every later id, and each id must stay equal to the one the bindings
      // use.
      sKeys.put(61, "item");
      sKeys.put(62, "itemCurrentAddress");
      sKeys.put(63, "itemDecoration");
      sKeys.put(64, "itemLastChoiceAddress");
      sKeys.put(65, "itemOutlet");
      sKeys.put(66, "itemOutletAddress");
      sKeys.put(67, "ivQrCodeRes");
      sKeys.put(68, "leftIcon");
      sKeys.put(69, "leftText");
      sKeys.put(70, "loadingImg");
      sKeys.put(71, "loopViewItems");
      sKeys.put(72, "manager");
      sKeys.put(73, "marginTop");
      sKeys.put(74, "message");
      sKeys.put(75, "newAddress");
      sKeys.put(76, "newAddressOnClick");
      sKeys.put(77, "offsetDim");
      sKeys.put(78, "onBackClickListener");
      sKeys.put(79, "onChangeTimeListener");
      sKeys.put(80, "onClearTextClick");
      sKeys.put(81, "onClickClose");
      sKeys.put(82, "onClickDismis");
      sKeys.put(83, "onClickDone");
      sKeys.put(84, "onClickDoneLater");
      sKeys.put(85, "onClickListener");
      sKeys.put(86, "onClickOutside");
      sKeys.put(87, "onDeleteListener");
      sKeys.put(88, "onDismiss");
      sKeys.put(89, "onHamburgerClickListener");
      sKeys.put(90, "onLeftTextClick");
      sKeys.put(91, "onLogoClick");
      sKeys.put(92, "onMyLocationClickListener");
      sKeys.put(93, "onNavigateBackListener");
      sKeys.put(94, "onOkayListener");
      sKeys.put(95, "onQrCodeClick");
      sKeys.put(96, "onRightIconClick");
      sKeys.put(97, "onRightTextClick");
      sKeys.put(98, "onSearchClickListener");
      sKeys.put(99, "onSelectLocation");
      sKeys.put(100, "onStartMyOrderClickListener");
      sKeys.put(101, "onTakeawayListener");
      sKeys.put(102, "orderTime");
      sKeys.put(103, "orderType");
      sKeys.put(104, "outletName");
      sKeys.put(105, "outletStatus");
      sKeys.put(106, "rightIcon");
      sKeys.put(107, "rightText");
      sKeys.put(108, "rightTextColor");
      sKeys.put(109, "savedAdapter");
      sKeys.put(110, "scaleType");
      sKeys.put(111, "showNearest");
      sKeys.put(112, "storeAddress");
      sKeys.put(113, "storeName");
      sKeys.put(114, "storeRes");
      sKeys.put(115, "storeTypeIcon");
      sKeys.put(116, "subAddress");
      // Stored with its underscore, unlike the camel-case names around it. For example, 117 gives
      // "sub_title" exactly as written here.
      sKeys.put(117, "sub_title");
      sKeys.put(118, "textName");
      sKeys.put(119, "textQty");
      sKeys.put(120, "title");
      sKeys.put(121, "titleName");
      sKeys.put(122, "titleValue");
      sKeys.put(123, "view");
    }
  }

  /**
   * Reverse table used by getLayoutId, from tag string to layout resource id. It holds the same 36
   * tags that the getDataBinder cases compare against, so any tag accepted there resolves here
   * too. It is loaded on the first getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(36);

    static {
      // Keys follow "layout/" plus the layout name plus "_0". Changing a tag here needs the same
      // change in the matching getDataBinder case, or the two directions of lookup will disagree.
      sKeys.put("layout/activity_favourite_0", com.ph.id.consumer.localise.R.layout.activity_favourite);
      sKeys.put("layout/custom_dialog_warning_store_not_found_0", com.ph.id.consumer.localise.R.layout.custom_dialog_warning_store_not_found);
      sKeys.put("layout/dialog_claim_success_0", com.ph.id.consumer.localise.R.layout.dialog_claim_success);
      sKeys.put("layout/dialog_no_near_by_0", com.ph.id.consumer.localise.R.layout.dialog_no_near_by);
      sKeys.put("layout/dialog_warning_store_not_found_0", com.ph.id.consumer.localise.R.layout.dialog_warning_store_not_found);
      sKeys.put("layout/fragment_base_map_0", com.ph.id.consumer.localise.R.layout.fragment_base_map);
      sKeys.put("layout/fragment_base_map_v2_0", com.ph.id.consumer.localise.R.layout.fragment_base_map_v2);
      sKeys.put("layout/fragment_choose_outlet_0", com.ph.id.consumer.localise.R.layout.fragment_choose_outlet);
      sKeys.put("layout/fragment_collection_map_0", com.ph.id.consumer.localise.R.layout.fragment_collection_map);
      sKeys.put("layout/fragment_delivery_map_0", com.ph.id.consumer.localise.R.layout.fragment_delivery_map);
      sKeys.put("layout/fragment_location_0", com.ph.id.consumer.localise.R.layout.fragment_location);
      sKeys.put("layout/fragment_location_map_0", com.ph.id.consumer.localise.R.layout.fragment_location_map);
      sKeys.put("layout/fragment_saved_information_0", com.ph.id.consumer.localise.R.layout.fragment_saved_information);
      sKeys.put("layout/fragment_take_away_map_0", com.ph.id.consumer.localise.R.layout.fragment_take_away_map);
      sKeys.put("layout/include_collection_map_bottom_sheet_pin_0", com.ph.id.consumer.localise.R.layout.include_collection_map_bottom_sheet_pin);
      sKeys.put("layout/include_collection_map_bottom_sheet_pin_v2_0", com.ph.id.consumer.localise.R.layout.include_collection_map_bottom_sheet_pin_v2);
      sKeys.put("layout/include_collection_map_bottom_sheet_search_v2_0", com.ph.id.consumer.localise.R.layout.include_collection_map_bottom_sheet_search_v2);
      sKeys.put("layout/include_delivery_map_bottom_sheet_pin_0", com.ph.id.consumer.localise.R.layout.include_delivery_map_bottom_sheet_pin);
      sKeys.put("layout/include_delivery_map_bottom_sheet_search_0", com.ph.id.consumer.localise.R.layout.include_delivery_map_bottom_sheet_search);
      sKeys.put("layout/include_map_bottom_sheet_pin_0", com.ph.id.consumer.localise.R.layout.include_map_bottom_sheet_pin);
      sKeys.put("layout/item_address_error_dialog_0", com.ph.id.consumer.localise.R.layout.item_address_error_dialog);
      sKeys.put("layout/item_choose_outlet_store_0", com.ph.id.consumer.localise.R.layout.item_choose_outlet_store);
      sKeys.put("layout/item_collection_map_near_by_outlet_0", com.ph.id.consumer.localise.R.layout.item_collection_map_near_by_outlet);
      sKeys.put("layout/item_current_address_0", com.ph.id.consumer.localise.R.layout.item_current_address);
      sKeys.put("layout/item_google_search_address_0", com.ph.id.consumer.localise.R.layout.item_google_search_address);
      sKeys.put("layout/item_google_search_address_map_0", com.ph.id.consumer.localise.R.layout.item_google_search_address_map);
      sKeys.put("layout/item_outlet_address_0", com.ph.id.consumer.localise.R.layout.item_outlet_address);
      sKeys.put("layout/item_outlet_brand_map_0", com.ph.id.consumer.localise.R.layout.item_outlet_brand_map);
      sKeys.put("layout/item_result_outlet_0", com.ph.id.consumer.localise.R.layout.item_result_outlet);
      sKeys.put("layout/item_saved_address_0", com.ph.id.consumer.localise.R.layout.item_saved_address);
      sKeys.put("layout/item_saved_information_0", com.ph.id.consumer.localise.R.layout.item_saved_information);
      sKeys.put("layout/item_saved_outlet_0", com.ph.id.consumer.localise.R.layout.item_saved_outlet);
      sKeys.put("layout/layout_search_address_error_dialog_0", com.ph.id.consumer.localise.R.layout.layout_search_address_error_dialog);
      sKeys.put("layout/search_address_0", com.ph.id.consumer.localise.R.layout.search_address);
      sKeys.put("layout/search_address_v2_0", com.ph.id.consumer.localise.R.layout.search_address_v2);
      // The last entry keeps the naviagator spelling, the same as its constant and its
      // getDataBinder case.
      sKeys.put("layout/view_outlet_naviagator_0", com.ph.id.consumer.localise.R.layout.view_outlet_naviagator);
    }
  }
}
