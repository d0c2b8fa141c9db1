/*
 * Shows a swipe-refreshable list of cars for one trip type and one area or district id, both fixed
 * by the newInstance arguments. onCreate reads the arguments, onCreateView wires up the list and
 * the refresh gesture, and onActivityCreated runs the first load. Each pull to refresh runs that
 * same load again. loadCars picks a view-model query by type, keeps the one LiveData it observes
 * in a field, and pushes results into the data binding. Tapping a car stores it on the app-wide
 * AppController and opens the detail screen.
 */
package it.selvivo.jatribd.ui.cars;

import android.arch.lifecycle.LiveData;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import it.selvivo.jatribd.AppController;
import it.selvivo.jatribd.R;
import it.selvivo.jatribd.data.Resource;
import it.selvivo.jatribd.data.Status;
import it.selvivo.jatribd.data.local.Car;
import it.selvivo.jatribd.databinding.FragmentCarListBinding;
import it.selvivo.jatribd.ui.BaseActivity;
import it.selvivo.jatribd.ui.BaseFragment;
import it.selvivo.jatribd.ui.main.MainViewModel;

import java.util.ArrayList;
import java.util.List;

public class CarListFragment extends BaseFragment<MainViewModel, FragmentCarListBinding> implements SwipeRefreshLayout.OnRefreshListener, CarListCallback {
    public static final String TAG = "CarListFragment";
    /**
     * Bundle keys for the two arguments, which survive fragment recreation because they live in
     * setArguments rather than only in fields.
     */
    private static final String ARG_TYPE = "ARG_TYPE";
    private static final String ARG_AREA_OR_DISTRICT_ID = "ARG_AREA_OR_DISTRICT_ID";
    /**
     * Values for type. loadCars handles 1 and 4 on their own and sends every other value,
     * including 2 and 3, to the airport query.
     */
    public static final int TYPE_OUTSIDE_DHAKA = 1;
    public static final int TYPE_AIRPORT_DROP = 2;
    public static final int TYPE_AIRPORT_PICKUP = 3;
    public static final int TYPE_INSIDE_DHAKA = 4;
    private int type;
    private int areaOrDistrictId;
    /**
     * The LiveData currently observed, kept so the next load can detach from it; null until the
     * first load.
     */
    private LiveData<Resource<List<Car>>> cars;



    /**
     * Use this factory rather than the constructor so both values reach onCreate through the
     * arguments bundle.
     */
    public static CarListFragment newInstance(int type, int areaOrDistrictId) {
        CarListFragment fragment = new CarListFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_TYPE, type);
        args.putInt(ARG_AREA_OR_DISTRICT_ID, areaOrDistrictId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Class<MainViewModel> getViewModel() {
        return MainViewModel.class;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without arguments both fields stay 0, and loadCars then takes the airport branch.
        Bundle args = getArguments();
        if (args != null) {
            type = args.getInt(ARG_TYPE);
            areaOrDistrictId = args.getInt(ARG_AREA_OR_DISTRICT_ID);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        LinearLayoutManager llm = new LinearLayoutManager(getActivity());
        dataBinding.swipeRefreshView.setOnRefreshListener(this);
        dataBinding.recyclerView.setLayoutManager(llm);
        // The adapter gets this fragment as its CarListCallback, so row taps come back to
        // onCarSelected.
        dataBinding.recyclerView.setAdapter(new CarListAdapter(this));
        return dataBinding.getRoot();
    }

    @Override
    public void onRefresh() {
        loadCars();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // This runs after onCreateView, so the swipe layout and adapter that loadCars uses are
        // already bound.
        loadCars();
    }

    private void loadCars() {
        // Each call replaces the previous observation, so an earlier load that answers late
        // changes nothing. The spinner turns off at the first result that is not LOADING.
        if (cars != null) {
            cars.removeObservers(this);
        }
        // In this branch every result, whether loading, success or error, goes straight to the
        // binding.
        if (type == TYPE_OUTSIDE_DHAKA) {
            dataBinding.swipeRefreshView.setRefreshing(true);
            cars = viewModel.getCarsOutsideDhaka(areaOrDistrictId);
            cars.observe(this, resource -> {
                dataBinding.setResource(resource);
                if (resource.status != Status.LOADING) {
                    dataBinding.swipeRefreshView.setRefreshing(false);
                }
            });
        } else if (type == TYPE_INSIDE_DHAKA){
            // In this branch only SUCCESS results reach the binding, and only as a filtered copy.
            // LOADING and error results leave the previously shown list in place.
            dataBinding.swipeRefreshView.setRefreshing(true);
            cars = viewModel.getCarsOutsideDhaka(areaOrDistrictId);
            cars.observe(this, resource -> {
                if(resource.status == Status.SUCCESS) {
                    // Keep only the cars that offer a fee for the selected package type
                    List<Car> data = new ArrayList<>();
                    if(resource.data != null && resource.data.size() > 0) {
                        for (int i = 0; i< resource.data.size(); i++) {
                            Car car = resource.data.get(i);
                            // The package type is read from AppController for each car. Example:
                            // with package type 3 and cars whose hourly fees are 0 and 150, only
                            // the second car is kept. Any package type other than 3 or 4 keeps no
                            // cars, so an empty success is shown.
                            if(AppController.getInstance().getPackageType() == 3) {
                                if(car.getHourlyFee() > 0) {
                                    data.add(car);
                                }
                            } else if(AppController.getInstance().getPackageType() == 4) {
                                if(car.getTenHourFee() > 0) {
                                    data.add(car);
                                }
                            }
                        }
                    }
                    // The binding receives a new success resource that wraps the filtered list,
                    // not the original resource.
                    dataBinding.setResource(Resource.success(data));
                }
                if (resource.status != Status.LOADING) {
                    dataBinding.swipeRefreshView.setRefreshing(false);
                }
            });
        } else {
            // This branch is also reached for any unrecognised type value.
            dataBinding.swipeRefreshView.setRefreshing(true);
            cars = viewModel.getAirportCars(areaOrDistrictId);
            cars.observe(this, resource -> {
                dataBinding.setResource(resource);
                if (resource.status != Status.LOADING) {
                    dataBinding.swipeRefreshView.setRefreshing(false);
                }
            });
        }
    }

    @Override
    public void onCarSelected(View view, Car car) {
        // The car is passed through the AppController singleton, so it must be set before navigate
        // opens the detail screen.
        AppController.getInstance().setSelectedCar(car);
        CarDetailActivity.navigate((BaseActivity) getActivity(), view);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_car_list;
    }
}
