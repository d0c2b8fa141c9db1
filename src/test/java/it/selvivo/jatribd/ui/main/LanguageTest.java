/*
 * Robolectric tests that start MainActivity with the "jatribd_user_details" preferences emptied,
 * then drive the language popup and the drawer's language item and check which language the screen
 * shows. The preferences are kept in the prefs field, which each test reads for the saved
 * "userlanguage" value. Each test runs TestApi.idle() after setup() and after each click, before
 * looking at dialogs or views. The helpers judge the language by one text under R.id.content and
 * by the first TextView of two drawer items.
 */
package it.selvivo.jatribd.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.databinding.DataBindingUtil;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import it.selvivo.jatribd.R;
import it.selvivo.jatribd.TestApi;
import it.selvivo.jatribd.databinding.ActivityMainBinding;
import it.selvivo.jatribd.ui.insidedhaka.InsideDhakaFragment;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * The language choice: asked on a first start, saved, applied through recreate(), reapplied on
 * the next start and asked again from the drawer.
 */
@RunWith(RobolectricTestRunner.class)
public class LanguageTest {
    private SharedPreferences prefs;

    @Before
    public void noSavedLanguage() {
        TestApi.server();
        prefs = RuntimeEnvironment.getApplication()
                .getSharedPreferences("jatribd_user_details", Context.MODE_PRIVATE);
        // commit() writes synchronously, so no saved language is left when setup() builds the
        // activity; without "userlanguage" a first start is expected to show the popup.
        prefs.edit().clear().commit();
    }

    @Test
    public void firstStartAsksAndBanglaIsSavedAndApplied() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        TestApi.idle();
        MainActivity first = controller.get();
        Dialog popup = ShadowDialog.getLatestDialog();
        assertTrue(popup.isShowing());
        // The popup must not close on an outside touch, so a first start cannot skip the choice.
        assertFalse(shadowOf(popup).isCancelableOnTouchOutside());
        assertInEnglish(first);

        popup.findViewById(R.id.language_bangla).performClick();
        TestApi.idle(); // runs the recreate() the click posted

        assertEquals("bn", prefs.getString("userlanguage", null));
        assertFalse(popup.isShowing());
        // recreate() gives the controller a new activity instance, so a different object shows
        // that the language was applied by recreating the activity.
        assertNotSame(first, controller.get());
        assertInBangla(controller.get());
        // getShownDialogs() counts every dialog shown in this test, so 1 means the recreated
        // activity did not ask again once "bn" was saved.
        assertEquals("no second popup", 1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void savedLanguageIsAppliedOnStartWithoutThePopup() {
        prefs.edit().putString("userlanguage", "bn").commit();

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestApi.idle();

        // A null latest dialog means no dialog was shown at all during this start.
        assertNull(ShadowDialog.getLatestDialog());
        assertInBangla(activity);
    }

    @Test
    public void drawerLanguageItemAsksAgainAndEnglishIsApplied() {
        prefs.edit().putString("userlanguage", "bn").commit();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        TestApi.idle();

        controller.get().findViewById(R.id.nav_language).performClick();
        Dialog popup = ShadowDialog.getLatestDialog();
        assertTrue(popup.isShowing());
        popup.findViewById(R.id.language_english).performClick();
        TestApi.idle();

        assertEquals("en", prefs.getString("userlanguage", null));
        // The activity is read again from the controller because the language change may have
        // recreated it.
        assertInEnglish(controller.get());
    }

    @Test
    public void aLanguageChangeOnAFeatureScreenKeepsItAndItsBackButton() {
        prefs.edit().putString("userlanguage", "bn").commit();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        TestApi.idle();
        ((View) controller.get().findViewById(R.id.icLocation).getParent()).performClick(); // Inside Dhaka
        TestApi.idle();

        controller.get().findViewById(R.id.nav_language).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.language_english).performClick();
        TestApi.idle();

        MainActivity activity = controller.get();
        View back = ((ActivityMainBinding) DataBindingUtil.findBinding(activity.findViewById(R.id.drawerlayoutID))).btnBack;
        // After the recreate, the restored fragment in R.id.content must still be the Inside Dhaka
        // screen, with its back button visible.
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.content) instanceof InsideDhakaFragment);
        assertEquals(View.VISIBLE, back.getVisibility());
        back.performClick();
        TestApi.idle();
        // Back leads to the home screen, whose "Inside Dhaka" option must now be in English, and
        // the back button is hidden there.
        assertInEnglish(activity);
        assertEquals(View.GONE, back.getVisibility());
    }

    /** Texts of values-bn/strings.xml: a home option and two drawer items. */
    private static void assertInBangla(MainActivity activity) {
        assertTrue(showsText(activity, "ঢাকার ভিতরে"));
        assertEquals("ইমেইল করুন", drawerItemText(activity, R.id.nav_email));
        assertEquals("ভাষা", drawerItemText(activity, R.id.nav_language));
    }

    private static void assertInEnglish(MainActivity activity) {
        assertTrue(showsText(activity, "Inside Dhaka"));
        assertEquals("Email us", drawerItemText(activity, R.id.nav_email));
        assertEquals("Language", drawerItemText(activity, R.id.nav_language));
    }

    private static boolean showsText(MainActivity activity, String text) {
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText matches text that contains the search text, ignoring case, and
        // searches only under R.id.content, so the drawer's texts cannot satisfy this check.
        activity.findViewById(R.id.content).findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return !found.isEmpty();
    }

    private static String drawerItemText(MainActivity activity, int itemId) {
        ViewGroup card = activity.findViewById(itemId);
        // The item's first child is expected to be a TextView; any other view type fails the cast
        // and the test.
        return ((TextView) card.getChildAt(0)).getText().toString();
    }
}
