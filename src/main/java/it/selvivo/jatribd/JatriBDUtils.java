/*
 * Static helpers that turn districts, areas, routes and cars into display strings, with a
 * "--select--" placeholder or an empty string for missing input. The fare text also depends on the
 * package type held by AppController.
 */
package it.selvivo.jatribd;

import android.text.TextUtils;

import it.selvivo.jatribd.data.local.Area;
import it.selvivo.jatribd.data.local.Car;
import it.selvivo.jatribd.data.local.District;

public class JatriBDUtils {

    public static String formatDistrictSelectionText(District district) {
        if (district == null) {
            return "--select--";
        } else {
            return district.getName();
        }
    }

    /**
     * Same placeholder rule as for districts.
     */
    public static String formatAreaSelectionText(Area area) {

        if (area == null) {
            return "--select--";
        } else {
            return area.getName();
        }

    }

    /**
     * Both ends are required, and TextUtils.isEmpty treats null and "" alike, so ("A", null) gives
     * "" while ("A", "B") gives "A to B".
     */
    public static String formatDestinationText(String from, String to) {
        if (TextUtils.isEmpty(from) || TextUtils.isEmpty(to)) {
            return "";
        } else {
            return from+" to "+to;
        }
    }

    /**
     * Package types are checked in the order 3, 4, 1, and any other value falls back to getFair.
     * For example, type 4 with a ten-hour fee of 1500 gives "10 hour fare: BDT 1500".
     */
    public static String formatFairText(Car car) {
        if (car==null)
            return "";
        else if (AppController.getInstance().getPackageType()==3)
            return "2 hour fee: BDT "+car.getHourlyFee();
        else if (AppController.getInstance().getPackageType()==4)
            return "10 hour fare: BDT "+car.getTenHourFee();
        else if (AppController.getInstance().getPackageType()==1)
            return "Base Fare: BDT "+car.getFare();
        else
            return "Base Fare: BDT "+car.getFair();
    }

    public static String formatSeatText(Car car) {
        if (car==null)
            return "";
        else
            return "Seat:  "+car.getCarSeat();
    }

}
