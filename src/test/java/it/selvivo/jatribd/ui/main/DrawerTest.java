/*
 * Checks MainActivity's navigation drawer and back handling by clicking real views and reading the
 * intents that Robolectric's shadow records. Every drawer action goes through clickDrawerItem: it
 * opens the drawer with the toolbar's menu button, clicks the item and runs the slide animation to
 * its end. The shown screen is read from the fragment in R.id.content, and the back button's
 * visibility from the activity's data binding. On the About developer page, the state is judged by
 * which of three panels is visible and which of five tabs carries the highlight color.
 */
package it.selvivo.jatribd.ui.main;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.view.View;

import it.selvivo.jatribd.AboutDeveloperFragment;
import it.selvivo.jatribd.Contact_Us_JartiBD_Fragment;
import it.selvivo.jatribd.R;
import it.selvivo.jatribd.TestApi;
import it.selvivo.jatribd.Terms_Condition_Fragment;
import it.selvivo.jatribd.databinding.ActivityMainBinding;
import it.selvivo.jatribd.ui.home.HomeFragment;
import it.selvivo.jatribd.ui.insidedhaka.InsideDhakaFragment;

import java.time.Duration;
import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * MainActivity's drawer (mail, dial and the three pages), the About developer page and the back
 * handling.
 */
@RunWith(RobolectricTestRunner.class)
public class DrawerTest {
    private MainActivity activity;
    private DrawerLayout drawer;
    private ActivityMainBinding binding;

    @Before
    public void start() {
        activity = TestApi.startMain();
        drawer = activity.findViewById(R.id.drawerlayoutID);
        // findBinding reaches the binding through the drawer view, so btnBack is read from the
        // same binding the activity updates.
        binding = DataBindingUtil.findBinding(drawer);
    }

    @Test
    public void emailItemOpensAMailChooser() {
        clickDrawerItem(R.id.nav_email);

        // The mail item wraps an ACTION_SEND intent in a chooser, so the mail itself is read from
        // EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertArrayEquals(new String[] {"info@mail.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
    }

    @Test
    public void callItemOpensTheDialer() {
        clickDrawerItem(R.id.nav_phone_call);

        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:+8801000000000", dial.getDataString());
    }

    @Test
    public void callButtonsWithoutADialerKeepTheAppRunning() {
        shadowOf(activity.getApplication()).checkActivities(true); // no app answers ACTION_DIAL
        clickDrawerItem(R.id.nav_phone_call);
        // Contact Us and About developer each have a dev_call button, and both clicks must be
        // handled without a dialer present.
        clickDrawerItem(R.id.nav_contact_us);
        shownScreen().getView().findViewById(R.id.dev_call).performClick();
        clickDrawerItem(R.id.nav_developer);
        shownScreen().getView().findViewById(R.id.dev_call).performClick();

        assertFalse(activity.isFinishing());
        assertTrue(shownScreen() instanceof AboutDeveloperFragment);
    }

    @Test
    public void pageItemsShowTheirPages() {
        clickDrawerItem(R.id.nav_contact_us);
        assertTrue(shownScreen() instanceof Contact_Us_JartiBD_Fragment);

        clickDrawerItem(R.id.nav_terms_conditionsID);
        assertTrue(shownScreen() instanceof Terms_Condition_Fragment);

        clickDrawerItem(R.id.nav_developer);
        assertTrue(shownScreen() instanceof AboutDeveloperFragment);
    }

    @Test
    public void aboutDeveloperTabsSwitchThePanel() {
        clickDrawerItem(R.id.nav_developer);
        View page = shownScreen().getView();
        // The page opens on the address panel, with the location tab highlighted.
        assertPanel(page, R.id.address, R.id.dev_location);

        page.findViewById(R.id.dev_web).performClick();
        assertPanel(page, R.id.web, R.id.dev_web);

        page.findViewById(R.id.dev_facebook).performClick();
        assertPanel(page, R.id.facebook, R.id.dev_facebook);

        page.findViewById(R.id.dev_location).performClick();
        assertPanel(page, R.id.address, R.id.dev_location);
    }

