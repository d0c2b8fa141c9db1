package it.selvivo.jatribd;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import apistub.ApiStubServer;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import it.selvivo.jatribd.ui.main.MainActivity;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * What the tests share: the stand-in API server, started once before the app reads its base URL,
 * and ways to start the app and wait for its answers.
 */
public final class TestApi {
    private static ApiStubServer server;

    private TestApi() {
    }

    public static synchronized ApiStubServer server() {
        if (server == null) {
            server = ApiStubServer.start();
            System.setProperty("jatribd.api.base_url", server.baseUrl());
        }
        return server;
    }

    /**
     * MainActivity started with English already chosen, so no language popup covers it.
     */
    public static MainActivity startMain() {
        server();
        RuntimeEnvironment.getApplication().getSharedPreferences("jatribd_user_details", Context.MODE_PRIVATE)
                .edit().putString("userlanguage", "en").commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Runs the main looper, where Retrofit delivers its answers, until the condition holds.
     */
    public static void idleUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            idle();
            Thread.yield();
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    /**
     * Waits until a dialog shows, and returns it.
     */
    public static Dialog awaitDialog() {
        idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog();
    }

    /**
     * The stand-in server's data file.
     */
    public static JsonObject data() throws IOException {
        return new JsonParser().parse(new String(Files.readAllBytes(Paths.get("stubs/api-data.json")),
                StandardCharsets.UTF_8)).getAsJsonObject();
    }

    /**
     * The texts of the visible text views under the view, in layout order.
     */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
