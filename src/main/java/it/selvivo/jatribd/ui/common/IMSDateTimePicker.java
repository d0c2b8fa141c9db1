/*
 * Wraps Android date and time picker dialogs around a private Calendar copy, and also offers
 * static helpers to format and parse dates. openDatePicker shows a date dialog. openDateTimePicker
 * chains into a time dialog once the date is set and notifies the listener only after the time is
 * picked. The listener receives this picker's own mutable calendar each time. The static
 * formatters default to DATE_FORMAT or DATE_TIME_FORMAT, and the parse helpers fall back to the
 * current time.
 */
package it.selvivo.jatribd.ui.common;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import it.selvivo.jatribd.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class IMSDateTimePicker {

    public static final String DATE_FORMAT = "yyyy-MM-dd";
    public static final String DATE_TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";
    public static final String TAG = IMSDateTimePicker.class.getSimpleName();
    private OnDateTimeSelectedListener listener;
    private Context context;
    private Calendar calendar;
    private int theme;

    public IMSDateTimePicker(Context context, Calendar calendar) {
        this(context, calendar, R.style.IMSDateTimePicker);
    }

    /**
     * Clones the caller's calendar so that picking never changes it; null starts from now in the
     * default time zone.
     */
    public IMSDateTimePicker(Context context, Calendar calendar, int theme) {
        this.context = context;
        this.calendar = Calendar.getInstance();
        this.theme = theme;
        if (calendar == null) {
            this.calendar.setTime(new Date());
            this.calendar.setTimeZone(TimeZone.getDefault());
            Log.e(TAG, "DateTimePicker: timezone--" + TimeZone.getDefault().getDisplayName());
        } else
            this.calendar = (Calendar) calendar.clone();
    }

    /**
     * Returns this for chaining, for example new IMSDateTimePicker(ctx,
     * null).setListener(l).openDateTimePicker().
     */
    public IMSDateTimePicker setListener(OnDateTimeSelectedListener listener){
        this.listener = listener;
        return this;
    }

    public void openDatePicker(){
        openDatePicker(false);
    }

    public void openDateTimePicker(){
        openDatePicker(true);
    }

    private void openDatePicker(boolean withTime) {
        // The dialog starts at the calendar's values; both the dialog and Calendar.MONTH count
        // months from zero, so no offset is applied.
        new DatePickerDialog(context, theme, (view, year, month, dayOfMonth) -> {
            calendar.set(Calendar.YEAR, year);
            calendar.set(Calendar.MONTH, month);
            calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            // In date-time mode the date fields are already written here, so if the time dialog is
            // cancelled the calendar keeps the new date but the listener is never called.
            if (withTime)
                openTimePicker();
            else {
                if (listener != null)
                    listener.onDateTimeSelected(calendar);
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH))
                .show();
    }

    private void openTimePicker() {
        // The false argument shows a 12-hour clock; seconds and milliseconds keep the values the
        // calendar already had.
        new TimePickerDialog(context, theme,(view, hourOfDay, minute) -> {
                    calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
                    calendar.set(Calendar.MINUTE, minute);
                    if (listener != null)
                        listener.onDateTimeSelected(calendar);
                },
                calendar.get(Calendar.HOUR_OF_DAY),
                calendar.get(Calendar.MINUTE),
                false)
                .show();
    }

    public static String formatDateTime(Calendar calendar){
        return formatDateTime(calendar, DATE_TIME_FORMAT);
    }

    /**
     * Only the instant is passed to the formatter, so the result uses the device's default time
     * zone rather than the calendar's.
     */
    public static String formatDateTime(Calendar calendar, String format){
        return new SimpleDateFormat(format).format(calendar.getTime());
    }

    public static String formatDate(Calendar calendar){
        return formatDate(calendar, DATE_FORMAT);
    }

    public static String formatDate(Calendar calendar, String format) {
        return new SimpleDateFormat(format).format(calendar.getTime());
    }

    /**
     * Starts from now and returns that unchanged when the input is empty or fails to parse. For
     * example, a date-only string read with DATE_TIME_FORMAT throws ParseException and yields the
     * current time.
     */
    private static Calendar getCalendar(String date, String format) {
        Log.e(TAG, "getCalendar: ");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format);
        if (!TextUtils.isEmpty(date)){
            try {
                calendar.setTime(simpleDateFormat.parse(date));
                Log.e(TAG, "getCalendar: " + calendar.getTime());
            } catch (ParseException e) {
                e.printStackTrace();
                Log.e(TAG, "getCalendar: exception" + e.getMessage());
            }
        }else Log.e(TAG, "getCalender: empty value" + date);
        return calendar;
    }

    public static Calendar getDateCalender(String date){
        return getCalendar(date, DATE_FORMAT);
    }

    public static Calendar getDateTimeCalender(String date){
        Log.e(TAG, "getDateTimeCalender: ");
        return getCalendar(date, DATE_TIME_FORMAT);
    }
}
