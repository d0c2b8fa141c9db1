/*
 * Actions that the home layout can trigger, implemented by the hosting activity.
 */
package it.selvivo.jatribd.ui.home;

public interface HomeCallback {
    void onInsideDhakaSelected();
    void onOutsideDhakaSelected();
    void onPackageRentalSelected();
    void onAirportSelected();
}
