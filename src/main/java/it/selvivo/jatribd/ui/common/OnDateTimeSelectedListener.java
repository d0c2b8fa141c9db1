/*
 * Receives the picker's calendar after the user finishes the date or date-time dialogs.
 */
package it.selvivo.jatribd.ui.common;

import java.util.Calendar;

public interface OnDateTimeSelectedListener {
    void onDateTimeSelected(Calendar calendar);
}
