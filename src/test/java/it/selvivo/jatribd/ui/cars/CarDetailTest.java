/*
 * Tests CarDetailActivity from two entries. One is reached by clicking Book in the real car list.
 * The other is built directly by open after the selected car, package type and route are set on
 * the AppController singleton. Bookings are observed as the posts that TestApi's server records
 * for /api/book, counted before and after each click, so posts from earlier tests in the same run
 * do not affect a check. Dialogs are read through TestApi.awaitDialog or Robolectric's latest
 * dialog. The car is the first car of the data, rebuilt before each test, so a change such as a
 * blank name stays within one test.
 */
package it.selvivo.jatribd.ui.cars;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

import it.selvivo.jatribd.AppController;
import it.selvivo.jatribd.R;
import it.selvivo.jatribd.TestApi;
import it.selvivo.jatribd.data.local.Car;
import it.selvivo.jatribd.ui.main.MainActivity;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Car detail and booking: the car on show, the date picker, the form checks, the booking post with
 * the package's fare, and the success and error dialogs.
 */
@RunWith(RobolectricTestRunner.class)
public class CarDetailTest {
    /**
     * Rebuilt in setUp from the first car of the data, so any test may change it.
     */
    private Car axio;

    @Before
    public void setUp() throws IOException {
        TestApi.server();
        JsonElement first = TestApi.data().getAsJsonArray("cars").get(0);
        axio = new Gson().fromJson(first, Car.class); // Toyota Axio: fare 900, fair 3500, 1200 / 4500
    }

    @Test
    public void bookingFromTheCarListPostsAndClosesOnOk() {
        // The first car of the two-hour package list is the car named below, and its posted fare
        // of 1200 is the two-hour package's fare.
        MainActivity main = TestApi.startMain();
        ((View) main.findViewById(R.id.icLocation).getParent()).performClick(); // Home -> Inside Dhaka
        TestApi.idle();
        main.findViewById(R.id.packageTwoHour).performClick();
        TestApi.idle();
        RecyclerView list = main.findViewById(R.id.recyclerView);
        // Waits for only one laid-out child, because only row 0 is clicked.
        TestApi.idleUntil(() -> list.getAdapter().getItemCount() > 0 && list.getChildCount() > 0);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btnBook).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(CarDetailActivity.class.getName(), next.getComponent().getClassName());

        // Robolectric records the started intent without starting the activity, so that intent is
        // used here to build CarDetailActivity and bring it to the resumed state.
        CarDetailActivity detail = Robolectric.buildActivity(CarDetailActivity.class, next).setup().get();
        TestApi.idle();
        assertEquals("Toyota Axio", ((CollapsingToolbarLayout) detail.findViewById(R.id.collapsingToolbar)).getTitle());

        // Counting first lets the wait below end on this test's own post, not an earlier one.
        int before = TestApi.server().posts("/api/book").size();
        fill(detail, "Rahim", "rahim@mail.example", "01712345678", "House 1, Road 2");
        // The month is zero-based, as DatePickerDialog expects, so month 0 appears as 01 in the
        // field.
        pickDate(detail, 2025, 0, 15);
        assertEquals("2025-01-15", text(detail, R.id.date));
        detail.findViewById(R.id.btnBook).performClick();
        TestApi.idleUntil(() -> TestApi.server().posts("/api/book").size() > before);

        // Every value is posted as a string, so seat and fare are compared as text.
        Map<String, String> post = lastBooking();
        assertEquals("Rahim", post.get("name"));
        assertEquals("rahim@mail.example", post.get("email"));
        assertEquals("01712345678", post.get("phone"));
        assertEquals("House 1, Road 2", post.get("address"));
        assertEquals("Dhaka", post.get("destination"));
        assertEquals("Toyota Axio", post.get("carname"));
        assertEquals("4", post.get("seat"));
        assertEquals("1200", post.get("fare"));

