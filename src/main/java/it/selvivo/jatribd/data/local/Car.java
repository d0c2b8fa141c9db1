/*
 * Holds one rentable car as Gson reads it from the server's JSON. Each @SerializedName gives the
 * JSON key, which often differs from the field name, and everything else is plain getters and
 * setters. Keys missing from a response leave int fields at 0 and strings null.
 */
package it.selvivo.jatribd.data.local;

import com.google.gson.annotations.SerializedName;

public class Car {

    @SerializedName("car_seat")
    private int carSeat;
    /**
     * The JSON key hourlyfare maps to hourlyFee, and tenhourfare below maps to tenHourFee.
     * Renaming these fields does no harm, but changing the annotation strings breaks parsing.
     */
    @SerializedName("hourlyfare")
    private int hourlyFee;
    @SerializedName("car_id")
    private int carId;
    @SerializedName("tenhourfare")
    private int tenHourFee;

    /**
     * fare and fair are separate JSON keys with their own fields and accessors. Gson fills each
     * one only from its own key, so a value sent under one never appears in the other.
     */
    @SerializedName("fare")
    private int fare;

    public int getDistrictId() {
        return districtId;
    }

    public void setDistrictId(int districtId) {
        this.districtId = districtId;
    }

    /**
     * Gson binds by field and not by declaration order, so placing fields between the accessors
     * does not change parsing.
     */
    @SerializedName("district_id")
    private int districtId;

    public int getFair() {
        return fair;
    }

    public void setFair(int fair) {
        this.fair = fair;
    }

    @SerializedName("fair")
    private int fair;

    public int getOneway() {
        return oneway;
    }

    public void setOneway(int oneway) {
        this.oneway = oneway;
    }

    @SerializedName("oneway")
    private int oneway;
    @SerializedName("car_name")
    private String carName;
    @SerializedName("picture")
    private String picture;
    @SerializedName("area_id")
    private int areaId;

    public String getCarName() {
        return carName;
    }

    public void setCarName(String carName) {
        this.carName = carName;
    }

    public int getCarSeat() {
        return carSeat;
    }

    public void setCarSeat(int carSeat) {
        this.carSeat = carSeat;
    }

    public int getHourlyFee() {
        return hourlyFee;
    }

    public void setHourlyFee(int hourlyFee) {
        this.hourlyFee = hourlyFee;
    }

    public int getTenHourFee() {
        return tenHourFee;
    }

    public void setTenHourFee(int tenHourFee) {
        this.tenHourFee = tenHourFee;
    }

    public int getCarId() {
        return carId;
    }

    public void setCarId(int carId) {
        this.carId = carId;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }


    public int getAreaId() {
        return areaId;
    }

    public void setAreaId(int areaId) {
        this.areaId = areaId;
    }

    public int getFare() {
        return fare;
    }

    public void setFare(int fare) {
        this.fare = fare;
    }
}
