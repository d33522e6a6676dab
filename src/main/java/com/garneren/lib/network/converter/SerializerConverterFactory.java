/*
 * Exposes only the request side of a GsonConverterFactory built on the given serializer, so body
 * parameters are written as JSON while reading replies is left to other factories.
 */
package com.garneren.lib.network.converter;

import com.google.gson.Gson;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Writes request bodies as JSON with the serializer; replies are left to ResponseConverterFactory.
 */
public class SerializerConverterFactory extends Converter.Factory {
    private final GsonConverterFactory gsonFactory;

    public SerializerConverterFactory(Gson serializer) {
        this.gsonFactory = GsonConverterFactory.create(serializer);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                                                          Annotation[] methodAnnotations, Retrofit retrofit) {
        // Gson's factory accepts every type, so any body type Retrofit asks about is serialized
        // here.
        return gsonFactory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
