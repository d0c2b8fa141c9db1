package it.selvivo.jatribd.data.remote.model;

import com.google.gson.annotations.SerializedName;

/**
 * The body of an error answer from the API.
 */
public class ErrorResponse {

    @SerializedName("message")
    private String message;

    public String getMessage() {
        return message;
    }
}
