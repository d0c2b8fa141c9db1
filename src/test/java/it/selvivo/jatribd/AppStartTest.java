/*
 * Drives the start under Robolectric. The splash is set up, the paused main looper is moved past
 * its delay, and the recorded start intent is checked. That intent is then replayed to build
 * MainActivity, whose fragment, action bar, toolbar and navigation view are asserted.
 */
package it.selvivo.jatribd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;

import it.selvivo.jatribd.ui.SplashScreen;
import it.selvivo.jatribd.ui.home.HomeFragment;
import it.selvivo.jatribd.ui.main.MainActivity;

import java.time.Duration;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The start: the launcher splash opens MainActivity with the home screen, toolbar and drawer.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @BeforeClass
    public static void startApi() {
        // Starts the stub server and sets the base URL property before any activity builds the API
        // client.
        TestApi.server();
    }

    @Test
    public void splashOpensTheHomeScreen() {
        ActivityController<SplashScreen> splash = Robolectric.buildActivity(SplashScreen.class).setup();
        // Three seconds covers the 2000 ms splash delay. With less, nothing has been started and
        // getNextStartedActivity returns null.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        Intent next = shadowOf(splash.get()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.get().isFinishing());

        // Building from the captured intent gives MainActivity exactly what SplashScreen sent.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // Lets posted work, such as a fragment transaction, finish before the fragment is looked
        // up.
        shadowOf(Looper.getMainLooper()).idle();
        // A missing fragment returns null, which fails the instanceof check below.
        Fragment home = main.getSupportFragmentManager().findFragmentById(R.id.content);
        assertTrue(home instanceof HomeFragment);
        assertNotNull(main.getSupportActionBar());
        assertEquals(View.VISIBLE, main.findViewById(R.id.regtoolbar).getVisibility());
        assertNotNull(main.findViewById(R.id.navigationViewID));
    }
}
