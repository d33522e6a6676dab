/*
 * Contract for storing and loading cookies per host, with a DEFAULT jar that keeps nothing.
 */
package com.garneren.common.lib.netadapter.cookie;

import java.util.Collections;
import java.util.List;

public interface IPACookieJar {
    List<PACookie> load(String host);

    void save(String host, PACookie cookie);

    void save(String host, List<PACookie> cookies);

    void save(String host, String name, String value);


    /**
     * load answers the shared immutable empty list, so callers must not add to it; each save
     * discards its input.
     */
    IPACookieJar DEFAULT = new IPACookieJar() {
        @Override
        public List<PACookie> load(String host) {
            return Collections.EMPTY_LIST;
        }

        @Override
        public void save(String host, PACookie cookie) {

        }

        @Override
        public void save(String host, List<PACookie> cookies) {

        }

        @Override
        public void save(String host, String name, String value) {

        }
    };
}
