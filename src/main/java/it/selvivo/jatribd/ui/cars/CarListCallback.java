/*
 * Reports a tapped car with the view used for its transition.
 */
package it.selvivo.jatribd.ui.cars;

import android.view.View;

import it.selvivo.jatribd.data.local.Car;

public interface CarListCallback {
    void onCarSelected(View view, Car car);
}
