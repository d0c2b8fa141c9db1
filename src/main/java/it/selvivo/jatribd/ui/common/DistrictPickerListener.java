/*
 * Receives the district chosen in the picker dialog, just before the dialog closes.
 */
package it.selvivo.jatribd.ui.common;

import it.selvivo.jatribd.data.local.District;

public interface DistrictPickerListener {
    void onDistrictSelected(District item);
}
