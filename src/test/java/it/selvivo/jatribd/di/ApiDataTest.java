/*
 * Exercises the real AppModule wiring without building a Dagger component. The test creates the
 * client and Retrofit itself. It then points DataRepository at either the stub server or a
 * per-test MockWebServer by copying Retrofit with a new base URL. Each LiveData result is observed
 * while the looper runs until its status leaves LOADING. The cases cover a good answer, three
 * error answers, a refused connection, and numbers sent as text.
 */
package it.selvivo.jatribd.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.arch.lifecycle.LiveData;

import it.selvivo.jatribd.TestApi;
import it.selvivo.jatribd.data.DataRepository;
import it.selvivo.jatribd.data.Resource;
import it.selvivo.jatribd.data.Status;
import it.selvivo.jatribd.data.local.Car;
import it.selvivo.jatribd.data.local.District;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import retrofit2.Retrofit;

/**
 * The API data layer as the app joins it: AppModule's client, Gson and Retrofit under
 * DataRepository and NetworkResource.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiDataTest {
    /**
     * A plain instance, so each provide method runs directly with no scoping.
     */
    private final AppModule module = new AppModule();
    private MockWebServer mockServer;
    private Retrofit retrofit;

    @Before
    public void setUp() throws IOException {
        // Must run before provideRetrofit, whose base URL has to match the stub server's, as the
        // first test checks.
        TestApi.server();
        retrofit = module.provideRetrofit(module.provideOkHttpClient());
        mockServer = new MockWebServer();
        // A fresh server per test keeps queued answers from carrying over between tests.
        mockServer.start();
    }

    @After
    public void tearDown() throws IOException {
        mockServer.shutdown();
    }

    private DataRepository repositoryOn(String baseUrl) {
        // newBuilder keeps the client and the converters, including the Gson adapters, and swaps
        // only the base URL.
        return new DataRepository(module.provideApiService(retrofit.newBuilder().baseUrl(baseUrl).build()));
    }

    private static <T> Resource<T> await(LiveData<Resource<T>> liveData) {
        // The no-op observer keeps the LiveData active for the whole wait.
        liveData.observeForever(resource -> { });
        // Runs the looper for up to ten seconds. getValue() must already be non-null here, or the
        // check throws.
        TestApi.idleUntil(() -> liveData.getValue().status != Status.LOADING);
        return liveData.getValue();
    }

    @Test
    public void districtsComeFromTheStandInThroughTheBaseUrlSetting() {
        // A base URL without a path gets a trailing slash when parsed, so the expected value adds
        // one.
        assertEquals(TestApi.server().baseUrl() + "/", retrofit.baseUrl().toString());

        Resource<List<District>> resource = await(repositoryOn(retrofit.baseUrl().toString()).getDistricts());

        assertEquals(Status.SUCCESS, resource.status);
        // These values come from the stub server's data, whose first district must have id 1 and
        // the name Dhaka.
        assertEquals(1, resource.data.get(0).getId());
        assertEquals("Dhaka", resource.data.get(0).getName());
    }

    @Test
    public void errorAnswersGiveTheServersMessageOrTheDefaults() {
        // The queued answers are served in order, one for each of the three calls below.
        mockServer.enqueue(new MockResponse().setResponseCode(422).setBody("{\"message\":\"district_id is invalid\"}"));
        mockServer.enqueue(new MockResponse().setResponseCode(401));
        mockServer.enqueue(new MockResponse().setResponseCode(500).setBody("<html>"));
        DataRepository repository = repositoryOn(mockServer.url("/").toString());

        // A JSON error body's message is passed through. The 401 with no body maps to the
        // logged-out text, and the HTML body falls back to the generic failure text.
        assertEquals("district_id is invalid", await(repository.getCarsOutsideDhaka(7)).message);
        assertEquals("You are logged out", await(repository.getCarsOutsideDhaka(7)).message);
        Resource<List<Car>> unreadable = await(repository.getCarsOutsideDhaka(7));
        assertEquals(Status.ERROR, unreadable.status);
        assertEquals("Failed to load", unreadable.message);
    }

    @Test
    public void aConnectionFailureIsAnError() throws IOException {
        String url = mockServer.url("/").toString();
        // Shutting the server down after taking its URL makes the request fail to connect.
        mockServer.shutdown();

        Resource<List<Car>> resource = await(repositoryOn(url).getAirportCars(1));

        assertEquals(Status.ERROR, resource.status);
        // A failure carries no data, only the error status.
        assertNull(resource.data);
    }

    @Test
    public void numbersSentAsTextReadAsNumbersAndEmptyTextAsZero() throws IOException {
        // Mixes numeric strings, an empty string and a plain number in one object.
        String json = "{\"car_seat\":\"7\",\"fare\":\"\",\"hourlyfare\":1200,\"tenhourfare\":\"4500\"}";
        // Uses Retrofit's own converter, so the registered adapters run just as they do on real
        // responses.
        Car car = retrofit.<Car>responseBodyConverter(Car.class, new Annotation[0])
                .convert(ResponseBody.create(MediaType.parse("application/json"), json));

        assertEquals(7, car.getCarSeat());
        // The empty fare reads as 0 through the adapter instead of failing to parse.
        assertEquals(0, car.getFare());
        assertEquals(1200, car.getHourlyFee());
        assertEquals(4500, car.getTenHourFee());
    }
}
