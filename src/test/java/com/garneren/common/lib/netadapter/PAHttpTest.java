/*
 * Runs requests through the PAHttp singleton against a ParkServer that setUp starts on a free
 * local port and tearDown stops, and checks how common and network processors, the cookie jar and
 * the success/failure split behave. Tests that call useRecordingSettings replace the global
 * settings with a cookie jar that offers sessionToken and records what it is asked to save, plus
 * two Recorder processors that append to processorLog. Outcome hands the asynchronous callback
 * over to the test thread through a latch, so a test blocks in await until one of the two callback
 * methods has run. The last test skips useRecordingSettings and so goes through the settings the
 * application installed.
 */
package com.garneren.common.lib.netadapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.garneren.common.lib.netadapter.bean.BaseResult;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.common.lib.netadapter.cookie.IPACookieJar;
import com.garneren.common.lib.netadapter.cookie.PACookie;
import com.garneren.park.business.base.http.PACookieManager;
import com.garneren.park.business.login.bean.Account;
import com.garneren.park.business.login.manager.AccountManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import parkserver.ParkServer;
import parkserver.ServerState;

/**
 * Requests through PAHttp, its settings and common processors to the server replacement. The app's
 * ParkApplication runs first (its initPAHttp sets the app's own processors); the first two cases
 * replace them with recording ones.
 */
@RunWith(RobolectricTestRunner.class)
public class PAHttpTest {
    /**
     * Base URL of this test's ParkServer, built in setUp from the port it was started on.
     */
    private String host;
    /**
     * Session value the recording cookie jar hands out on load; null makes load return no cookie.
     * It is volatile so a value the test thread writes is seen wherever the jar reads it.
     */
    private volatile String sessionToken;
    /**
     * Entries the Recorders append in call order. It is a copy-on-write list because the
     * processors may run off the test thread while the test reads the list after await.
     */
    private final List<String> processorLog = new CopyOnWriteArrayList<>();
    /**
     * A name=value string for each cookie passed to the jar's list form of save, kept in the order
     * given.
     */
    private final List<String> savedCookies = new CopyOnWriteArrayList<>();

    /** The server's reply to url_query_user. */
    public static class UserResult extends BaseResult {
        /**
         * User record of the reply; the first test reads its mobilephone.
         */
        public ServerState.User body;
    }

    /**
     * Stores whichever of data or error arrives and counts the latch down, so after await the
     * field that is still null shows which path ran. Every test creates it as an anonymous
     * subclass.
     */
    private static class Outcome<T> extends PASimpleHttpCallback<T> {
        final CountDownLatch done = new CountDownLatch(1);
        T result;
        HttpError error;

        @Override
        public void onCommonSuccess(T data) {
            result = data;
            done.countDown();
        }

        @Override
        public void onFailed(HttpError error) {
            this.error = error;
            done.countDown();
        }

        /**
         * Waits up to 10 seconds for either callback and fails with "no answer" otherwise; it
         * returns this so the call can be chained.
         */
        Outcome<T> await() throws InterruptedException {
            assertTrue("no answer", done.await(10, TimeUnit.SECONDS));
            return this;
        }
    }

    /**
     * Inner, not static, so it can write to the test's processorLog. It passes request and
     * response on unchanged, logging "before name" and "after name code".
     */
    private class Recorder implements IPAHttpProcessor {
        private final String name;

        Recorder(String name) {
            this.name = name;
        }

        @Override
        public HttpRequest beforeRequest(HttpRequest request) {
            processorLog.add("before " + name);
            return request;
        }

        @Override
        public HttpResponse afterResponse(HttpResponse response) {
            processorLog.add("after " + name + " " + response.getCode());
            return response;
        }
    }

    @Before
    public void setUp() throws IOException {
        int port;
        // Binding port 0 makes the system pick a free port, and the socket is closed again so
        // ParkServer can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // The server is stopped before it is started, so each test gets its own server on the new
        // port.
        ParkServer.stop();
        ParkServer.start(port);
        host = "http://127.0.0.1:" + port;
    }

    /**
     * Installs global settings: the jar below, 5-second connect and read timeouts, and two
     * Recorders added as "first" and then "second". Of the three save forms, only the list form
     * records anything.
     */
    private void useRecordingSettings() {
        Application app = RuntimeEnvironment.getApplication();
        IPACookieJar sessionCookie = new IPACookieJar() {
            @Override
            public List<PACookie> load(String h) {
                // Offers a single hm_sessionid cookie for any host that is asked for, but only
                // while a token is set.
                return sessionToken == null ? Collections.<PACookie>emptyList()
                        : Collections.singletonList(new PACookie(h, "hm_sessionid", sessionToken));
            }

            @Override
            public void save(String h, PACookie cookie) {
            }

            @Override
            public void save(String h, List<PACookie> cookies) {
                for (PACookie cookie : cookies) {
                    savedCookies.add(cookie.getName() + "=" + cookie.getValue());
                }
            }

            @Override
            public void save(String h, String name, String value) {
            }
        };
        // It is set() that makes these settings take effect for PAHttp.getInstance(); a test that
        // skips this method keeps the settings the application installed.
        new PAHttpSettings(app).cookieJar(sessionCookie)
                .connectTimeout(5, TimeUnit.SECONDS).readTimeout(5, TimeUnit.SECONDS)
                .withCommonHttpProcessor(new Recorder("first"))
                .withCommonHttpProcessor(new Recorder("second"))
                .set();
    }

