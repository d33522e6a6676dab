/*
 * Builds one Retrofit instance from NetManager's base URL, HTTP client and serializer, and hands
 * out ServiceCreator wrappers. A wrapper uses that instance, or a copy pointed at another base
 * URL.
 */
package com.garneren.lib.network.retrofit;

import android.text.TextUtils;

import com.garneren.lib.network.NetManager;
import com.garneren.lib.net.ServiceCreator;
import com.garneren.lib.network.converter.CustomConverterFactory;
import com.garneren.lib.network.converter.DefaultConverterFactory;
import com.garneren.lib.network.converter.ResponseConverterFactory;
import com.garneren.lib.network.converter.SerializerConverterFactory;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public class RetrofitApiFactory implements ApiFactory {

    private Retrofit retrofit;
    private final String baseUrl;

    public RetrofitApiFactory(NetManager config) {
        baseUrl = config.netConfig.baseUrl;

        Retrofit.Builder builder = new Retrofit.Builder();
        builder.baseUrl(baseUrl);
        builder.client(config.httpClient);

        // Retrofit asks converter factories in the order they were added, and the first one that
        // returns a converter for a type wins, so this order sets precedence. The RxJava2 adapter
        // lets service methods return RxJava types.
        builder.addConverterFactory(new DefaultConverterFactory());
        builder.addConverterFactory(new CustomConverterFactory.Builder().build());

        builder.addConverterFactory(new SerializerConverterFactory(config.netConfig.serializer));

        builder.addConverterFactory(ResponseConverterFactory.create(config.netConfig.serializer));
        // rxjava2设置
        builder.addCallAdapterFactory(RxJava2CallAdapterFactory.create());

        retrofit = builder.build();
    }


    @Override
    public ServiceCreator serviceFor(String url) {
        // A null or empty URL, or one equal to the base URL, reuses the shared instance. Any other
        // URL builds a new Retrofit on each call through newBuilder, keeping the client,
        // converters and adapter and swapping only the base URL.
        if (!TextUtils.isEmpty(url) && !baseUrl.equals(url)) {
            Retrofit.Builder builder = retrofit.newBuilder();
            builder.baseUrl(url);
            Retrofit target = builder.build();
            return new RetrofitServiceWrapper(target);

        } else {
            return new RetrofitServiceWrapper(retrofit);
        }
    }

    /**
     * Narrows a Retrofit instance to the ServiceCreator interface, so callers only create service
     * proxies.
     */
    private class RetrofitServiceWrapper implements ServiceCreator {

        private final Retrofit retrofit;

        private RetrofitServiceWrapper(Retrofit retrofit) {
            this.retrofit = retrofit;
        }

        @Override
        public <S> S create(Class<S> serviceClass) {
            return retrofit.create(serviceClass);
        }
    }
}