        // Only OK on the success dialog finishes the detail activity, unlike the error dialog's
        // OK.
        Dialog success = TestApi.awaitDialog();
        assertTrue(TestApi.texts(success.getWindow().getDecorView()).contains("Successfully booked"));
        success.findViewById(R.id.btnOk).performClick();
        TestApi.idle();
        assertTrue(detail.isFinishing());
    }

    @Test
    public void opensWithTheCarAndItsRoute() {
        // With package type 2, the base fare shown is 3500, the same fare that type 2 posts in
        // fareFollowsThePackageType.
        CarDetailActivity detail = open(axio, 2, "Dhaka", "Chattogram");

        assertEquals("Toyota Axio", ((CollapsingToolbarLayout) detail.findViewById(R.id.collapsingToolbar)).getTitle());
        List<String> shown = TestApi.texts(detail.findViewById(R.id.container));
        assertTrue(shown.toString(), shown.contains("Toyota Axio"));
        assertTrue(shown.toString(), shown.contains("Dhaka to Chattogram"));
        assertTrue(shown.toString(), shown.contains("Seat:  4"));
        assertTrue(shown.toString(), shown.contains("Base Fare: BDT 3500"));
    }

    @Test
    public void fareFollowsThePackageType() {
        // Each pair holds a package type and the fare the booking must post for it. Each iteration
        // builds a new activity from the same car, and lastBooking reads the post that book waited
        // for.
        int[][] typeAndFare = {{3, 1200}, {4, 4500}, {1, 900}, {2, 3500}};
        for (int[] expected : typeAndFare) {
            CarDetailActivity detail = open(axio, expected[0], "Dhaka", "Sylhet");
            book(detail);
            // The message names the package type, so a failure shows which pair broke.
            assertEquals("package " + expected[0], String.valueOf(expected[1]), lastBooking().get("fare"));
            assertEquals("Sylhet", lastBooking().get("destination"));
        }
    }

    @Test
    public void checksStopAtTheFirstBadFieldAndPostNothing() {
        CarDetailActivity detail = open(axio, 2, "Dhaka", "Sylhet");
        int before = TestApi.server().posts("/api/book").size();

        // An empty name is the first failure, so the name field gets the error and the focus.
        fill(detail, "", "rahim@mail.example", "01712345678", "House 1");
        ((EditText) detail.findViewById(R.id.date)).setText("2025-01-15");
        detail.findViewById(R.id.btnBook).performClick();
        EditText name = detail.findViewById(R.id.name);
        assertEquals("Name required", String.valueOf(name.getError()));
        assertTrue(name.isFocused());

        // A ten-digit number, one digit short of the one used elsewhere, gets the valid-number
        // error. The name's error from the last attempt is cleared.
        fill(detail, "Rahim", "rahim@mail.example", "0171234567", "House 1");
        detail.findViewById(R.id.btnBook).performClick();
        EditText phone = detail.findViewById(R.id.phoneNumber);
        assertNull(name.getError());
        assertEquals("Please enter a valid phone number", String.valueOf(phone.getError()));
        assertTrue(phone.isFocused());

        // Eleven characters that include a letter get a different message from a number that is
        // too short.
        fill(detail, "Rahim", "rahim@mail.example", "0171234567a", "House 1");
        detail.findViewById(R.id.btnBook).performClick();
        assertEquals("Invalid phone number", String.valueOf(phone.getError()));

        // Idles so that any request the three clicks might have started is recorded before the
        // count is compared. No post may appear, and no dialog may open.
        TestApi.idle();
        assertEquals(before, TestApi.server().posts("/api/book").size());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void aRefusedBookingShowsTheErrorDialog() {
        axio.setCarName(""); // the stand-in answers 422 "carname is required"
        CarDetailActivity detail = open(axio, 2, "Dhaka", "Sylhet");
        int before = TestApi.server().posts("/api/book").size();

        fill(detail, "Rahim", "rahim@mail.example", "01712345678", "House 1");
        ((EditText) detail.findViewById(R.id.date)).setText("2025-01-15");
        detail.findViewById(R.id.btnBook).performClick();
        Dialog error = TestApi.awaitDialog();

        List<String> shown = TestApi.texts(error.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.contains("Error"));
        assertTrue(shown.toString(), shown.contains("Failed , please try again"));
        assertEquals(before, TestApi.server().posts("/api/book").size());
        // OK on the error dialog closes it but keeps the form open for another try.
        error.findViewById(R.id.btnOk).performClick();
        TestApi.idle();
        assertFalse(detail.isFinishing());
    }

    private static CarDetailActivity open(Car car, int packageType, String from, String to) {
        // The activity reads the car, package type and route from AppController, so all four are
        // set before buildActivity. The intent carries no extras.
        AppController app = AppController.getInstance();
        app.setSelectedCar(car);
        app.setPackageType(packageType);
        app.setFrom(from);
        app.setTo(to);
        CarDetailActivity detail = Robolectric.buildActivity(CarDetailActivity.class,
                new Intent(app, CarDetailActivity.class)).setup().get();
        TestApi.idle();
        return detail;
    }

    /** Fills a valid form with a date and books, waiting for the stand-in to accept it. */
    private static void book(CarDetailActivity detail) {
        int before = TestApi.server().posts("/api/book").size();
        fill(detail, "Rahim", "rahim@mail.example", "01712345678", "House 1");
        ((EditText) detail.findViewById(R.id.date)).setText("2025-01-15");
        detail.findViewById(R.id.btnBook).performClick();
        // Waits for the count to grow, so lastBooking afterwards returns this booking.
        TestApi.idleUntil(() -> TestApi.server().posts("/api/book").size() > before);
    }

    private static void fill(CarDetailActivity detail, String name, String email, String phone, String address) {
        ((EditText) detail.findViewById(R.id.name)).setText(name);
        ((EditText) detail.findViewById(R.id.emailAddress)).setText(email);
        ((EditText) detail.findViewById(R.id.phoneNumber)).setText(phone);
        ((EditText) detail.findViewById(R.id.address)).setText(address);
    }

    private static void pickDate(CarDetailActivity detail, int year, int month, int day) {
        // Clicking the date field opens a DatePickerDialog. updateDate followed by the positive
        // button delivers the chosen date as a real tap on OK would.
        detail.findViewById(R.id.date).performClick();
        TestApi.idle();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        assertTrue(picker.isShowing());
        picker.updateDate(year, month, day);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestApi.idle();
    }

    private static Map<String, String> lastBooking() {
        // The newest recorded booking. It throws if none has been posted.
        List<Map<String, String>> posts = TestApi.server().posts("/api/book");
        return posts.get(posts.size() - 1);
    }

    private static String text(CarDetailActivity detail, int id) {
        return ((TextView) detail.findViewById(id)).getText().toString();
    }
}
