/*
 * Runs the package-rental form. The fragment registers itself as the binding's callback, so a
 * submit calls onSubmit. onSubmit reads four text fields and checks them in a fixed order, then
 * either focuses the first bad field or posts the values to the API. The binding's status moves to
 * LOADING before the request and to SUCCESS or ERROR in the asynchronous callbacks. Each outcome
 * also shows a dialogue through the host BaseActivity.
 */
package it.selvivo.jatribd.ui.rental;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import it.selvivo.jatribd.R;
import it.selvivo.jatribd.data.Status;
import it.selvivo.jatribd.data.remote.ApiService;
import it.selvivo.jatribd.data.remote.model.BaseResponse;
import it.selvivo.jatribd.databinding.FragmentPackageRentalBinding;
import it.selvivo.jatribd.ui.BaseActivity;
import it.selvivo.jatribd.ui.BaseFragment;
import it.selvivo.jatribd.ui.main.MainViewModel;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PackageRentalFragment extends BaseFragment<MainViewModel, FragmentPackageRentalBinding> implements PackageRentalCallback {

    public static final String TAG = PackageRentalFragment.class.getSimpleName();

    /**
     * Assigned by the members injector rather than in this class. It must be set before onSubmit
     * sends a request.
     */
    @Inject
    ApiService apiService;

    public static PackageRentalFragment newInstance() {
        return new PackageRentalFragment();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_package_rental;
    }

    @Override
    public Class<MainViewModel> getViewModel() {
        return MainViewModel.class;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        // Makes this fragment the binding's PackageRentalCallback, so a submit through the binding
        // lands in onSubmit below.
        dataBinding.setCallback(this);

        return dataBinding.getRoot();
    }

    @Override
    public void onSubmit() {
        // All four inputs are read as raw text and nothing is trimmed, so a field holding only
        // spaces counts as filled for the emptiness checks.
        String location = dataBinding.location.getText().toString();
        String destination = dataBinding.destination.getText().toString();
        String contactNumber = dataBinding.contactNumber.getText().toString();
        String daysString = dataBinding.days.getText().toString();

        boolean cancel = false;
        View focusView = null;

        // Reset errors.
        dataBinding.location.setError(null);
        dataBinding.destination.setError(null);
        dataBinding.contactNumber.setError(null);
        dataBinding.days.setError(null);

        // Checks stop at the first failure, so at most one field shows an error per submit. For
        // example, an empty location with an empty destination flags only location.
        if (TextUtils.isEmpty(location)) {
            dataBinding.location.setError("Location required");
            focusView = dataBinding.location;
            cancel = true;
        } else if (TextUtils.isEmpty(destination)) {
            dataBinding.destination.setError("Destination required");
            focusView = dataBinding.destination;
            cancel = true;
        } else if (TextUtils.isEmpty(contactNumber)) {
            dataBinding.contactNumber.setError("Contact number required");
            focusView = dataBinding.contactNumber;
            cancel = true;
        } else if (!((BaseActivity) getActivity()).isValidPhone(contactNumber)) {
            dataBinding.contactNumber.setError("Contact number invalid");
            focusView = dataBinding.contactNumber;
            cancel = true;
        } else if (TextUtils.isEmpty(daysString)) {
            dataBinding.days.setError("Please set number of travelling days");
            focusView = dataBinding.days;
            cancel = true;
        } else if ("0".equalsIgnoreCase(daysString)) {
            dataBinding.days.setError("Travelling days should be more than 0");
            focusView = dataBinding.days;
            cancel = true;
        }

        // When a check failed, no request is made and focus moves to the flagged field.
        if (cancel) {
            if (focusView != null) {
                focusView.requestFocus();
            }
        } else {

            // The map is handed to rentPackage as is, keyed by phone, location, destination and
            // days, with every value a plain string.
            Map<String, String> map = new HashMap<>();
            map.put("phone", contactNumber);
            map.put("location", location);
            map.put("destination", destination);
            map.put("days", daysString);

            // LOADING is set before enqueue so the binding reflects the pending request. Each
            // callback below replaces it with SUCCESS or ERROR.
            dataBinding.setStatus(Status.LOADING);

            // enqueue returns at once. Retrofit later delivers exactly one of the two callbacks,
            // on the main thread on Android.
            apiService.rentPackage(map).enqueue(new Callback<BaseResponse>() {
                @Override
                public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                    // isSuccessful means an HTTP 2xx code. The body is not inspected, so any 2xx
                    // reply counts as success.
                    if(response.isSuccessful()) {
                        dataBinding.setStatus(Status.SUCCESS);
                        ((BaseActivity) getActivity()).showSuccessDialogue(getContext(), "Successfully completed");
                    } else {
                        dataBinding.setStatus(Status.ERROR);
                        ((BaseActivity) getActivity()).showSuccessDialogue(getContext(), "Failed, please try again");
                    }
                }

                @Override
                public void onFailure(Call<BaseResponse> call, Throwable t) {
                    // Reached when no HTTP response is produced at all, such as a network error,
                    // unlike the non-2xx branch above.
                    dataBinding.setStatus(Status.ERROR);
                    ((BaseActivity) getActivity()).showSuccessDialogue(getContext(), "Failed, please check your internet connection");
                }
            });
        }
    }
}
