package com.garneren.lib.network.converter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Reply converters for single types, registered through the builder; other types are left to the
 * next factory.
 */
public class CustomConverterFactory extends Converter.Factory {
    private final Map<Type, Converter<ResponseBody, ?>> converters;

    private CustomConverterFactory(Map<Type, Converter<ResponseBody, ?>> converters) {
        this.converters = converters;
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return converters.get(type);
    }

    public static class Builder {
        private final Map<Type, Converter<ResponseBody, ?>> converters = new HashMap<>();

        public CustomConverterFactory build() {
            return new CustomConverterFactory(new HashMap<>(converters));
        }
    }
}
