/*
 * Once BaseActivity.onCreate has injected and bound the splash layout, a main-thread Handler is
 * scheduled. After the delay it starts MainActivity and finishes this activity, so back does not
 * return to the splash.
 */
package it.selvivo.jatribd.ui;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import it.selvivo.jatribd.R;
import it.selvivo.jatribd.databinding.ActivitySplashScreenBinding;
import it.selvivo.jatribd.ui.main.MainActivity;

/**
 * The launcher screen: shows the splash for SPLASH_TIME_MS, then opens MainActivity and closes.
 */
public class SplashScreen extends BaseActivity<ActivitySplashScreenBinding> {
    private static final String TAG = SplashScreen.class.getSimpleName();
    /**
     * 2000 ms. AppStartTest advances the looper three seconds to get past it.
     */
    private static final long SPLASH_TIME_MS = 2000;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_splash_screen;
    }

    @Override
    protected String getClassTag() {
        return TAG;
    }

    @Override
    protected Activity getActivityContext() {
        return this;
    }

    @Override
    public View getContainer() {
        return dataBinding.container;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Handler() attaches to the calling thread's looper, which is the main looper here.
        new Handler().postDelayed(() -> {
            startActivity(MainActivity.newIntent(this));
            finish();
        }, SPLASH_TIME_MS);
    }
}
