/*
 * Shows a contact screen that works like a set of tabs. onCreateView inflates the layout, looks up
 * two web views, an address panel and five icon buttons, registers this fragment as the click
 * listener on all six clickable views, and starts both web views loading their pages. onClick then
 * switches what is shown: the location, web and social buttons each make one of the three content
 * views visible and hide the other two, while the email and call buttons hand off to other apps
 * through intents. In every handled case the pressed button gets the highlight colour and the
 * other four are reset to white, so only one button looks selected at a time.
 */
package it.selvivo.jatribd;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class AboutDeveloperFragment extends Fragment implements View.OnClickListener {

    /**
     * The views are kept in fields because onClick, which runs only after onCreateView has
     * assigned them, reads and changes them; before that they are null.
     */
    WebView webWeb;
    WebView fbWeb;
    LinearLayout addressPanel;
    private ImageView locationBtn,webBtn,fbBtn,emailBtn,callPhoneBtn;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view  = inflater.inflate(R.layout.fragment_about_developer, container, false);


        //initialize data and views
        webWeb = view.findViewById(R.id.web);
        // None of these lookups is checked for null and every result is used below, so the
        // inflated layout must contain all eight ids.
        fbWeb = view.findViewById(R.id.facebook);
        addressPanel = view.findViewById(R.id.address);
        locationBtn = view.findViewById(R.id.dev_location);
        webBtn = view.findViewById(R.id.dev_web);
        fbBtn  = view.findViewById(R.id.dev_facebook);
        emailBtn  = view.findViewById(R.id.dev_email);
        callPhoneBtn = view.findViewById(R.id.dev_call);

        //onClickListeners
        addressPanel.setOnClickListener(this);
        locationBtn.setOnClickListener(this);
        webBtn.setOnClickListener(this);
        fbBtn.setOnClickListener(this);
        emailBtn.setOnClickListener(this);
        callPhoneBtn.setOnClickListener(this);



        //setting webview settings
        fbWeb.getSettings().setJavaScriptEnabled(true);
        fbWeb.getSettings().setPluginState(WebSettings.PluginState.ON);
        fbWeb.getSettings().setJavaScriptEnabled(true);
        // Giving the view a plain WebViewClient keeps links that are followed inside this WebView
        // instead of passing them to an external browser.
        fbWeb.setWebViewClient(new WebViewClient());
        // Loading starts as soon as the view is created, not when its tab is picked, so choosing a
        // tab later only changes visibility.
        fbWeb.loadUrl("https://web.facebook.com/exampledeveloper/");
        // Pinch-to-zoom is turned on, while setDisplayZoomControls(false) hides the on-screen zoom
        // buttons.
        fbWeb.getSettings().setBuiltInZoomControls(true);
        fbWeb.getSettings().setDisplayZoomControls(false);


        //setting another webview settings
        webWeb.getSettings().setJavaScriptEnabled(true);
        webWeb.getSettings().setPluginState(WebSettings.PluginState.ON);
        webWeb.getSettings().setJavaScriptEnabled(true);
        webWeb.setWebViewClient(new WebViewClient());
        webWeb.loadUrl("http://www.developer.example/");
        webWeb.getSettings().setBuiltInZoomControls(true);
        webWeb.getSettings().setDisplayZoomControls(false);

        fbWeb.getSettings().setBlockNetworkLoads(false);
        webWeb.getSettings().setBlockNetworkLoads(false);
        // The cache mode is changed only on KITKAT and later; on older versions both views keep
        // their default cache behaviour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // use cached content when available, otherwise load from the network
            fbWeb.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
            webWeb.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);

        }
        // return inflated layout
        return view;
    }

    /**
     * The switch matches the clicked view's id. addressPanel also has this listener but no case of
     * its own, so clicking it matches nothing and changes nothing.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()){

            case R.id.dev_location :
                webWeb.setVisibility(View.GONE);
                fbWeb.setVisibility(View.GONE);
                addressPanel.setVisibility(View.VISIBLE);
                // Every handled case follows the same pattern: one colorPrimarylow call for the
                // pressed button and four cWhite calls for the rest. A new button needs a line in
                // every case to keep a single button highlighted.
                locationBtn.setBackgroundColor(getResources().getColor(R.color.colorPrimarylow));
                webBtn.setBackgroundColor(getResources().getColor(R.color.cWhite));
                fbBtn.setBackgroundColor (getResources().getColor(R.color.cWhite));
                emailBtn.setBackgroundColor (getResources().getColor(R.color.cWhite));
                callPhoneBtn.setBackgroundColor(getResources().getColor(R.color.cWhite));
                break;
            case R.id.dev_web:
                webWeb.setVisibility(View.VISIBLE);
                fbWeb.setVisibility(View.GONE);
                addressPanel.setVisibility(View.GONE);
                locationBtn.setBackgroundColor (getResources().getColor(R.color.cWhite));
                webBtn.setBackgroundColor(getResources().getColor(R.color.colorPrimarylow));
                fbBtn.setBackgroundColor (getResources().getColor(R.color.cWhite));
                emailBtn.setBackgroundColor (getResources().getColor(R.color.cWhite));
                callPhoneBtn.setBackgroundColor(getResources().getColor(R.color.cWhite));
                break;
            case R.id.dev_facebook:
                webWeb.setVisibility(View.GONE);
                fbWeb.setVisibility(View.VISIBLE);
                addressPanel.setVisibility(View.GONE);
                locationBtn.setBackgroundColor (getResources().getColor(R.color.cWhite));
                webBtn.setBackgroundColor(getResources().getColor(R.color.cWhite));
                fbBtn.setBackgroundColor (getResources().getColor(R.color.colorPrimarylow));
                emailBtn.setBackgroundColor (getResources().getColor(R.color.cWhite));
                callPhoneBtn.setBackgroundColor(getResources().getColor(R.color.cWhite));
                break;
            // Unlike the three tab cases, email and call leave the content views' visibility
            // unchanged, so whichever panel was showing stays visible under the new highlight.
            case R.id.dev_email:
                locationBtn.setBackgroundColor (getResources().getColor(R.color.cWhite));
                webBtn.setBackgroundColor(getResources().getColor(R.color.cWhite));
                fbBtn.setBackgroundColor (getResources().getColor(R.color.cWhite));
                emailBtn.setBackgroundColor (getResources().getColor(R.color.colorPrimarylow));
                callPhoneBtn.setBackgroundColor(getResources().getColor(R.color.cWhite));
                //start email app
                Intent sendIntent = new Intent (Intent.ACTION_SEND);
                // EXTRA_EMAIL expects a String array, so the single recipient is wrapped in a
                // one-element array; the subject and body start empty.
                sendIntent.putExtra(Intent.EXTRA_EMAIL,new String[] {"developer@mail.example"});
                sendIntent.putExtra(Intent.EXTRA_SUBJECT,"");
                sendIntent.putExtra(Intent.EXTRA_TEXT,"");
                sendIntent.setType("text/html");
                // setPackage limits the intent to one app package, so the chooser can list only
                // that app's targets.
                sendIntent.setPackage("com.google.android.gm");
                startActivity (Intent.createChooser(sendIntent,"Send mail"));
                break;
            case R.id.dev_call:
                locationBtn.setBackgroundColor(getResources().getColor(R.color.cWhite));
                webBtn.setBackgroundColor(getResources().getColor(R.color.cWhite));
                fbBtn.setBackgroundColor (getResources().getColor(R.color.cWhite));
                emailBtn.setBackgroundColor (getResources().getColor(R.color.cWhite));
                callPhoneBtn.setBackgroundColor(getResources().getColor(R.color.colorPrimarylow));
                // ACTION_DIAL opens the dialer with the number filled in and waits for the user to
                // press call, so this step needs no call permission.
                Intent intent = new Intent (Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:" +"+15550100001")); // this is what makes it a phone call(tel)
                // The exception is caught and ignored, so a missing dialer leaves the call button
                // highlighted with nothing else happening.
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // A device without a dialer, such as a tablet, has nothing to open.
                }
                break;
        }

    }
}
