/*
 * Drives the home screen's trip flows through MainActivity by clicking real views, and checks
 * every list it shows against the JSON data that TestApi loads before each test. Each step opens a
 * screen with homeOption and open. These click, then require the fragment in R.id.content to be of
 * the expected class, so the next step always starts from a known screen. Expected names and rows
 * are rebuilt from the data with list, filter and name, in file order, so the tests require the
 * app to list rows in that same order. Picker and car-list rows are read only after rows has
 * waited for their RecyclerView to lay out every row.
 */
package it.selvivo.jatribd.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import it.selvivo.jatribd.AppController;
import it.selvivo.jatribd.R;
import it.selvivo.jatribd.TestApi;
import it.selvivo.jatribd.databinding.DialogueFragmentDistrictPickerBinding;
import it.selvivo.jatribd.ui.airport.AirportFragment;
import it.selvivo.jatribd.ui.airport.AirportSelectionFragment;
import it.selvivo.jatribd.ui.cars.CarDetailActivity;
import it.selvivo.jatribd.ui.cars.CarListFragment;
import it.selvivo.jatribd.ui.common.AreaPicker;
import it.selvivo.jatribd.ui.common.DistrictPicker;
import it.selvivo.jatribd.ui.insidedhaka.InsideDhakaFragment;
import it.selvivo.jatribd.ui.main.MainActivity;
import it.selvivo.jatribd.ui.outsidedhaka.OutsideDhakaFragment;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.function.Function;
import java.util.function.Predicate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The home screen's trip flows, clicked through the real screens from MainActivity's home to the
 * car list and on to the car detail, against the stand-in API and its data file. The screen is
 * tall, so every row of a list is laid out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2400dp")
public class TripFlowsTest {
    /**
     * The fixed text on the airport side of a route: before " to " for a pickup and after it for a
     * drop.
     */
    private static final String AIRPORT = "Airport-Hazrat Shahjalal";

    /**
     * Both are set anew by start before each test: main is the activity every helper reads screens
     * from, and data is the parsed JSON that every expectation is built from.
     */
    private MainActivity main;
    private JsonObject data;

    @Before
    public void start() throws IOException {
        data = TestApi.data();
        main = TestApi.startMain();
    }

    @Test
    public void outsideDhakaListsThePickedDistrictsCars() {
        // At home the back button is hidden, and opening any feature screen shows it.
        assertEquals(View.GONE, main.dataBinding.btnBack.getVisibility());
        OutsideDhakaFragment screen = open(homeOption(R.id.icMap), OutsideDhakaFragment.class);
        assertEquals(View.VISIBLE, main.dataBinding.btnBack.getVisibility());
        View selection = screen.getView().findViewById(R.id.districtSelection);
        // Before any pick, the selection view's only text is the placeholder.
        assertEquals(Arrays.asList("--select--"), TestApi.texts(selection));

        selection.performClick();
        // The picker must list every district in data order, which is what lets a row index and a
        // data index name the same district below.
        List<View> rows = pickerRows(DistrictPicker.TAG);
        assertEquals(names("districts", item -> true), rowNames(rows));
        // The district at index 1 matches row 1 only because the assertion above proved the rows
        // follow data order.
        JsonObject district = list("districts").get(1);
        rows.get(1).performClick();
        TestApi.idle();

        // Picking a row dismisses the picker, so its tag no longer finds a fragment, and the
        // selection then shows the picked name.
        assertNull(main.getSupportFragmentManager().findFragmentByTag(DistrictPicker.TAG));
        assertEquals(Arrays.asList(name(district)), TestApi.texts(selection));
        screen.dataBinding.btnSubmit.performClick();
        // Expected cars are those whose district_id equals the picked district's id, kept in data
        // order. Each row shows name, route, seat, the base fare from the "fair" key, and Book.
        // For a district with id 5, only cars whose district_id text is "5" remain.
        assertEquals(expectedRows(car -> number(car, "district_id") == number(district, "id"),
                car -> Arrays.asList(name(car), "Dhaka to " + name(district), seat(car),
                        "Base Fare: BDT " + number(car, "fair"), "Book")),
                carRows());
    }

