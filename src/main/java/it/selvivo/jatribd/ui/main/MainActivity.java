/*
 * Hosts the app's single content area and switches screens when the home, destination, airport and
 * inside-Dhaka screens call back into it. Each forward step replaces the content, is pushed on the
 * back stack, and sets the data-bound backEnable flag that shows the toolbar back button. Back
 * presses clear that flag again once the stack returns to the home root. Trip endpoints and the
 * package type go to the AppController singleton before the car list opens. A navigation drawer's
 * header cards open mail, the dialer, info screens and a language prompt. The chosen language is
 * stored in SharedPreferences: loadLocale applies it before the layout inflates, onStart prompts
 * while none is stored, and picking one saves it and recreates the activity.
 */
package it.selvivo.jatribd.ui.main;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import it.selvivo.jatribd.AboutDeveloperFragment;
import it.selvivo.jatribd.AppController;
import it.selvivo.jatribd.Contact_Us_JartiBD_Fragment;
import it.selvivo.jatribd.R;
import it.selvivo.jatribd.Terms_Condition_Fragment;
import it.selvivo.jatribd.databinding.ActivityMainBinding;
import it.selvivo.jatribd.ui.BaseActivity;
import it.selvivo.jatribd.ui.airport.AirportCallback;
import it.selvivo.jatribd.ui.airport.AirportFragment;
import it.selvivo.jatribd.ui.airport.AirportSelectionFragment;
import it.selvivo.jatribd.ui.cars.CarListFragment;
import it.selvivo.jatribd.ui.home.HomeCallback;
import it.selvivo.jatribd.ui.home.HomeFragment;
import it.selvivo.jatribd.ui.insidedhaka.InsideDhakaCallback;
import it.selvivo.jatribd.ui.insidedhaka.InsideDhakaFragment;
import it.selvivo.jatribd.ui.outsidedhaka.OutsideDhakaFragment;
import it.selvivo.jatribd.ui.rental.PackageRentalFragment;

import java.util.Locale;

