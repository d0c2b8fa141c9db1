/*
 * A Gson-mapped district read from the JSON fields id and name, with getters only.
 */
package it.selvivo.jatribd.data.local;

import com.google.gson.annotations.SerializedName;

public class District {

    @SerializedName("id")
    private int id;
    @SerializedName("name")
    private String name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
