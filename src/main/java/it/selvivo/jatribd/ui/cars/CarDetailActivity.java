/*
 * Shows the car selected in AppController and books it through ApiService. The screen opens with a
 * shared-element transition started by navigate. The transition name travels in the intent extra
 * and is set on the app bar, and the enter transition stays postponed until applyPalette runs. The
 * header image is loaded with Glide, and both the success and failure listeners build a Palette
 * that feeds applyPalette, so the transition resumes either way. onSubmit validates the form
 * fields, builds the booking parameters and sends them asynchronously. The binding status moves
 * from LOADING to SUCCESS or ERROR.
 */
package it.selvivo.jatribd.ui.cars;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.ActivityOptionsCompat;
import android.support.v4.view.ViewCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.graphics.Palette;
import android.text.TextUtils;
import android.transition.Slide;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;

import it.selvivo.jatribd.AppController;
import it.selvivo.jatribd.R;
import it.selvivo.jatribd.data.Status;
import it.selvivo.jatribd.data.remote.ApiService;
import it.selvivo.jatribd.data.remote.model.BaseResponse;
import it.selvivo.jatribd.databinding.ActivityCarDetailsBinding;
import it.selvivo.jatribd.ui.BaseActivity;
import it.selvivo.jatribd.ui.common.IMSDateTimePicker;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Also acts as the layout's CarsDetailCallback for date selection and submit.
 */
public class CarDetailActivity extends BaseActivity<ActivityCarDetailsBinding> implements CarsDetailCallback {

    public static final String TAG = "CarDetailActivity";

    /**
     * Package-private so CarDetailActivity_MembersInjector, in the same package, can assign it
     * directly.
     */
    @Inject
    ApiService apiService;

    /**
     * Intent extra key written by navigate and read in onCreate; both sides must use the same key.
     */
    private static final String EXTRA_TRANSITION_NAME = "ImageTransition";

