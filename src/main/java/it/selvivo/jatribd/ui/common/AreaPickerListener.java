package it.selvivo.jatribd.ui.common;

import it.selvivo.jatribd.data.local.Area;

/**
 * Receives the area the user picked in the picker dialog.
 */
public interface AreaPickerListener {
    void onAreaSelected(Area area);
}
