/*
 * Lets the host activity receive the airport option the user picked.
 */
package it.selvivo.jatribd.ui.airport;

public interface AirportCallback {
    void onAirportTargetSelected(int AirportType);
}