    @Test
    public void aboutDeveloperMailAndCallKeepThePanel() {
        clickDrawerItem(R.id.nav_developer);
        View page = shownScreen().getView();
        // Switching to the web panel first lets the checks below show that the panel stays on web
        // while the highlight moves to mail and then to call.
        page.findViewById(R.id.dev_web).performClick();

        page.findViewById(R.id.dev_email).performClick();
        assertPanel(page, R.id.web, R.id.dev_email);
        // Mail from this page is also sent through a chooser.
        Intent mail = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertArrayEquals(new String[] {"developer@mail.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));

        page.findViewById(R.id.dev_call).performClick();
        assertPanel(page, R.id.web, R.id.dev_call);
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:+15550100001", dial.getDataString());
    }

    @Test
    public void backButtonReturnsFromAFeatureScreenToHome() {
        openInsideDhaka();
        assertEquals(View.VISIBLE, binding.btnBack.getVisibility());

        binding.btnBack.performClick();
        TestApi.idle();

        assertTrue(shownScreen() instanceof HomeFragment);
        assertEquals(View.GONE, binding.btnBack.getVisibility());
        // At home, a back press finishes the activity instead of changing screens.
        activity.onBackPressed();
        assertTrue("back at home leaves the app", activity.isFinishing());
    }

    @Test
    public void backClosesTheOpenDrawerFirst() {
        openInsideDhaka();
        openDrawer();

        // With the drawer open, back only closes it. settleDrawer runs the close animation before
        // the drawer state is read.
        activity.onBackPressed();
        settleDrawer();

        assertFalse(drawer.isDrawerOpen(Gravity.START));
        assertTrue(shownScreen() instanceof InsideDhakaFragment);
        assertEquals(View.VISIBLE, binding.btnBack.getVisibility());
    }

    @Test
    public void backButtonStaysUntilTheLastScreenBeforeHome() {
        openInsideDhaka();
        // The Contact Us page opens above Inside Dhaka. The first back returns there with the back
        // button still shown, and only the second reaches home.
        clickDrawerItem(R.id.nav_contact_us);

        activity.onBackPressed();
        TestApi.idle();
        assertTrue(shownScreen() instanceof InsideDhakaFragment);
        assertEquals(View.VISIBLE, binding.btnBack.getVisibility());

        activity.onBackPressed();
        TestApi.idle();
        assertTrue(shownScreen() instanceof HomeFragment);
        assertEquals(View.GONE, binding.btnBack.getVisibility());
    }

    private void openInsideDhaka() {
        ((View) activity.findViewById(R.id.icLocation).getParent()).performClick();
        TestApi.idle();
        assertTrue(shownScreen() instanceof InsideDhakaFragment);
    }

    /** Opens the drawer with the toolbar's menu button. */
    private void openDrawer() {
        // The menu button has no id, so it is found by its content description, the R.string.open
        // text.
        ArrayList<View> menuButton = new ArrayList<>();
        activity.findViewById(R.id.regtoolbar).findViewsWithText(menuButton, activity.getString(R.string.open),
                View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        menuButton.get(0).performClick();
        settleDrawer();
        assertTrue(drawer.isDrawerOpen(Gravity.START));
    }

    /** Clicks an item of the open drawer; every item closes the drawer. */
    private void clickDrawerItem(int itemId) {
        openDrawer();
        // Idling and then settling lets both the item's screen change and the drawer's close
        // animation finish before the checks run.
        drawer.findViewById(itemId).performClick();
        TestApi.idle();
        settleDrawer();
        assertFalse(drawer.isDrawerOpen(Gravity.START));
    }

    /**
     * Runs the drawer's slide animation to its end. Robolectric draws no frames, so the
     * computeScroll() calls that a drawn frame makes are made here.
     */
    private void settleDrawer() {
        // Sixty steps of 16 ms move the clock by 960 ms, with a computeScroll after each step.
        // That is enough for the drawer to finish sliding in these tests.
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
    }

    private Fragment shownScreen() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.content);
    }

    /** The shown panel is the only one of the three that is VISIBLE; the tab is the highlighted icon. */
    private void assertPanel(View page, int panelId, int highlightedTabId) {
        for (int panel : new int[] {R.id.address, R.id.web, R.id.facebook}) {
            assertEquals(panel == panelId ? View.VISIBLE : View.GONE, page.findViewById(panel).getVisibility());
        }
        // Each of the five tabs must have a ColorDrawable background for the cast to hold:
        // colorPrimarylow on the highlighted tab and cWhite on all the others.
        int low = activity.getResources().getColor(R.color.colorPrimarylow);
        int white = activity.getResources().getColor(R.color.cWhite);
        for (int tab : new int[] {R.id.dev_location, R.id.dev_web, R.id.dev_facebook, R.id.dev_email, R.id.dev_call}) {
            int color = ((ColorDrawable) page.findViewById(tab).getBackground()).getColor();
            assertEquals(tab == highlightedTabId ? low : white, color);
        }
    }
}