    @Test
    public void submitWithoutADestinationAsksForOneAndStays() {
        OutsideDhakaFragment outside = open(homeOption(R.id.icMap), OutsideDhakaFragment.class);
        // With no district picked, submit must show the message and leave the same fragment in
        // view.
        outside.dataBinding.btnSubmit.performClick();
        TestApi.idle();
        assertTrue(shows("Please select destination"));
        assertTrue(current() instanceof OutsideDhakaFragment);

        // Back returns to home, where homeOption can find the airplane icon.
        main.dataBinding.btnBack.performClick();
        TestApi.idle();
        AirportFragment airport = open(homeOption(R.id.icAirplane), AirportFragment.class);
        AirportSelectionFragment pickup = open(airport.getView().findViewById(R.id.pickupOption),
                AirportSelectionFragment.class);
        // The airport pickup screen runs the same check when no area has been picked.
        pickup.dataBinding.btnSubmit.performClick();
        TestApi.idle();
        assertTrue(shows("Please select destination"));
        assertTrue(current() instanceof AirportSelectionFragment);
    }

    @Test
    public void insideDhakaPackagesListTheDhakaCarsWithThatFee() {
        InsideDhakaFragment screen = open(homeOption(R.id.icLocation), InsideDhakaFragment.class);
        // A package button opens the car list directly, with no picker in between.
        screen.getView().findViewById(R.id.packageTwoHour).performClick();
        // Only cars with district_id 1 and a positive hourlyfare are expected. A car whose
        // hourlyfare is empty text reads as 0 through number, so it is left out.
        assertEquals(expectedRows(car -> number(car, "district_id") == 1 && number(car, "hourlyfare") > 0,
                car -> Arrays.asList(name(car), seat(car), "2 hour fee: BDT " + number(car, "hourlyfare"), "Book")),
                carRows());

        // One back press leaves the car list for the Inside Dhaka screen. The screen is then read
        // again from R.id.content instead of reusing the earlier reference.
        main.dataBinding.btnBack.performClick();
        TestApi.idle();
        screen = (InsideDhakaFragment) current();
        screen.getView().findViewById(R.id.packageTenHour).performClick();
        assertEquals(expectedRows(car -> number(car, "district_id") == 1 && number(car, "tenhourfare") > 0,
                car -> Arrays.asList(name(car), seat(car), "10 hour fare: BDT " + number(car, "tenhourfare"),
                        "Book")),
                carRows());
    }

    @Test
    public void airportPickupAndDropListThePickedAreasCars() {
        // Area 0 is the area that pickArea picks as row 0, because pickArea asserts that the rows
        // follow data order.
        JsonObject gulshan = list("areas").get(0);
        pickArea(open(homeOption(R.id.icAirplane), AirportFragment.class), R.id.pickupOption, 0);
        // Airport rows take their fare from the "fare" key, and a pickup's route runs from the
        // airport to the area.
        assertEquals(expectedRows(car -> number(car, "area_id") == number(gulshan, "id"),
                car -> Arrays.asList(name(car), AIRPORT + " to " + name(gulshan), seat(car),
                        "Base Fare: BDT " + number(car, "fare"), "Book")),
                carRows());

        // Two presses lead from the car list back to the pickup screen and then to the airport
        // screen, which the cast below requires.
        main.dataBinding.btnBack.performClick();
        main.dataBinding.btnBack.performClick();
        TestApi.idle();
        JsonObject mirpur = list("areas").get(4);
        // Row 4 picks the fifth area, and for a drop the route text is reversed to run from the
        // area to the airport.
        pickArea((AirportFragment) current(), R.id.dropOption, 4);
        assertEquals(expectedRows(car -> number(car, "area_id") == number(mirpur, "id"),
                car -> Arrays.asList(name(car), name(mirpur) + " to " + AIRPORT, seat(car),
                        "Base Fare: BDT " + number(car, "fare"), "Book")),
                carRows());
    }

