package com.garneren.business;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.GridView;
import android.widget.PopupWindow;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.garneren.business.actionrouter.ActionRouterFactory;
import com.garneren.businesspropertyrepair.RepairTestSupport;
import com.garneren.lib.fileoption.album.PhotoActivity;
import com.garneren.lib.fileoption.media.MediaSelectActivity;
import com.garneren.park.business.login.AccountFixture;
import com.garneren.park.business.login.bean.response.UserInfo;
import com.garneren.park.business.login.manager.UserInfoManager;
import com.garneren.park.lib.router.manager.inter.login.bean.IUserInfo;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import parkserver.LoginHandlers;
import parkserver.ServerState;

/**
 * Set-up of the move-in, renovation, goods pass and feedback tests (on AccountFixture's server and
 * screen steps): a company with rooms, a member logged in with the rooms and role bits the login
 * keeps, a service entry opened the way a home or service item opens it, and a photo picked from
 * the album.
 */
public final class ApplyFormsFixture {

    private ApplyFormsFixture() {
    }

    /** A company of the default park with the manager and rooms (room ids R1, R2, ...). */
    public static LoginHandlers.Company company(String name, ServerState.User manager, String... rooms)
            throws Exception {
        LoginHandlers.Company company = LoginHandlers.addCompany(AccountFixture.state(), name, manager.userId);
        for (int i = 0; i < rooms.length; i++) {
            JsonObject room = new JsonObject();
            room.addProperty("id", company.id + "-" + (i + 1));
            room.addProperty("roomId", "R" + (i + 1));
            room.addProperty("address", rooms[i]);
            company.rooms.add(room);
        }
        return company;
    }

    /**
     * Logs the user in as the login keeps it: account, session and the user info with the
     * company's rooms (the login's company-address call) and the enterprise-manager role bit.
     */
    public static void signIn(ServerState.User user, boolean manager) throws Exception {
        AccountFixture.signIn(user);
        Gson gson = new Gson();
        JsonObject info = gson.toJsonTree(user).getAsJsonObject();
        info.addProperty("role", manager ? IUserInfo.ROLE_ENTERPRISE_MANAGER : 0);
        JsonArray rooms = new JsonArray();
        for (LoginHandlers.Company company : AccountFixture.state().module(LoginHandlers.LoginState.class,
                LoginHandlers.LoginState::new).companies.values()) {
            if (company.id.equals(user.enterpriseId)) {
                company.rooms.forEach(rooms::add);
            }
        }
        info.add("enterpriseRooms", rooms);
        UserInfoManager.getInstance().setUserInfo(gson.fromJson(info, UserInfo.class));
    }

    /** Opens a native service item (actionType 1) with its verify type, as the home and service pages do. */
    public static void openService(String verifyType, String action, String label) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ActionRouterFactory.dealTypeOption(host, verifyType, 1, action, label, "");
    }

    /**
     * With the photo chooser the screen opened (ChoosePictureHelper's pop-up) showing, picks the
     * album's photo (the test's only one) and hands the pickers' results back to the screen.
     */
    public static void pickPhotoFromAlbum(Activity screen, String name) throws Exception {
        RepairTestSupport.addPhoto(name, Color.GREEN);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        PopupWindow chooser = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        chooser.getContentView().findViewById(com.garneren.park.business.base.R.id.tv_picture).performClick();
        pickFirstPhoto(screen);
    }

    /** In the app's own album, opened from the screen: the first folder's first photo, handed back to the screen. */
    public static void pickFirstPhoto(Activity screen) throws Exception {
        Intent pick = startedForResult(screen, MediaSelectActivity.class);
        MediaSelectActivity folders = Robolectric.buildActivity(MediaSelectActivity.class, pick).setup().get();
        RecyclerView folderList = folders.findViewById(com.garneren.lib.fileoption.R.id.recycler_view_list);
        AccountFixture.await(() -> folderList.findViewHolderForAdapterPosition(0)).itemView.performClick();
        Intent open = startedForResult(folders, PhotoActivity.class);
        PhotoActivity album = Robolectric.buildActivity(PhotoActivity.class, open).setup().get();
        GridView grid = album.findViewById(com.garneren.lib.fileoption.R.id.photo_gridview);
        AccountFixture.await(() -> grid.getChildCount() > 0 ? grid.getChildAt(0) : null).performClick();
        album.findViewById(com.garneren.lib.fileoption.R.id.album_complete_layout).performClick();
        handBack(album, folders, open);
        handBack(folders, screen, pick);
    }

    /** The first row of the list page's visible tab, once it has loaded. */
    public static View firstRow(FragmentActivity page) throws Exception {
        return AccountFixture.await(() -> {
            for (Fragment f : page.getSupportFragmentManager().getFragments()) {
                RecyclerView list = f.isVisible() && f.getView() != null
                        ? f.getView().findViewById(com.garneren.park.business.workflow.R.id.recycler_view) : null;
                if (list != null && list.getChildCount() > 0 && list.getChildAt(0).getVisibility() == View.VISIBLE) {
                    return list.getChildAt(0);
                }
            }
            return null;
        });
    }

    /** The intent of the next screen of this type the caller started for a result. */
    public static Intent startedForResult(Activity caller, Class<? extends Activity> type) throws Exception {
        return AccountFixture.await(() -> {
            ShadowActivity.IntentForResult started = shadowOf(caller).getNextStartedActivityForResult();
            while (started != null && !type.getName().equals(started.intent.getComponent().getClassName())) {
                started = shadowOf(caller).getNextStartedActivityForResult();
            }
            return started == null ? null : started.intent;
        });
    }

    /** Hands a finished screen's result to the screen that started it for a result. */
    public static void handBack(Activity done, Activity caller, Intent request) {
        ShadowActivity shadow = shadowOf(done);
        assertTrue(done.isFinishing());
        shadowOf(caller).receiveResult(request, shadow.getResultCode(), shadow.getResultIntent());
    }
}
