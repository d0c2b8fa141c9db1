/*
 * Starts the app's dependency graph when the process creates the application, and hands that graph
 * to activities through activityInjector. It also keeps one process-wide instance, reachable
 * through getInstance once onCreate has run. That instance's fields carry the route ends, the
 * package type and the chosen car from one screen to the next. They live only in memory, so they
 * are lost when the process ends.
 */
package it.selvivo.jatribd;

import android.app.Activity;
import android.app.Application;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;

import it.selvivo.jatribd.data.local.Car;
import it.selvivo.jatribd.di.DaggerAppComponent;

import javax.inject.Inject;

/**
 * The application: builds the Dagger graph that injects the activities, and holds the trip that
 * the screens hand on to each other (route ends, package type, selected car).
 */
public class AppController extends Application implements HasActivityInjector {

    /**
     * Assigned in onCreate, so getInstance returns null until the framework has created the
     * application.
     */
    private static AppController instance;

    /**
     * Filled by inject(this) in onCreate, so activityInjector returns null if it is called before
     * that.
     */
    @Inject
    DispatchingAndroidInjector<Activity> activityDispatchingInjector;

    private String from;
    private String to;
    private int packageType;
    private Car selectedCar;

    public static AppController getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        DaggerAppComponent.builder().application(this).build().inject(this);
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        return activityDispatchingInjector;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public String getTo() {
        return to;
    }

    public void setTo(String to) {
        this.to = to;
    }

    public int getPackageType() {
        return packageType;
    }

    public void setPackageType(int packageType) {
        this.packageType = packageType;
    }

    public Car getSelectedCar() {
        return selectedCar;
    }

    public void setSelectedCar(Car selectedCar) {
        this.selectedCar = selectedCar;
    }
}
