package com.garneren.businessparking;

import static com.garneren.park.business.login.AccountFixture.json;
import static com.garneren.park.business.login.AccountFixture.ok;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import com.garneren.park.business.login.AccountFixture;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

import parkserver.LoginHandlers;
import parkserver.ParkServer;
import parkserver.ParkingHandlers;
import parkserver.PayHandlers;
import parkserver.ServerState;

/** Shared steps of the parking and pay tests. */
public final class ParkingTestSupport {

    private ParkingTestSupport() {
    }

    /** A user of the server with this name, logged in on the app (AccountFixture.signIn). */
    public static ServerState.User user(String phone, String realName) throws Exception {
        ServerState.User user = ParkServer.state().addUser(phone, "secret");
        user.realName = realName;
        AccountFixture.signIn(user);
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

    /** The month card tests' application: 张三's for 京B12345, 王管理 the park's area manager (see monthCard). */
    public static final class MonthCard {
        public ServerState.User applicant;
        public ServerState.User areaManager;
        public String id;
    }

    /** 张三 (13800000001) applies as monthCard does, with 王管理 (13800000008); the app is logged in as 张三. */
    public static MonthCard monthCard(boolean issue) throws Exception {
        MonthCard card = new MonthCard();
        card.areaManager = user("13800000008", "王管理");
        card.applicant = user("13800000001", "张三");
        card.id = monthCard(card.applicant, card.areaManager, issue, "京B12345");
        return card;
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
        join(applicant, LoginHandlers.addCompany(state, "园区科技" + applicant.userId, boss.userId));
        ParkingHandlers.addAreaManager(state, AccountFixture.PARK, areaManager.userId);
        JsonArray cars = new JsonArray();
        for (String plate : plates) {
            cars.add(json("plateNo", plate, "vlMainPic", "http://img/main.png", "vlDeputyPic", "http://img/deputy.png"));
        }
        JsonObject apply = json("typeId", "1", "idcardFrontPic", "http://img/1.png", "idcardReversePic", "http://img/2.png",
                "dlMainPic", "http://img/3.png", "dlDeputyPic", "http://img/4.png");
        apply.add("carList", cars);
        String id = ok(applicant, "/parking/url_month_card_apply", apply).getAsJsonObject().get("customID").getAsString();
        ok(boss, "/parking/url_opt_month_card_apply", json("applyId", id, "action", "pass"));
        if (issue) {
            ok(areaManager, "/parking/url_opt_month_card_apply", json("applyId", id, "action", "pass"));
            ok(areaManager, "/parking/url_opt_month_card_apply", json("applyId", id, "action", "pass"));
        }
        return id;
    }

    /** Set-up by the test's own calls: an order booked for the product, paid (PayHandlers.markPaid). */
    public static String paid(ServerState.User payer, int productType, String productId, long fen) throws Exception {
        String token = ok(payer, "/pay/PLACE_ORDER_TOKEN_URL", new JsonObject()).getAsJsonObject().get("placeOrderToken")
                .getAsString();
        String merOrderId = ok(payer, "/pay/BOOKING_URL", json("placeOrderToken", token, "productId", productId,
                "productType", productType, "amount", fen, "payWay", "alipay")).getAsJsonObject().getAsJsonObject("payInfo")
                .get("merOrderId").getAsString();
        PayHandlers.markPaid(ParkServer.state(), merOrderId);
        return merOrderId;
    }
}
