package com.solnedex.common_library.http.config;

import android.content.Context;

import com.solnedex.common_library.http.APIFunction;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * Builds the Retrofit client once and hands out the APIFunction proxy. Responses come back as
 * plain strings (scalars converter) wrapped in RxJava2 Observables.
 */
public class RetrofitFactory {
    /**
     * A system property that points the app at another server (the local one in stubs/);
     * HttpConfig.BASE_URL is used when it is not set.
     */
    public static final String BASE_URL_PROPERTY = "tvnara.baseUrl";

    private static RetrofitFactory instance;

    private final String baseUrl;
    private final APIFunction apiFunction;

    private RetrofitFactory(String baseUrl) {
        this.baseUrl = baseUrl;
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(HttpConfig.HTTP_TIME, TimeUnit.SECONDS)
                .readTimeout(HttpConfig.HTTP_TIME, TimeUnit.SECONDS)
                .writeTimeout(HttpConfig.HTTP_TIME, TimeUnit.SECONDS)
                .build();
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(ScalarsConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
        apiFunction = retrofit.create(APIFunction.class);
    }

    public static synchronized RetrofitFactory getInstance(Context context) {
        String baseUrl = System.getProperty(BASE_URL_PROPERTY, HttpConfig.BASE_URL);
        // Built again only when the server address has been changed since the last build.
        if (instance == null || !instance.baseUrl.equals(baseUrl)) {
            instance = new RetrofitFactory(baseUrl);
        }
        return instance;
    }

    public APIFunction API() {
        return apiFunction;
    }
}
