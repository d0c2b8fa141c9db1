package it.selvivo.jatribd.data.remote;

public class ApiConstants {

    private static final String HOST_PRODUCTION = "https://api.carrental.example";

    /**
     * ApiService paths start with "/", so Retrofit resolves them from this host's root. The system
     * property jatribd.api.base_url points the app at another server, such as a local one.
     */
    public static final String BASE_URL = System.getProperty("jatribd.api.base_url", HOST_PRODUCTION);

    /**
     * Value is in seconds.
     */
    public static final int TIMEOUT_IN_SEC = 60;

}