    @Override
    protected String getClassTag() {
        return TAG;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        initActivityTransitions();
        super.onCreate(savedInstanceState);

        // Car, route and package type come from the AppController singleton, so they must be set
        // before this activity starts; the title call below dereferences the selected car.
        dataBinding.setCar(AppController.getInstance().getSelectedCar());
        dataBinding.setFrom(AppController.getInstance().getFrom());
        dataBinding.setTo(AppController.getInstance().getTo());
        dataBinding.setPackageType(AppController.getInstance().getPackageType());

        // The name received from navigate is given to the app bar, so the tapped list image
        // animates into it. A missing extra yields a null name.
        ViewCompat.setTransitionName(dataBinding.appBar, getIntent().getStringExtra(EXTRA_TRANSITION_NAME));
        // The entrance waits for the header image's palette, so the toolbar scrim colors are set
        // before the animation runs.
        supportPostponeEnterTransition();

        setupActionBar(dataBinding.toolbar , true);
        dataBinding.collapsingToolbar.setTitle(AppController.getInstance().getSelectedCar().getCarName());
        // A transparent expanded title hides the car name until the toolbar collapses.
        dataBinding.collapsingToolbar.setExpandedTitleColor(getResources().getColor(android.R.color.transparent));

        // The timeout is 60000 ms, which is 60 seconds; the placeholder drawable shows while the
        // image loads.
        Glide.with(getActivityContext()).asBitmap().load(AppController.getInstance().getSelectedCar().getPicture())
                .apply(new RequestOptions().timeout(60000).placeholder(R.drawable.placeholder))
                .listener(new RequestListener<Bitmap>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                        // On failure the palette comes from the placeholder drawable. applyPalette
                        // still runs, so the postponed transition is not left waiting.
                        Palette.from(BitmapFactory.decodeResource(getResources(), R.drawable.placeholder)).generate(palette -> {
                           applyPalette(palette);
                        });
                        // Returning false lets Glide continue its normal handling of the target.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                        // Palette.generate with a listener works off the main call and calls back
                        // once the swatches are ready.
                        Palette.from(resource).generate(palette -> {
                            applyPalette(palette);
                        });
                        // Returning false lets Glide put the bitmap into the parallax image.
                        return false;
                    }
                })
                .into(dataBinding.parallaxImage);

        // Routes the layout's date and submit actions to onSelectDate and onSubmit.
        dataBinding.setCallback(this);
    }

    /**
     * Callers pass the image view whose transition name is shared. The same name is sent in the
     * intent so the new screen can assign it to its app bar.
     */
    public static void navigate(AppCompatActivity activity, View transitionImage) {
        // Start the activity with the participants, animating from one to the other.
        final Intent intent = new Intent(activity, CarDetailActivity.class);
        final String transitionName = ViewCompat.getTransitionName(transitionImage);
        intent.putExtra(EXTRA_TRANSITION_NAME, transitionName);
        final ActivityOptionsCompat options =
                ActivityOptionsCompat.makeSceneTransitionAnimation(activity, transitionImage, transitionName);
        ActivityCompat.startActivity(activity, intent, options.toBundle());
    }

    private void initActivityTransitions() {
        // Window slide transitions need Lollipop or later; earlier versions skip them.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Slide transition = new Slide();
            // Excluding the status bar background keeps it from sliding with the content.
            transition.excludeTarget(android.R.id.statusBarBackground, true);
            getWindow().setEnterTransition(transition);
            getWindow().setReturnTransition(transition);
        }
    }

    /**
     * Uses muted swatches, falling back to the theme's primary colors when a swatch is missing.
     * The last step releases the enter transition postponed in onCreate.
     */
    final void applyPalette(Palette palette) {

        int primaryDark = getResources().getColor(R.color.colorPrimaryDark);
        int primary = getResources().getColor(R.color.colorPrimary);

        dataBinding.collapsingToolbar.setContentScrimColor(palette.getMutedColor(primary));
        dataBinding.collapsingToolbar.setStatusBarScrimColor(palette.getDarkMutedColor(primaryDark));
        supportStartPostponedEnterTransition();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_car_details;
    }

    @Override
    public View getContainer() {
        return dataBinding.container;
    }

    @Override
    protected Activity getActivityContext() {
        return this;
    }

    @Override
    public void onSelectDate(View view) {
        // The chosen date is formatted by IMSDateTimePicker and written into the date field, where
        // onSubmit later reads it.
        new IMSDateTimePicker(this, null)
                .setListener(c -> {
                    dataBinding.date.setText(IMSDateTimePicker.formatDate(c));
                })
                .openDatePicker();
    }

    @Override
    public void onSubmit() {

        String name = dataBinding.name.getText().toString();
        String email = dataBinding.emailAddress.getText().toString();
        String phone = dataBinding.phoneNumber.getText().toString();
        String address = dataBinding.address.getText().toString();
        String date = dataBinding.date.getText().toString();

        boolean cancel = false;

        View focusView = null;
        // Previous errors are cleared first so that only the error from this attempt stays
        // visible.
        dataBinding.name.setError(null);
        dataBinding.emailAddress.setError(null);
        dataBinding.phoneNumber.setError(null);
        dataBinding.date.setError(null);

        // Check order: name, email, address, email format, phone present, phone length, phone
        // digits, date.
        // Whitespace-only text passes the emptiness checks.
        if(TextUtils.isEmpty(name)){
            dataBinding.name.setError("Name required");
            cancel = true;
            focusView = dataBinding.name;
        }else if(TextUtils.isEmpty(email)){
            dataBinding.emailAddress.setError("Email required");
            cancel = true;
            focusView = dataBinding.emailAddress;
        }else if(TextUtils.isEmpty(address)){
            dataBinding.address.setError("Address required");
            cancel = true;
            focusView = dataBinding.address;
        }else if(!isEmailValid(email)){
            dataBinding.emailAddress.setError("Invalid email");
            cancel = true;
            focusView = dataBinding.emailAddress;
        }
        else if(TextUtils.isEmpty(phone)){
            dataBinding.phoneNumber.setError("Phone number required");
            cancel = true;
            focusView = dataBinding.phoneNumber;
        }
        else if(!(phone.length() == 11)){
            dataBinding.phoneNumber.setError("Please enter a valid phone number");
            cancel = true;
            focusView = dataBinding.phoneNumber;
        }
        else if(!isValidPhone(phone)){
            dataBinding.phoneNumber.setError("Invalid phone number");
            cancel = true;
            focusView = dataBinding.phoneNumber;
        }
        else if(TextUtils.isEmpty(date)){
            dataBinding.date.setError("Please select a date");
            cancel = true;
            focusView = dataBinding.date;
        }

        // Because the checks form an else-if chain, at most one error is set per attempt, and
        // focusView is non-null whenever cancel is true.
        if(cancel){
            focusView.requestFocus();
            return;
        }

        Map<String , String> params = new HashMap<>();
        params.put("name" , name);
        params.put("email" , email);
        params.put("phone" , phone);
        params.put("address" , address);
        // The destination comes from AppController's route rather than from a form field.
        params.put("destination" , AppController.getInstance().getTo());
        params.put("carname" , dataBinding.getCar().getCarName());
        // The seat count is sent as a decimal string.
        params.put("seat" , String.valueOf(dataBinding.getCar().getCarSeat()));
        // Fare field depends on package type: 3 hourly, 4 ten hour, 1 airport
        params.put("fare" , String.valueOf(AppController.getInstance().getPackageType() == 3 ?
                dataBinding.getCar().getHourlyFee() :
                AppController.getInstance().getPackageType() == 4 ?
                        dataBinding.getCar().getTenHourFee() :
                        AppController.getInstance().getPackageType() == 1 ?
                                dataBinding.getCar().getFare():
                                dataBinding.getCar().getFair()));

        // The status is set to LOADING before the call is queued; the callbacks below replace it
        // with SUCCESS or ERROR.
        dataBinding.setStatus(Status.LOADING);
       // enqueue runs the request in the background and delivers the callbacks on the main thread,
       // so they may update the binding directly.
       apiService.book(params).enqueue(new Callback<BaseResponse>() {
           @Override
           public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                // Only an HTTP status in the 200 to 299 range counts as a booking; any other
                // server reply shows the retry error.
                if(response.isSuccessful()){
                    dataBinding.setStatus(Status.SUCCESS);
                    // The activity closes only after the success dialog's completion callback
                    // runs.
                    showSuccessDialogue(getActivityContext(), "Successfully booked", () -> {
                        finish();
                    });
                }else{
                    dataBinding.setStatus(Status.ERROR);
                    showErrorDialogue(getActivityContext(), "Failed , please try again");
                }
           }

           @Override
           public void onFailure(Call<BaseResponse> call, Throwable t) {
               // Reached when no HTTP response was obtained or it could not be read.
               dataBinding.setStatus(Status.ERROR);
               showErrorDialogue(getActivityContext(), "Failed , please check your internet connection");
           }
       });

    }
}
