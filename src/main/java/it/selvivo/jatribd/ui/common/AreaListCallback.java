/*
 * Receives the area behind a tapped list row.
 */
package it.selvivo.jatribd.ui.common;

import it.selvivo.jatribd.data.local.Area;

public interface AreaListCallback {
    void onAreaSelected(Area area);
}
