/*
 * Builds a contact screen whose content is switched by a row of icon buttons. onCreateView
 * inflates the layout, finds two web views, an address panel and five buttons, makes this fragment
 * the click listener for all six clickable views, and starts both web views loading their pages.
 * onClick shows one content view per tab button and hides the other two, or launches an email or
 * dial intent for the email and call buttons. Each handled click highlights the pressed button and
 * resets the other four to white.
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

public class Contact_Us_JartiBD_Fragment extends Fragment implements View.OnClickListener {

    /**
     * These fields are filled in onCreateView and used again in onClick, so a click handled before
     * onCreateView has run would find them null.
     */
    WebView webWeb;
    WebView fbWeb;
    LinearLayout addressPanel;
    private ImageView locationBtn,webBtn,fbBtn,emailBtn,callPhoneBtn;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view  = inflater.inflate(R.layout.fragment_contact__us__jarti_bd, container, false);


        //initialize data and views
        webWeb = view.findViewById(R.id.web);
        // The layout must provide every id looked up here, because each result is used below
        // without a null check.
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
        // Setting a plain WebViewClient keeps links that are followed inside this WebView instead
        // of opening an external browser.
        fbWeb.setWebViewClient(new WebViewClient());
        // The page is requested when the fragment's view is created, before any tab is picked, so
        // switching tabs later only toggles visibility.
        fbWeb.loadUrl("https://www.facebook.com/exampleoperator/");
        fbWeb.getSettings().setBuiltInZoomControls(true);
        // Zoom gestures stay enabled, while the on-screen zoom buttons are hidden.
        fbWeb.getSettings().setDisplayZoomControls(false);


        //setting another webview settings

        webWeb.getSettings().setJavaScriptEnabled(true);
        webWeb.getSettings().setPluginState(WebSettings.PluginState.ON);
        webWeb.getSettings().setJavaScriptEnabled(true);
        webWeb.setWebViewClient(new WebViewClient());
        webWeb.loadUrl("http://www.operator.example/");
        webWeb.getSettings().setBuiltInZoomControls(true);
        webWeb.getSettings().setDisplayZoomControls(false);

        fbWeb.getSettings().setBlockNetworkLoads(false);
        webWeb.getSettings().setBlockNetworkLoads(false);
        // Only on KITKAT and later do both views prefer cached content; older versions keep the
        // default cache behaviour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // use cached content when available, otherwise load from the network
            fbWeb.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
            webWeb.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);

        }
        return view;
    }

    /**
     * The dispatch is by view id. The address panel is registered as a listener but has no
     * matching case, so clicks on it do nothing.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()){

            case R.id.dev_location :
                webWeb.setVisibility(View.GONE);
                fbWeb.setVisibility(View.GONE);
                addressPanel.setVisibility(View.VISIBLE);
                // The highlight pattern is the same in every case: the pressed button gets
                // colorPrimarylow and the other four get cWhite. Adding a button means adding a
                // line to each case.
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
            // The email and call cases change only the highlight, not visibility, so the panel
            // that was last shown stays on screen.
            case R.id.dev_email:
                locationBtn.setBackgroundColor (getResources().getColor(R.color.cWhite));
                webBtn.setBackgroundColor(getResources().getColor(R.color.cWhite));
                fbBtn.setBackgroundColor (getResources().getColor(R.color.cWhite));
                emailBtn.setBackgroundColor (getResources().getColor(R.color.colorPrimarylow));
                callPhoneBtn.setBackgroundColor(getResources().getColor(R.color.cWhite));
                //start email app
                Intent sendIntent = new Intent (Intent.ACTION_SEND);
                // EXTRA_EMAIL takes an array of addresses, here holding a single recipient, with
                // an empty subject and body.
                sendIntent.putExtra(Intent.EXTRA_EMAIL,new String[] {"info@operator.example"});
                sendIntent.putExtra(Intent.EXTRA_SUBJECT,"");
                sendIntent.putExtra(Intent.EXTRA_TEXT,"");
                sendIntent.setType("text/html");
                // Limiting the intent to one package means the chooser can only offer activities
                // from that app.
                sendIntent.setPackage("com.google.android.gm");
                startActivity (Intent.createChooser(sendIntent,"Send mail"));
                break;
            case R.id.dev_call:
                locationBtn.setBackgroundColor(getResources().getColor(R.color.cWhite));
                webBtn.setBackgroundColor(getResources().getColor(R.color.cWhite));
                fbBtn.setBackgroundColor (getResources().getColor(R.color.cWhite));
                emailBtn.setBackgroundColor (getResources().getColor(R.color.cWhite));
                callPhoneBtn.setBackgroundColor(getResources().getColor(R.color.colorPrimarylow));
                // ACTION_DIAL only fills in the number and leaves placing the call to the user, so
                // no call permission is required.
                Intent intent = new Intent (Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:" +"+15550100002")); // this is what makes it a phone call(tel)
                // If no activity can handle the dial intent, the exception is ignored and the call
                // button simply stays highlighted.
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // A device without a dialer, such as a tablet, has nothing to open.
                }
                break;
        }

    }
}
