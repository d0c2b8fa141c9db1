/*
 * Lets a car detail view report a date-pick tap, with its view, and a submit.
 */
package it.selvivo.jatribd.ui.cars;

import android.view.View;

public interface CarsDetailCallback {
    void onSelectDate(View view);
    void onSubmit();
}
