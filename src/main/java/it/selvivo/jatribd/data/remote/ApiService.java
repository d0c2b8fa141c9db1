/*
 * Retrofit interface for the car rental endpoints. Each method returns an unsent Call, which the
 * caller runs with enqueue or execute.
 */
package it.selvivo.jatribd.data.remote;

import it.selvivo.jatribd.data.local.Area;
import it.selvivo.jatribd.data.local.Car;
import it.selvivo.jatribd.data.local.District;
import it.selvivo.jatribd.data.remote.model.BaseResponse;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface ApiService {

    @GET("/api/outside_dhaka")
    Call<List<District>> getDistrictList();

    /**
     * encoded = true inserts the int as written, with no percent-encoding; for plain digits this
     * makes no difference.
     */
    @GET("/api/outside_dhaka/{district_id}")
    Call<List<Car>> getOutsideDhakaCars(@Path(value = "district_id", encoded = true) int districtId);

    @GET("/api/location_airport/{area_id}")
    Call<List<Car>> getAirportLocationCars(@Path(value = "area_id", encoded = true) int areaId);

    /**
     * Each map entry is sent as a form field in the POST body, and the same BaseResponse type is
     * read for both package and booking replies.
     */
    @FormUrlEncoded
    @POST("/api/package")
    Call<BaseResponse> rentPackage(@FieldMap Map<String, String> params);


    @GET("/api/location_airport")
    Call<List<Area>> getLocations();

    @FormUrlEncoded
    @POST("/api/book")
    Call<BaseResponse> book(@FieldMap Map<String, String> params);
}