    @Test
    public void thePickersSearchBoxNarrowsTheRowsByName() {
        OutsideDhakaFragment outside = open(homeOption(R.id.icMap), OutsideDhakaFragment.class);
        outside.getView().findViewById(R.id.districtSelection).performClick();
        // Expected names are matched in lower case, so "HA" here and "an" below pass only if the
        // picker's filter ignores case.
        assertSearchNarrows(DistrictPicker.TAG, "districts", "HA");

        main.dataBinding.btnBack.performClick();
        TestApi.idle();
        AirportFragment airport = open(homeOption(R.id.icAirplane), AirportFragment.class);
        AirportSelectionFragment drop = open(airport.getView().findViewById(R.id.dropOption),
                AirportSelectionFragment.class);
        drop.getView().findViewById(R.id.areaSelection).performClick();
        assertSearchNarrows(AreaPicker.TAG, "areas", "an");
    }

    @Test
    public void bookAndThePictureOpenTheCarDetailWithThatRowsCar() {
        pickArea(open(homeOption(R.id.icAirplane), AirportFragment.class), R.id.pickupOption, 0);
        // Row i of the list and car i of the filtered data are taken to be the same car, relying
        // on the data-order listing that the airport test checks.
        List<View> rows = rows(((CarListFragment) current()).dataBinding.recyclerView);
        int gulshan = number(list("areas").get(0), "id");
        List<JsonObject> cars = filter(list("cars"), car -> number(car, "area_id") == gulshan);

        // Row 1 is clicked before row 0, so the second check looks for a different car than the
        // first. A selection left over from the first click could therefore not pass the second
        // check.
        rows.get(1).findViewById(R.id.btnBook).performClick();
        assertOpensDetailOf(cars.get(1));
        rows.get(0).findViewById(R.id.carImage).performClick();
        assertOpensDetailOf(cars.get(0));
    }

    private void assertOpensDetailOf(JsonObject car) {
        // Takes the next recorded started intent, so each click must have started exactly one
        // activity for the two checks to line up. The app-wide selected car is compared by car_id.
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(CarDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(number(car, "car_id"), AppController.getInstance().getSelectedCar().getCarId());
    }

    /**
     * Checks that a query shows exactly the data names containing it, ignoring case, and that an
     * empty query then brings back every row.
     */
    private void assertSearchNarrows(String pickerTag, String listName, String query) {
        List<View> all = pickerRows(pickerTag);
        DialogueFragmentDistrictPickerBinding picker = picker(pickerTag);
        String lower = query.toLowerCase(Locale.ENGLISH);
        List<String> matching = names(listName, item -> name(item).toLowerCase(Locale.ENGLISH).contains(lower));
        // The query must match at least one row but not all of them, or the check would not show
        // any narrowing.
        assertTrue(matching.size() > 0 && matching.size() < all.size());

        // Passing false sets the text without submitting, so only the filtering that runs as the
        // text changes is tested.
        picker.search.setQuery(query, false);
        assertEquals(matching, rowNames(pickerRows(pickerTag)));
        picker.search.setQuery("", false);
        assertEquals(names(listName, item -> true), rowNames(pickerRows(pickerTag)));
    }

    /** Airport -> pickup or drop -> the area picker's row -> submit. */
    private void pickArea(AirportFragment airport, int optionId, int row) {
        AirportSelectionFragment selection = open(airport.getView().findViewById(optionId),
                AirportSelectionFragment.class);
        // The area picker must list every area in data order, so that row here means
        // list("areas").get(row).
        selection.getView().findViewById(R.id.areaSelection).performClick();
        List<View> rows = pickerRows(AreaPicker.TAG);
        assertEquals(names("areas", item -> true), rowNames(rows));
        rows.get(row).performClick();
        TestApi.idle();
        // Before submit, the selection view's first text is the picked area's name.
        assertEquals(name(list("areas").get(row)),
                TestApi.texts(selection.getView().findViewById(R.id.areaSelection)).get(0));
        // Submitting and then idling leaves the car list in R.id.content for the caller.
        selection.dataBinding.btnSubmit.performClick();
        TestApi.idle();
    }

    // The home options carry no ids: each is the parent of its icon.
    private View homeOption(int iconId) {
        return (View) current().getView().findViewById(iconId).getParent();
    }

    private <T extends Fragment> T open(View option, Class<T> screen) {
        // Idling after the click lets the fragment transaction commit. A different screen fails
        // the check with the expected class's name.
        option.performClick();
        TestApi.idle();
        assertTrue(screen.getSimpleName() + " is not shown", screen.isInstance(current()));
        return screen.cast(current());
    }

    private Fragment current() {
        // The fragment the manager finds for R.id.content, which is the screen in view.
        return main.getSupportFragmentManager().findFragmentById(R.id.content);
    }

    private DialogueFragmentDistrictPickerBinding picker(String tag) {
        // Both pickers are found by tag, and both are cast to the district picker's binding. This
        // cast is what lets assertSearchNarrows treat the area and district pickers alike.
        BaseDialogFragment<?> dialog = (BaseDialogFragment<?>) main.getSupportFragmentManager().findFragmentByTag(tag);
        return (DialogueFragmentDistrictPickerBinding) dialog.dataBinding;
    }

    private List<View> pickerRows(String tag) {
        // Idles first, so a picker that has just been opened has been added and its list filled.
        TestApi.idle();
        return rows(picker(tag).recyclerView);
    }

    /** The car list's rows, each as its shown texts, once the list has loaded. */
    private List<List<String>> carRows() {
        TestApi.idle();
        assertTrue(current() instanceof CarListFragment);
        List<List<String>> result = new ArrayList<>();
        for (View row : rows(((CarListFragment) current()).dataBinding.recyclerView)) {
            result.add(TestApi.texts(row));
        }
        return result;
    }

    /** Waits until the list holds rows and every row is laid out. */
    private static List<View> rows(RecyclerView list) {
        // All three conditions are needed. The adapter must be filled, there must be one child per
        // item (which the tall screen qualifier makes room for), and no layout may be pending.
        // Otherwise findViewHolderForAdapterPosition could return null for a row that has not been
        // laid out.
        TestApi.idleUntil(() -> list.getAdapter().getItemCount() > 0
                && list.getChildCount() == list.getAdapter().getItemCount() && !list.isLayoutRequested());
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            rows.add(list.findViewHolderForAdapterPosition(i).itemView);
        }
        return rows;
    }

