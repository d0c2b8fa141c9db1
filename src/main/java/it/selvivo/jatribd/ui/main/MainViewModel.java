/*
 * Supplies screen data from DataRepository. The district and area lists are requested once, in the
 * constructor, and kept as LiveData, so every observer of the same ViewModel shares them. Car
 * lists are fetched anew from the repository on each call for the given id.
 */
package it.selvivo.jatribd.ui.main;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;

import it.selvivo.jatribd.data.DataRepository;
import it.selvivo.jatribd.data.Resource;
import it.selvivo.jatribd.data.local.Area;
import it.selvivo.jatribd.data.local.Car;
import it.selvivo.jatribd.data.local.District;

import java.util.List;

import javax.inject.Inject;

public class MainViewModel extends ViewModel {
    private final DataRepository repository;

    private LiveData<Resource<List<District>>> districts;
    private LiveData<Resource<List<Area>>> locations;

    @Inject
    MainViewModel(DataRepository repository) {
        this.repository = repository;
        // Requested at construction, so the repository is queried when the ViewModel is created,
        // not when a screen first reads the data.
        districts = repository.getDistricts();
        locations = repository.getLocations();
    }

    public LiveData<Resource<List<District>>> getDistricts() {
        return districts;
    }

    /**
     * Replaces only the reference; observers already attached to the old LiveData stay on it.
     */
    public void setDistricts(LiveData<Resource<List<District>>> districts) {
        this.districts = districts;
    }

    public LiveData<Resource<List<Car>>> getCarsOutsideDhaka(int districtId) {
        // Not cached: each call returns whatever the repository gives for this district id.
        return repository.getCarsOutsideDhaka(districtId);
    }

    public LiveData<Resource<List<Car>>> getAirportCars(int areaId) {
        return repository.getAirportCars(areaId);
    }

    public LiveData<Resource<List<Area>>> getLocations() {
        return locations;
    }

    public void setLocations(LiveData<Resource<List<Area>>> locations) {
        this.locations = locations;
    }
}
