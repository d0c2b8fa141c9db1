package it.selvivo.jatribd.ui.common;

import it.selvivo.jatribd.data.local.District;

/**
 * Receives the district behind a tapped list row.
 */
public interface DistrictListCallback {
    void onDistrictSelected(District district);
}
