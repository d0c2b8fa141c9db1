/*
 * Robolectric tests that open the package rental screen from home and keep its fragment and data
 * binding for each test. submit() fills the four form fields and clicks submit. The tests then
 * read the stub server's record of posts to /api/package, or the field errors and focus when a
 * check fails. A successful or failed send is checked through the dialog that
 * TestApi.awaitDialog() returns.
 */
package it.selvivo.jatribd.ui.rental;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import it.selvivo.jatribd.R;
import it.selvivo.jatribd.TestApi;
import it.selvivo.jatribd.data.remote.ApiService;
import it.selvivo.jatribd.databinding.FragmentPackageRentalBinding;
import it.selvivo.jatribd.ui.main.MainActivity;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Package rental from the home screen: the form checks in their order, the post to /api/package
 * and the result dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class PackageRentalTest {
    private PackageRentalFragment screen;
    private FragmentPackageRentalBinding form;

    @Before
    public void openPackageRental() {
        MainActivity main = TestApi.startMain();
        ((View) main.findViewById(R.id.icCart).getParent()).performClick(); // Home -> Package rental
        TestApi.idle();
        screen = (PackageRentalFragment) main.getSupportFragmentManager().findFragmentById(R.id.content);
        form = screen.dataBinding;
    }

    @Test
    public void aValidRentalIsPostedAndConfirmed() {
        // Counting first lets the test wait for one new post even if posts to this path were
        // already recorded.
        int before = TestApi.server().posts("/api/package").size();

        submit("Gulshan", "Sylhet", "01712345678", "3");
        // The post is sent off the main thread, so the test idles until the server has recorded it
        // rather than idling once.
        TestApi.idleUntil(() -> TestApi.server().posts("/api/package").size() > before);

        Map<String, String> expected = new HashMap<>();
        expected.put("phone", "01712345678");
        expected.put("location", "Gulshan");
        expected.put("destination", "Sylhet");
        expected.put("days", "3");
        List<Map<String, String>> posts = TestApi.server().posts("/api/package");
        // The last post must hold exactly these four fields; an extra or missing field fails the
        // equality.
        assertEquals(expected, new HashMap<>(posts.get(posts.size() - 1)));

        Dialog result = TestApi.awaitDialog();
        assertTrue(TestApi.texts(result.getWindow().getDecorView()).contains("Successfully completed"));
    }

    @Test
    public void aRentalThatCannotBeSentShowsTheFailureAndStopsLoading() throws IOException {
        int closedPort;
        // Port 0 gives a free port, and closing the socket leaves nothing listening there, so the
        // request fails to connect and the failure path runs.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        // The fragment's service is swapped before submitting, so this request goes to the closed
        // port instead of the stub server.
        screen.apiService = new Retrofit.Builder().baseUrl("http://127.0.0.1:" + closedPort + "/")
                .addConverterFactory(GsonConverterFactory.create()).build().create(ApiService.class);

        submit("Gulshan", "Sylhet", "01712345678", "3");
        Dialog result = TestApi.awaitDialog();
        assertTrue(TestApi.texts(result.getWindow().getDecorView())
                .contains("Failed, please check your internet connection"));
        // Pending binding changes are applied first so the progress view's visibility reflects the
        // state after the failure.
        form.executePendingBindings();
        assertEquals(View.GONE, form.getRoot().findViewById(R.id.loginProgress).getVisibility());
    }

    @Test
    public void checksStopAtTheFirstBadFieldAndPostNothing() {
        int before = TestApi.server().posts("/api/package").size();

        // Phone and days are also bad here, yet only the location error is expected, which shows
        // that the checks stop at the first bad field.
        submit("", "Sylhet", "0171234567", "0");
        assertStoppedAt(form.location, "Location required");

        submit("Gulshan", "Sylhet", "0171234567", "0"); // 10 digits
        assertStoppedAt(form.contactNumber, "Contact number invalid");
        submit("Gulshan", "Sylhet", "0171234567a", "3"); // a letter among 11 characters
        assertStoppedAt(form.contactNumber, "Contact number invalid");

        submit("Gulshan", "Sylhet", "01712345678", "0");
        assertStoppedAt(form.days, "Travelling days should be more than 0");

        // Idling gives any post that was wrongly started time to arrive before the count is
        // compared.
        TestApi.idle();
        assertEquals(before, TestApi.server().posts("/api/package").size());
        assertNull(ShadowDialog.getLatestDialog());
    }

    private void submit(String location, String destination, String phone, String days) {
        form.location.setText(location);
        form.destination.setText(destination);
        form.contactNumber.setText(phone);
        form.days.setText(days);
        form.btnSubmit.performClick();
    }

    /** The field shows the error and has the focus, and no other field shows one. */
    private void assertStoppedAt(EditText field, String error) {
        for (EditText each : new EditText[] {form.location, form.destination, form.contactNumber, form.days}) {
            // The four submits reuse one form, so a check only passes if errors from the previous
            // submit were cleared; a field without an error is compared as null.
            assertEquals(each == field ? error : null, each.getError() == null ? null : each.getError().toString());
        }
        assertTrue(field.isFocused());
    }
}
