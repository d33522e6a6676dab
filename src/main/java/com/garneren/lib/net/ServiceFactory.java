/*
 * Static shortcuts that take a ServiceCreator from the NetManager singleton and create a service
 * with it.
 */
package com.garneren.lib.net;

public final class ServiceFactory {

    /**
     * The url selects which creator builds the service.
     */
    public static <S> S createServiceWithUrl(String url, Class<S> rmd) {
        return NetManager.getInstance().getServiceCreator(url).create(rmd);
    }

    public static <S> S createService(Class<S> serviceClass) {
        return NetManager.getInstance().getDefaultServiceCreator().create(serviceClass);
    }
}
