package com.garneren.lib.network.converter;

import retrofit2.Converter;

/**
 * The slot for project-specific reply converters ahead of the JSON ones. The app registers none,
 * so every type falls through to the next factory (Converter.Factory's defaults return null).
 */
public class CustomConverterFactory extends Converter.Factory {

    private CustomConverterFactory() {
    }

    public static class Builder {

        public CustomConverterFactory build() {
            return new CustomConverterFactory();
        }
    }
}