public class MainActivity extends BaseActivity<ActivityMainBinding>
        implements HomeCallback, DestinationSubmitCallback, AirportCallback, InsideDhakaCallback,
        NavigationView.OnNavigationItemSelectedListener , View.OnClickListener {
    private static final String TAG = MainActivity.class.getSimpleName();

    /**
     * Tied to mDrawerLayout in onCreate; onOptionsItemSelected offers items to it.
     */
    private ActionBarDrawerToggle mToggle;
    private DrawerLayout mDrawerLayout;
    private Toolbar regToolBar;
    /**
     * These are cards in the drawer header, not menu items, so their taps reach onClick and not
     * onNavigationItemSelected.
     */
    private CardView gmailBtn, callBtn, contactBtn, termsConditionBtn, nav_developer , languageBtn;
    /**
     * Both are first set in loadLocale before super.onCreate, then set again in onCreate from the
     * same file; setLocale writes through editor.
     */
    private SharedPreferences sharedPreferences;
    private SharedPreferences.Editor editor;

    /**
     * One dialog per activity instance, reused by every popupLanguage call and dismissed in
     * onDestroy.
     */
    private Dialog popupDialog;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_main;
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
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything reads the editor: it initializes sharedPreferences and editor,
        // which setLocale uses. It also reapplies the saved language after recreate(), before
        // super.onCreate inflates the layout with the drawer items.
        loadLocale();
        super.onCreate(savedInstanceState);

        // The home screen is not added to the back stack, so it is the root. After recreate() or a
        // rotation the fragment manager restores the shown screen and the back stack instead.
        if (savedInstanceState == null) {
            getSupportFragmentManager()
                    .beginTransaction()
                    .setCustomAnimations(R.anim.slide_in, R.anim.slide_out)
                    .replace(dataBinding.content.getId(), HomeFragment.newInstance())
                    .commit();
        } else {
            // Restores the flag saved in onSaveInstanceState so the back button matches the
            // restored back stack; for example, with a car list on top it stays shown after
            // rotation.
            dataBinding.setBackEnable(savedInstanceState.getBoolean("backEnable"));
        }

        // Sends the toolbar back button through onBackPressed, so an open drawer closes first and
        // backEnable stays in step with the back stack.
        dataBinding.btnBack.setOnClickListener(view -> onBackPressed());

        popupDialog = new Dialog(MainActivity.this);

        overridePendingTransition(R.anim.slide_in, R.anim.slide_out);

        regToolBar = findViewById(R.id.regtoolbar);
        setSupportActionBar(regToolBar);
        regToolBar.setNavigationIcon(R.drawable.menu_black_24dp);
        getSupportActionBar().setTitle(" ");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        sharedPreferences = getSharedPreferences("jatribd_user_details",MODE_PRIVATE);
        editor = sharedPreferences.edit();

        regToolBar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DrawerLayout mDrawerLayout = findViewById(R.id.drawerlayoutID);
                mDrawerLayout.openDrawer(Gravity.START);

                if (mDrawerLayout.isDrawerOpen(Gravity.START)) {
                    mDrawerLayout.closeDrawer(Gravity.START);
                }

            }
        });

        mDrawerLayout = findViewById(R.id.drawerlayoutID);
        // The toggle follows the drawer's open and close events; syncState brings its indicator in
        // line with the drawer's current state.
        mToggle = new ActionBarDrawerToggle(this, mDrawerLayout, R.string.open, R.string.close);

        mDrawerLayout.addDrawerListener(mToggle);
        mToggle.syncState();

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        NavigationView mNavigationView = findViewById(R.id.navigationViewID);
        mNavigationView.setNavigationItemSelectedListener(MainActivity.this);

        // The drawer's action cards live in header 0, so they are looked up there and not in the
        // activity layout.
        View headerView = mNavigationView.getHeaderView(0);
        gmailBtn = headerView.findViewById(R.id.nav_email);
        callBtn = headerView.findViewById(R.id.nav_phone_call);
        termsConditionBtn = headerView.findViewById(R.id.nav_terms_conditionsID);
        contactBtn = headerView.findViewById(R.id.nav_contact_us);
        nav_developer= headerView.findViewById(R.id.nav_developer);
        languageBtn = headerView.findViewById(R.id.nav_language);


        gmailBtn.setOnClickListener(MainActivity.this);
        callBtn.setOnClickListener(this);
        termsConditionBtn.setOnClickListener(this);
        contactBtn.setOnClickListener(this);
        nav_developer.setOnClickListener(this);
        languageBtn.setOnClickListener(this);

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved so that onCreate can restore the back button after recreate() or a rotation.
        outState.putBoolean("backEnable", dataBinding.getBackEnable());
    }

    @Override
    protected void onDestroy() {
        // The prompt's window belongs to this activity; the next onStart asks again if needed.
        popupDialog.dismiss();
        super.onDestroy();
    }

    @Override
    protected void onStart() {
        super.onStart();

        String userlanguage = sharedPreferences.getString("userlanguage" , "");

        // An empty value means no language was ever chosen, so the prompt appears on every start
        // until one is picked.
        if(userlanguage.equals("")){
            popupLanguage();
        }

    }

    @Override
    public View getContainer() {
        return dataBinding.container;
    }

    /**
     * Every forward screen change goes through here: the fragment replaces the content, is pushed
     * on the back stack under tag, and the back button is shown. Entering from depth 0 gives depth
     * 1; one back press then pops to home and hides the button.
     */
    private void replaceFragment(Fragment fragment, String tag) {
        getSupportFragmentManager()
                .beginTransaction()
                .setCustomAnimations(R.anim.slide_in, R.anim.slide_out)
                .replace(dataBinding.content.getId(), fragment)
                .addToBackStack(tag)
                .commit();


        dataBinding.setBackEnable(true);
    }

    @Override
    public void onOutsideDhakaSelected() {
        replaceFragment(OutsideDhakaFragment.newInstance(), OutsideDhakaFragment.TAG);
    }

    @Override
    public void onInsideDhakaSelected() {
        replaceFragment(InsideDhakaFragment.newInstance(), InsideDhakaFragment.TAG);
    }

    @Override
    public void onAirportSelected() {
        replaceFragment(AirportFragment.newInstance(), AirportFragment.TAG);
    }

    @Override
    public void onPackageRentalSelected() {
        replaceFragment(PackageRentalFragment.newInstance(), PackageRentalFragment.TAG);
    }

    @Override
    public void onBackPressed() {

        DrawerLayout mDrawerLayout = findViewById(R.id.drawerlayoutID);
        if (mDrawerLayout.isDrawerOpen(Gravity.START)) {
            mDrawerLayout.closeDrawer(Gravity.START);
        } else {
            // At depth 1 this pop returns to the home root, so the button is hidden first; at
            // depth 0 super.onBackPressed leaves the activity.
            if (getSupportFragmentManager().getBackStackEntryCount() <= 1) {
                dataBinding.setBackEnable(false);
            }
            super.onBackPressed();

        }
    }

    @Override
    public void onSubmitDestination(int type, String source, String destination, int areaOrDistrictId) {
        // The endpoints go to the AppController singleton; CarListFragment gets only the type and
        // id as arguments.
        AppController.getInstance().setFrom(source);
        AppController.getInstance().setTo(destination);
        replaceFragment(CarListFragment.newInstance(type, areaOrDistrictId), CarListFragment.TAG);
    }

    @Override
    public void onAirportTargetSelected(int airportId) {
        // The chosen airport id is passed as an argument to AirportSelectionFragment, which is
        // pushed like the other screens.
        replaceFragment(AirportSelectionFragment.newInstance(airportId), AirportSelectionFragment.TAG);
    }

    @Override
    public void onPackageSelected(int packageType) {
        // The package type is stored globally, with the trip inside Dhaka that a booking sends.
        // CarListFragment then lists the cars of district 1.
        AppController.getInstance().setPackageType(packageType);
        AppController.getInstance().setFrom("Dhaka");
        AppController.getInstance().setTo("Dhaka");
        replaceFragment(CarListFragment.newInstance(CarListFragment.TYPE_INSIDE_DHAKA, 1), CarListFragment.TAG);
    }

    public static Intent newIntent(Context context) {
        // Explicit intent for this activity, with no extras.
        return new Intent(context, MainActivity.class);
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Menu items are only checked and the drawer closed; no screen changes here.
        item.setChecked(true);
        DrawerLayout mDrawerLayout = findViewById(R.id.drawerlayoutID);
        mDrawerLayout.closeDrawer(Gravity.START);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home id finishes the activity. Every item is then still offered to the toggle; items
        // it does not consume close the drawer before the default handling.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        if (mToggle.onOptionsItemSelected(item)) {
            return true;
        }
        DrawerLayout mDrawerLayout = findViewById(R.id.drawerlayoutID);
        mDrawerLayout.closeDrawer(Gravity.START);
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onClick(View view) {
        // Handles the drawer header cards; whatever card was tapped, the drawer is closed
        // afterwards.
        switch (view.getId()) {
            case R.id.nav_email:
                // Mail goes through a chooser with the recipient set and an empty subject and
                // body; setPackage limits the intent to one mail app.
                Intent intent = new Intent(Intent.ACTION_SEND);
                String[] to = {"info@mail.example"};
                intent.putExtra(Intent.EXTRA_EMAIL, to);
                intent.putExtra(Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, "");
                intent.setType("text/html");
                intent.setPackage("com.google.android.gm");
                startActivity(Intent.createChooser(intent, "Send mail"));

                break;

            case R.id.nav_phone_call:
                // ACTION_DIAL only fills the number into the dialer, and the user still places the
                // call, so no call permission is needed.
                Intent dialIntent = new Intent(Intent.ACTION_DIAL);
                String phoneNumber = "+8801000000000";
                dialIntent.setData(Uri.parse("tel:" + phoneNumber));
                try {
                    startActivity(dialIntent);
                } catch (ActivityNotFoundException e) {
                    // A device without a dialer, such as a tablet, has nothing to open.
                }

                break;

            case R.id.nav_contact_us:
                // These info screens go on the back stack with no tag and no custom animations.
                // They do not set backEnable, so the toolbar back button keeps its current state.
                getSupportFragmentManager()
                        .beginTransaction()
                        .replace(R.id.content,new Contact_Us_JartiBD_Fragment(),null)
                        .addToBackStack(null)
                        .commit();

                break;
            case R.id.nav_terms_conditionsID:
                getSupportFragmentManager()
                        .beginTransaction()
                        .replace(R.id.content,new Terms_Condition_Fragment(),null)
                        .addToBackStack(null)
                        .commit();

                break;

            case R.id.nav_developer:

                getSupportFragmentManager()
                        .beginTransaction()
                        .replace(R.id.content,new AboutDeveloperFragment(),null)
                        .addToBackStack(null)
                        .commit();

                break;

            case R.id.nav_language:
                // Opens the prompt even when a language is already saved, so the user can switch.
                popupLanguage();
                break;

        }

        DrawerLayout mDrawerLayout = findViewById(R.id.drawerlayoutID);
        mDrawerLayout.closeDrawer(Gravity.START);

    }

    private void popupLanguage() {
        // The content view is set on each call, so the listeners below attach to newly inflated
        // views.
        popupDialog.setContentView(R.layout.popup_language);

        TextView banglaLanguage = popupDialog.findViewById(R.id.language_bangla);
        TextView englishLanguage = popupDialog.findViewById(R.id.language_english);

        popupDialog.show();

        banglaLanguage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setLocale("bn");
                // setLocale has already saved the choice, so the recreated activity applies it in
                // loadLocale before its layout inflates.
                recreate();
                popupDialog.dismiss();
            }
        });

        englishLanguage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setLocale("en");
                recreate();
                popupDialog.dismiss();
            }
        });

        // A touch outside does not close the prompt; the back key still can, and onStart shows it
        // again on the next start while no language is saved.
        popupDialog.setCanceledOnTouchOutside(false);
    }

    private void setLocale(String language) {
        // Built from a bare language code such as "bn" or "en", with no country.
        Locale locale = new Locale(language);
        Locale.setDefault(locale);

        Configuration config = new Configuration();
        config.locale = locale;
        // Applies the locale to the base context's resources, which layouts inflated afterwards
        // use.
        getBaseContext().getResources().updateConfiguration(config,getBaseContext().getResources().getDisplayMetrics());

        editor.putString("userlanguage" , language);
        // commit() writes synchronously, so the value is stored before the caller's recreate().
        editor.commit();
    }

    private void loadLocale() {

        sharedPreferences = getSharedPreferences("jatribd_user_details",MODE_PRIVATE);
        editor = sharedPreferences.edit();

        String language = sharedPreferences.getString("userlanguage" , "");

        // With nothing stored, the device locale stays and onStart shows the prompt.
        if(!language.equals("")){
            setLocale(language);
        }

    }
}
