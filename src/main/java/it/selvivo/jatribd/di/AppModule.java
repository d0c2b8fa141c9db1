/*
 * Supplies the app-wide networking stack as singletons: an OkHttpClient with timeouts and a
 * RequestInterceptor, a Retrofit built on that client with a Gson converter, and the ApiService
 * made from that Retrofit. Dagger passes each product into the next provider, so all API calls
 * share one client and one set of number adapters. It also brings in ViewModelModule's bindings.
 */
package it.selvivo.jatribd.di;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import dagger.Module;
import dagger.Provides;

import it.selvivo.jatribd.data.remote.ApiConstants;
import it.selvivo.jatribd.data.remote.ApiService;
import it.selvivo.jatribd.data.remote.RequestInterceptor;
import it.selvivo.jatribd.gsonadapter.DoubleAdapter;
import it.selvivo.jatribd.gsonadapter.FloatAdapter;
import it.selvivo.jatribd.gsonadapter.IntegerAdapter;
import it.selvivo.jatribd.gsonadapter.LongAdapter;

import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@Module(includes = ViewModelModule.class)
public class AppModule {

    @Provides
    @Singleton
    OkHttpClient provideOkHttpClient() {

        // Connect and read each wait at most TIMEOUT_IN_SEC seconds before the call fails.
        OkHttpClient.Builder httpClient = new OkHttpClient.Builder();
        httpClient.connectTimeout(ApiConstants.TIMEOUT_IN_SEC, TimeUnit.SECONDS);
        httpClient.readTimeout(ApiConstants.TIMEOUT_IN_SEC, TimeUnit.SECONDS);

        //interceptor is called on every api request
        httpClient.addInterceptor(new RequestInterceptor());

        return httpClient.build();
    }

    @Provides
    @Singleton
    Retrofit provideRetrofit(OkHttpClient okHttpClient) {

        // Boxed and primitive types are registered separately because Gson matches a registered
        // adapter by exact type, so an int field would not pick up the Integer adapter.
        GsonBuilder gsonBuilder = new GsonBuilder();
        gsonBuilder.registerTypeAdapter(Integer.class, new IntegerAdapter());
        gsonBuilder.registerTypeAdapter(int.class, new IntegerAdapter());

        gsonBuilder.registerTypeAdapter(Long.class, new LongAdapter());
        gsonBuilder.registerTypeAdapter(long.class, new LongAdapter());

        gsonBuilder.registerTypeAdapter(Double.class, new DoubleAdapter());
        gsonBuilder.registerTypeAdapter(double.class, new DoubleAdapter());

        gsonBuilder.registerTypeAdapter(Float.class, new FloatAdapter());
        gsonBuilder.registerTypeAdapter(float.class, new FloatAdapter());

        Gson gson = gsonBuilder.create();

        // Relative paths in ApiService are resolved against BASE_URL, and Retrofit rejects a base
        // URL whose path does not end with a slash.
        return new Retrofit.Builder()
                .baseUrl(ApiConstants.BASE_URL)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .client(okHttpClient)
                .build();
    }

    @Provides
    @Singleton
    ApiService provideApiService(Retrofit retrofit) {
        // Retrofit returns a proxy that implements ApiService's annotated methods; the singleton
        // scope means it is created once.
        return retrofit.create(ApiService.class);
    }

}