    private static List<String> rowNames(List<View> rows) {
        List<String> names = new ArrayList<>();
        for (View row : rows) {
            // The first text of a row is its name, in both picker rows and car rows.
            names.add(TestApi.texts(row).get(0));
        }
        return names;
    }

    /** Whether the activity's window shows the text, as a Snackbar does. */
    private boolean shows(String text) {
        return TestApi.texts(main.getWindow().getDecorView()).contains(text);
    }

    /**
     * Filters the data's cars in file order and turns each into the texts its row should show, in
     * the same shape that carRows returns.
     */
    private List<List<String>> expectedRows(Predicate<JsonObject> which, Function<JsonObject, List<String>> row) {
        List<List<String>> rows = new ArrayList<>();
        for (JsonObject car : filter(list("cars"), which)) {
            rows.add(row.apply(car));
        }
        return rows;
    }

    private List<String> names(String listName, Predicate<JsonObject> which) {
        List<String> names = new ArrayList<>();
        for (JsonObject item : filter(list(listName), which)) {
            names.add(name(item));
        }
        return names;
    }

    private List<JsonObject> list(String name) {
        List<JsonObject> items = new ArrayList<>();
        // Reads a top-level array of the data, such as "cars", "areas" or "districts". A missing
        // key gives a null array, and the loop then throws.
        for (JsonElement item : data.getAsJsonArray(name)) {
            items.add(item.getAsJsonObject());
        }
        return items;
    }

    private static List<JsonObject> filter(List<JsonObject> items, Predicate<JsonObject> which) {
        List<JsonObject> result = new ArrayList<>();
        for (JsonObject item : items) {
            if (which.test(item)) {
                result.add(item);
            }
        }
        return result;
    }

    private static String name(JsonObject item) {
        // Cars carry "car_name", while areas and districts carry "name".
        return item.has("car_name") ? item.get("car_name").getAsString() : item.get("name").getAsString();
    }

    private static String seat(JsonObject car) {
        // Two spaces after the colon, matching the text the rows show.
        return "Seat:  " + number(car, "car_seat");
    }

    /** A number of the data file, which writes some as text and an empty text for none. */
    private static int number(JsonObject item, String key) {
        String value = item.get(key).getAsString();
        // "3500" gives 3500 and "" gives 0, so a car with no value fails the > 0 tests used for
        // packages.
        return value.isEmpty() ? 0 : Integer.parseInt(value);
    }
}