    @After
    public void tearDown() {
        ParkServer.stop();
    }

    /**
     * Sends GET /login/url_query_user?userId=… through the singleton and blocks until the reply
     * has been handled.
     */
    private Outcome<UserResult> queryUser(String userId) throws InterruptedException {
        Outcome<UserResult> outcome = new Outcome<UserResult>() {
        };
        PAHttp.getInstance().call(PAHttp.newHttpRequestBuilder(host + "/login/url_query_user")
                .get().withParam("userId", userId).build(), outcome);
        return outcome.await();
    }

    @Test
    public void sessionCookieReachesTheServerThroughTheProcessorsInOrder() throws Exception {
        useRecordingSettings();
        ServerState.User user = ParkServer.state().addUser("13800000001", "secret1");
        // A fresh session's token is what the jar sends, so the server can tie the request to this
        // user.
        sessionToken = ParkServer.state().openSession(user.userId, "device-1").token;

        Outcome<UserResult> outcome = queryUser(user.userId);

        assertNull(outcome.error);
        assertEquals(200, outcome.result.getCode());
        assertEquals("13800000001", outcome.result.body.mobilephone);
        // beforeRequest in the order added, afterResponse in reverse
        assertEquals(Arrays.asList("before first", "before second", "after second 200", "after first 200"),
                processorLog);
    }

    /** A reply that sets two cookies, through a processor that sees it as it comes off the network. */
    @Test
    public void everyCookieOfAReplyIsSavedThroughANetworkProcessor() throws Exception {
        useRecordingSettings();
        // A JDK HTTP server on a loopback port the system chooses answers every path with two
        // Set-Cookie headers and a body with code 200.
        HttpServer site = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        site.createContext("/", exchange -> {
            exchange.getResponseHeaders().add("Set-Cookie", "hm_sessionid=s1; Path=/");
            exchange.getResponseHeaders().add("Set-Cookie", "parkId=1001; Path=/");
            byte[] body = "{\"code\":200,\"message\":\"success\",\"body\":null}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        site.start();
        try {
            Outcome<BaseResult> outcome = new Outcome<BaseResult>() {
            };
            // The Recorder is attached as a network processor to this request only. The assertion
            // below checks that the jar's list save received both cookies, in header order.
            PAHttp.getInstance().call(PAHttp.newHttpRequestBuilder("http://127.0.0.1:" + site.getAddress().getPort()
                    + "/login").get().withNetworkHttpProcessor(new Recorder("network")).build(), outcome);
            outcome.await();

            assertNull(outcome.error);
            assertEquals(Arrays.asList("hm_sessionid=s1", "parkId=1001"), savedCookies);
        } finally {
            // The server is stopped with no delay inside finally, so a failed assertion does not
            // leave it bound.
            site.stop(0);
        }
    }

    @Test
    public void serverErrorCodeGoesToOnFailedWithItsMessage() throws Exception {
        useRecordingSettings();
        Outcome<BaseResult> outcome = new Outcome<BaseResult>() {
        };
        // Posting {} to nav_config_url without a version makes ParkServer answer with code 400 and
        // a message. The callback reports both through a server-type HttpError.
        PAHttp.getInstance().call(PAHttp.newHttpRequestBuilder(host + "/common/nav_config_url")
                .post("{}").build(), outcome);
        outcome.await();

        assertNull(outcome.result);
        assertEquals(HttpError.TYPE_SERVER, outcome.error.getErrorType());
        assertEquals(400, outcome.error.getCode());
        assertEquals("缺少参数: version", outcome.error.getMessage());
    }

    /** A code that is not a number is a failure, as any code but 200 is. */
    @Test
    public void textCodeGoesToOnFailedWithItsMessage() {
        Outcome<String> outcome = new Outcome<String>() {
        };
        // Feeds raw JSON straight into onSuccess, with no request or server involved. Because the
        // code "busy" is not 200, onFailed receives the message and result stays null.
        outcome.onSuccess("{\"code\":\"busy\",\"message\":\"系统繁忙\"}");

        assertNull(outcome.result);
        assertEquals("系统繁忙", outcome.error.getMessage());
    }

    /** Through the app's own processors: the session check logs the stored account out. */
    @Test
    public void expiredSessionClearsTheStoredAccount() throws Exception {
        ServerState.User user = ParkServer.state().addUser("13800000002", "secret2");
        String oldToken = ParkServer.state().openSession(user.userId, "device-1").token;
        // a new login on the same device ends the old session
        ParkServer.state().openSession(user.userId, "device-1");
        // logged in with the old session, as LoginHttpManager.saveAccount keeps it
        Account account = new Account();
        account.setUserId(user.userId);
        account.setLoginSession(oldToken);
        // The stored account and the cookie manager both hold the old token, so the request
        // carries it. The app's own processors then see the reply with code 611 and clear the
        // stored account, which the last two assertions check.
        AccountManager.getInstance().save(account, true);
        PACookieManager.getInstance().setHmSessionId(oldToken);

        Outcome<UserResult> outcome = queryUser(user.userId);

        assertEquals(611, outcome.error.getCode());
        assertEquals("请登录", outcome.error.getMessage());
        assertFalse(AccountManager.getInstance().isLoggedin());
        assertNull(AccountManager.getInstance().getAccount());
    }
}
