/*
 * Wraps a GsonConverterFactory built on the given Gson and exposes only its reply converter, so
 * request bodies fall to other factories in the Retrofit chain.
 */
package com.garneren.lib.network.converter;

import com.google.gson.Gson;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Reads replies as JSON with the serializer.
 */
public class ResponseConverterFactory extends Converter.Factory {
    private final GsonConverterFactory gsonFactory;

    private ResponseConverterFactory(Gson serializer) {
        this.gsonFactory = GsonConverterFactory.create(serializer);
    }

    public static ResponseConverterFactory create(Gson serializer) {
        return new ResponseConverterFactory(serializer);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // Gson's factory returns a converter for any type, so once Retrofit reaches this factory
        // in its list it claims every reply type.
        return gsonFactory.responseBodyConverter(type, annotations, retrofit);
    }
}
