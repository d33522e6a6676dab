/*
 * Server replacement (stand-in for the park's backend): the native wallet pages' keys
 * (config/wallet). url_register_card {registerChannel, status}: opens the session user's e-wallet
 * account (the member the e-wallet SDK's gateway, EwalletHandlers, keeps) if it is not open yet;
 * body is its member number. url_query_total_amount has no caller in the app and is not served.
 */
package parkserver;

public final class WalletHandlers {
    private WalletHandlers() {
    }

    static void register(ParkServer server) {
        server.route("/wallet/url_register_card", WalletHandlers::registerCard);
    }

    private static Object registerCard(Request r) throws ApiException {
        String userId = r.session().userId;
        r.require("registerChannel");
        synchronized (r.state()) {
            return EwalletHandlers.open(r.state(), userId).memberNo;
        }
    }
}
