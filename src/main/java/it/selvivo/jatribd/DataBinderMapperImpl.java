/*
 * Maps Android layout resource ids and root-view tags to the binding classes of seventeen layouts,
 * and maps binding variable ids to their names. A layout id is first turned into a small local
 * number through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then checks that the inflated root view
 * carries the matching "layout/<name>_0" tag before it builds the binding for that layout.
 * getLayoutId runs the other way, from a tag back to the resource id, through InnerLayoutIdLookup.
 * All tables are static, filled once in static initialisers and afterwards only read.
 */
package it.selvivo.jatribd;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import it.selvivo.jatribd.databinding.ActivityCarDetailsBindingImpl;
import it.selvivo.jatribd.databinding.ActivityMainBindingImpl;
import it.selvivo.jatribd.databinding.ActivitySplashScreenBindingImpl;
import it.selvivo.jatribd.databinding.DialogueErrorBindingImpl;
import it.selvivo.jatribd.databinding.DialogueFragmentDistrictPickerBindingImpl;
import it.selvivo.jatribd.databinding.DialogueSuccessBindingImpl;
import it.selvivo.jatribd.databinding.FragmentAirportBindingImpl;
import it.selvivo.jatribd.databinding.FragmentAirportSelectionBindingImpl;
import it.selvivo.jatribd.databinding.FragmentCarListBindingImpl;
import it.selvivo.jatribd.databinding.FragmentHomeBindingImpl;
import it.selvivo.jatribd.databinding.FragmentInsideDhakaBindingImpl;
import it.selvivo.jatribd.databinding.FragmentOutsideDhakaBindingImpl;
import it.selvivo.jatribd.databinding.FragmentPackageRentalBindingImpl;
import it.selvivo.jatribd.databinding.ItemAreaListBindingImpl;
import it.selvivo.jatribd.databinding.ItemCarListBindingImpl;
import it.selvivo.jatribd.databinding.ItemDistrictListBindingImpl;
import it.selvivo.jatribd.databinding.LoaderLargeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances hold no state of their own; all lookups read only the static tables below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats a value above 0 as a known layout. Each number must be unique and match
   * one case in the switch.
   */
  private static final int LAYOUT_ACTIVITYCARDETAILS = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYSPLASHSCREEN = 3;

  private static final int LAYOUT_DIALOGUEERROR = 4;

  private static final int LAYOUT_DIALOGUEFRAGMENTDISTRICTPICKER = 5;

  private static final int LAYOUT_DIALOGUESUCCESS = 6;

  private static final int LAYOUT_FRAGMENTAIRPORT = 7;

  private static final int LAYOUT_FRAGMENTAIRPORTSELECTION = 8;

  private static final int LAYOUT_FRAGMENTCARLIST = 9;

  private static final int LAYOUT_FRAGMENTHOME = 10;

  private static final int LAYOUT_FRAGMENTINSIDEDHAKA = 11;

  private static final int LAYOUT_FRAGMENTOUTSIDEDHAKA = 12;

  private static final int LAYOUT_FRAGMENTPACKAGERENTAL = 13;

  private static final int LAYOUT_ITEMAREALIST = 14;

  private static final int LAYOUT_ITEMCARLIST = 15;

  private static final int LAYOUT_ITEMDISTRICTLIST = 16;

  private static final int LAYOUT_LOADERLARGE = 17;

  /**
   * Keys are R.layout resource ids and values are the local numbers above; 17 is the initial
   * capacity, the same as the number of entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(17);

  static {
    // A layout needs an entry here to be bound by getDataBinder; a layout missing from this table
    // ends in the null result even if the switch has a case for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_details, LAYOUT_ACTIVITYCARDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash_screen, LAYOUT_ACTIVITYSPLASHSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialogue_error, LAYOUT_DIALOGUEERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialogue_fragment_district_picker, LAYOUT_DIALOGUEFRAGMENTDISTRICTPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialogue_success, LAYOUT_DIALOGUESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_airport, LAYOUT_FRAGMENTAIRPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_airport_selection, LAYOUT_FRAGMENTAIRPORTSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_car_list, LAYOUT_FRAGMENTCARLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inside_dhaka, LAYOUT_FRAGMENTINSIDEDHAKA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_outside_dhaka, LAYOUT_FRAGMENTOUTSIDEDHAKA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_package_rental, LAYOUT_FRAGMENTPACKAGERENTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_area_list, LAYOUT_ITEMAREALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_list, LAYOUT_ITEMCARLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_district_list, LAYOUT_ITEMDISTRICTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loader_large, LAYOUT_LOADERLARGE);
  }

  /**
   * Builds the binding for a single-root layout. It returns null when layoutId is not in the
   * lookup, and throws when the view has no tag or has a tag that belongs to another layout.
   * Example: R.layout.fragment_home gives local number 10, so the tag must equal
   * "layout/fragment_home_0", and the result is a new FragmentHomeBindingImpl for that view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The null-tag check runs before the switch, so a known layout whose root view has no tag
      // fails with RuntimeException rather than IllegalArgumentException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCARDETAILS: {
          // The literal is on the left of equals, so a tag that is not a String fails the match
          // instead of being cast. A view from another layout passed with this layoutId reaches
          // the exception below.
          if ("layout/activity_car_details_0".equals(tag)) {
            return new ActivityCarDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_car_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASHSCREEN: {
          if ("layout/activity_splash_screen_0".equals(tag)) {
            return new ActivitySplashScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUEERROR: {
          if ("layout/dialogue_error_0".equals(tag)) {
            return new DialogueErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialogue_error is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUEFRAGMENTDISTRICTPICKER: {
          if ("layout/dialogue_fragment_district_picker_0".equals(tag)) {
            return new DialogueFragmentDistrictPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialogue_fragment_district_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUESUCCESS: {
          if ("layout/dialogue_success_0".equals(tag)) {
            return new DialogueSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialogue_success is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAIRPORT: {
          if ("layout/fragment_airport_0".equals(tag)) {
            return new FragmentAirportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_airport is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAIRPORTSELECTION: {
          if ("layout/fragment_airport_selection_0".equals(tag)) {
            return new FragmentAirportSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_airport_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARLIST: {
          if ("layout/fragment_car_list_0".equals(tag)) {
            return new FragmentCarListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINSIDEDHAKA: {
          if ("layout/fragment_inside_dhaka_0".equals(tag)) {
            return new FragmentInsideDhakaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_inside_dhaka is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOUTSIDEDHAKA: {
          if ("layout/fragment_outside_dhaka_0".equals(tag)) {
            return new FragmentOutsideDhakaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_outside_dhaka is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPACKAGERENTAL: {
          if ("layout/fragment_package_rental_0".equals(tag)) {
            return new FragmentPackageRentalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_package_rental is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAREALIST: {
          if ("layout/item_area_list_0".equals(tag)) {
            return new ItemAreaListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_area_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARLIST: {
          if ("layout/item_car_list_0".equals(tag)) {
            return new ItemCarListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_car_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDISTRICTLIST: {
          if ("layout/item_district_list_0".equals(tag)) {
            return new ItemDistrictListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_district_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LOADERLARGE: {
          if ("layout/loader_large_0".equals(tag)) {
            return new LoaderLargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loader_large is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for an unknown layout id; every known local number returns or throws inside its
    // case.
    return null;
  }

  /**
   * Multi-root variant that returns null for every input. A null or empty array returns before any
   * lookup. For a layout known to the lookup, the first view must still have a tag, or a
   * RuntimeException is thrown.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    if(INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0) {
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: it turns a root-view tag into its R.layout id, or 0
   * for a null or unknown tag. Example: "layout/loader_large_0" gives R.layout.loader_large, while
   * "layout/loader_large_1" is not a key and gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The map holds Integer, so a missing key comes back as null. The null is turned into 0 here
    // rather than being unboxed, which would throw.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a binding variable id, or null for an id with no entry, since
   * SparseArray.get returns null for missing keys. For example, 7 gives "car" and 14 gives null.
   */
  @Override
  public String convertBrIdToString(int id) {
    String tmpVal = InnerBrLookup.sKeys.get(id);
    return tmpVal;
  }

  /**
   * Lists the other mappers this one works with: here only the base adapters mapper from the data
   * binding library, in a new list on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the id-to-name table. Its static block runs the first time convertBrIdToString
   * reads sKeys.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(15);

    static {
      // Id 0 is the "_all" entry, and ids 1 to 13 each name one variable.
      sKeys.put(0, "_all");
      sKeys.put(1, "area");
      sKeys.put(2, "presenter");
      sKeys.put(3, "resource");
      sKeys.put(4, "message");
      sKeys.put(5, "type");
      sKeys.put(6, "packageType");
      sKeys.put(7, "car");
      sKeys.put(8, "district");
      sKeys.put(9, "callback");
      sKeys.put(10, "from");
      sKeys.put(11, "to");
      sKeys.put(12, "backEnable");
      sKeys.put(13, "status");
    }
  }

  /**
   * Holder for the tag-to-layout map used by getLayoutId, filled on the first access of sKeys. It
   * covers the same 17 layouts as INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(17);

    static {
      // Each key must equal the tag that getDataBinder checks for the same layout, or the two
      // methods disagree about that view.
      sKeys.put("layout/activity_car_details_0", R.layout.activity_car_details);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_splash_screen_0", R.layout.activity_splash_screen);
      sKeys.put("layout/dialogue_error_0", R.layout.dialogue_error);
      sKeys.put("layout/dialogue_fragment_district_picker_0", R.layout.dialogue_fragment_district_picker);
      sKeys.put("layout/dialogue_success_0", R.layout.dialogue_success);
      sKeys.put("layout/fragment_airport_0", R.layout.fragment_airport);
      sKeys.put("layout/fragment_airport_selection_0", R.layout.fragment_airport_selection);
      sKeys.put("layout/fragment_car_list_0", R.layout.fragment_car_list);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_inside_dhaka_0", R.layout.fragment_inside_dhaka);
      sKeys.put("layout/fragment_outside_dhaka_0", R.layout.fragment_outside_dhaka);
      sKeys.put("layout/fragment_package_rental_0", R.layout.fragment_package_rental);
      sKeys.put("layout/item_area_list_0", R.layout.item_area_list);
      sKeys.put("layout/item_car_list_0", R.layout.item_car_list);
      sKeys.put("layout/item_district_list_0", R.layout.item_district_list);
      sKeys.put("layout/loader_large_0", R.layout.loader_large);
    }
  }
}
