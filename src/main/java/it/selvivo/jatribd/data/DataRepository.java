/*
 * Gives the UI LiveData for four server lists: districts, cars in a district outside Dhaka,
 * airport areas, and cars for one airport area. Each method wraps one ApiService call in an
 * anonymous NetworkResource, and constructing that object starts the request, so every call sends
 * a fresh request and nothing is cached. The LiveData first holds a loading Resource and then one
 * success or error value.
 */
package it.selvivo.jatribd.data;

import android.arch.lifecycle.LiveData;
import android.support.annotation.NonNull;

import it.selvivo.jatribd.data.local.Area;
import it.selvivo.jatribd.data.local.Car;
import it.selvivo.jatribd.data.local.District;
import it.selvivo.jatribd.data.remote.ApiService;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;

public class DataRepository {

    private final ApiService apiService;

    @Inject
    public DataRepository(ApiService apiService) {
        this.apiService = apiService;
    }

    /**
     * Call this on the main thread, because the NetworkResource constructor sets a LiveData value
     * and enqueues the request immediately.
     */
    public LiveData<Resource<List<District>>> getDistricts() {
        return new NetworkResource<List<District>>() {
            @NonNull
            @Override
            protected Call<List<District>> createCall() {
                return apiService.getDistrictList();
            }
        }.getAsLiveData();
    }

    /**
     * districtId is final so the anonymous class can capture it, and it fills the {district_id}
     * path segment; for example, id 5 requests /api/outside_dhaka/5.
     */
    public LiveData<Resource<List<Car>>> getCarsOutsideDhaka(final int districtId) {
        return new NetworkResource<List<Car>>() {
            @NonNull
            @Override
            protected Call<List<Car>> createCall() {
                return apiService.getOutsideDhakaCars(districtId);
            }
        }.getAsLiveData();
    }

    public LiveData<Resource<List<Area>>> getLocations() {
        return new NetworkResource<List<Area>>() {
            @NonNull
            @Override
            protected Call<List<Area>> createCall() {
                return apiService.getLocations();
            }
        }.getAsLiveData();
    }

    public LiveData<Resource<List<Car>>> getAirportCars(final int areaId) {
        return new NetworkResource<List<Car>>() {
            @NonNull
            @Override
            protected Call<List<Car>> createCall() {
                return apiService.getAirportLocationCars(areaId);
            }
        }.getAsLiveData();
    }
}
