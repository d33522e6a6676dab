package com.garneren.businessparking;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import com.garneren.park.business.login.AccountFixture;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import parkserver.LoginHandlers;
import parkserver.ParkServer;
import parkserver.ParkingHandlers;
import parkserver.PayHandlers;
import parkserver.ServerState;

/** Shared steps of the parking and pay tests. */
public final class ParkingTestSupport {
    public static final String PARK = "1001";
    private static final Map<String, String> TOKENS = new HashMap<>();

    private ParkingTestSupport() {
    }

    /** A fresh server (AccountFixture.start). */
    public static void start() throws Exception {
        AccountFixture.start();
        TOKENS.clear();
    }

    /** A user of the server with this name, logged in on the app (see logIn). */
    public static ServerState.User user(String phone, String realName) throws Exception {
        ServerState.User user = ParkServer.state().addUser(phone, "secret");
        user.realName = realName;
        TOKENS.put(user.userId, ParkServer.state().openSession(user.userId, "device-" + phone).token);
        logIn(user);
        return user;
    }

    /** A company of the default park whose manager is this user. */
    public static LoginHandlers.Company company(String name, ServerState.User manager) throws Exception {
        return LoginHandlers.addCompany(ParkServer.state(), name, manager.userId);
    }

    /** The user is a member of the company (an approved join). */
    public static void join(ServerState.User user, LoginHandlers.Company company) {
        LoginHandlers.joined(ParkServer.state(), user, company, null);
    }

    /**
     * The app is logged in as the user on the user's session here (AccountFixture.keepLogin), with
     * the role the server keeps for the user (a park area manager's after addAreaManager).
     */
    public static void logIn(ServerState.User user) {
        AccountFixture.keepLogin(user, TOKENS.get(user.userId));
    }

    /** A test's own request to the server as the user (set-up and checks): the envelope. */
    public static JsonObject call(ServerState.User user, String path, JsonObject body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + ParkServer.PORT + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        c.setRequestProperty("Cookie", "hm_sessionid=" + TOKENS.get(user.userId));
        body.addProperty("parkId", PARK);
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (InputStream in = c.getInputStream()) {
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
        }
        return JsonParser.parseString(bytes.toString("UTF-8")).getAsJsonObject();
    }

    /** As call, for an answer that must succeed: its body. */
    public static JsonObject ok(ServerState.User user, String path, JsonObject body) throws Exception {
        JsonObject answer = call(user, path, body);
        if (answer.get("code").getAsInt() != 200) {
            throw new AssertionError(path + ": " + answer);
        }
        return answer.get("body").isJsonObject() ? answer.getAsJsonObject("body") : answer;
    }

    public static JsonObject json(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            o.add((String) kv[i], new Gson().toJsonTree(kv[i + 1]));
        }
        return o;
    }

    /** True once no dialog shows (a request's loading dialog is gone), else null. */
    public static Boolean dialogGone() {
        Dialog d = ShadowDialog.getLatestDialog();
        return d == null || !d.isShowing() ? true : null;
    }

    /**
     * Picks a photo for an upload slot as a user does: the slot opens the picture chooser, the
     * crop screen hands back its file (the ChoosePictureHelper's crop result, request 300).
     */
    public static void pickPhoto(Activity activity, View slot) throws Exception {
        slot.performClick();
        File photo = File.createTempFile("photo", ".png", activity.getCacheDir());
        Bitmap bitmap = Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(activity).callOnActivityResult(300, Activity.RESULT_OK, new Intent().putExtra("path", photo.getPath()));
    }

    /**
     * Set-up by the test's own calls: the user applies for an ordinary month card (type 1) for the
     * plates, as a member of a company whose manager is made too and passes it, and the park's area
     * manager passes it twice (reviewed, then issued) unless issue is false. Returns the application id.
     */
    public static String monthCard(ServerState.User applicant, ServerState.User areaManager, boolean issue,
                                   String... plates) throws Exception {
        ServerState state = ParkServer.state();
        ServerState.User boss = state.addUser("139" + applicant.mobilephone.substring(3), "secret");
        TOKENS.put(boss.userId, state.openSession(boss.userId, "device-" + boss.mobilephone).token);
        join(applicant, LoginHandlers.addCompany(state, "园区科技" + applicant.userId, boss.userId));
        ParkingHandlers.addAreaManager(state, PARK, areaManager.userId);
        JsonArray cars = new JsonArray();
        for (String plate : plates) {
            cars.add(json("plateNo", plate, "vlMainPic", "http://img/main.png", "vlDeputyPic", "http://img/deputy.png"));
        }
        JsonObject apply = json("typeId", "1", "idcardFrontPic", "http://img/1.png", "idcardReversePic", "http://img/2.png",
                "dlMainPic", "http://img/3.png", "dlDeputyPic", "http://img/4.png");
        apply.add("carList", cars);
        String id = ok(applicant, "/parking/url_month_card_apply", apply).get("customID").getAsString();
        ok(boss, "/parking/url_opt_month_card_apply", json("applyId", id, "action", "pass"));
        if (issue) {
            ok(areaManager, "/parking/url_opt_month_card_apply", json("applyId", id, "action", "pass"));
            ok(areaManager, "/parking/url_opt_month_card_apply", json("applyId", id, "action", "pass"));
        }
        return id;
    }

    /** Set-up by the test's own calls: an order booked for the product, paid (PayHandlers.markPaid). */
    public static String paid(ServerState.User payer, int productType, String productId, long fen) throws Exception {
        String token = ok(payer, "/pay/PLACE_ORDER_TOKEN_URL", new JsonObject()).get("placeOrderToken").getAsString();
        String merOrderId = ok(payer, "/pay/BOOKING_URL", json("placeOrderToken", token, "productId", productId,
                "productType", productType, "amount", fen, "payWay", "alipay")).getAsJsonObject("payInfo")
                .get("merOrderId").getAsString();
        PayHandlers.markPaid(ParkServer.state(), merOrderId);
        return merOrderId;
    }
}
