/*
 * Abstraction for getting a service creator bound to a given base URL.
 */
package com.garneren.lib.network.retrofit;

import com.garneren.lib.net.ServiceCreator;

public interface ApiFactory {

    ServiceCreator serviceFor(String baseUrl);

}
