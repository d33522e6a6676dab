package com.garneren.park.home.ui.fragment;

import static com.garneren.park.business.login.AccountFixture.started;
import static com.garneren.park.business.login.AccountFixture.texts;
import static com.garneren.park.business.login.AccountFixture.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.garneren.park.business.login.AccountFixture.await;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import com.garneren.park.MainActivity;
import com.garneren.park.business.login.AccountFixture;
import com.garneren.park.business.login.ui.account.activity.AccountLoginActivity;
import com.garneren.park.business.message.ui.MessageTypeListActivity;
import com.garneren.park.home.R;
import com.garneren.park.home.ui.activity.DoorActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import parkserver.HomeHandlers;
import parkserver.MessageHandlers;
import parkserver.ParkServer;

/**
 * The home tab and its toolbar: MainActivity's first tab is HomeFragment, which asks the
 * server for its portal's page and shows the sections; a tapped item goes through
 * ActionRouterFactory to its route, e.g. a sub-portal that DoorActivity shows.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    @Before
    public void setUp() throws Exception {
        AccountFixture.start();
    }

    @After
    public void tearDown() {
        AccountFixture.stop();
    }

    @Test
    public void homeTabShowsThePortalsSectionsFromTheServer() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = await(() -> shownList(main.getWindow().getDecorView()));
        assertNotNull(list);

        // the sections fill in as their rows are laid out
        List<String> shown = Arrays.asList("物业报修", "停车缴费", "企业服务", "更多服务",
                "园区春季消防演练通知", "园区服务", "访客邀请", "园区活动", "园区篮球友谊赛", "智慧园区");
        assertTrue(allTexts(list).toString(), await(() -> allTexts(list).containsAll(shown)));
    }

    @Test
    public void tappedItemOpensItsSubPortal() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = await(() -> shownList(main.getWindow().getDecorView()));
        tap(list, find(list, "企业服务"));

        Intent door = started(DoorActivity.class);
        assertNotNull(door);
        assertEquals("3", door.getStringExtra("KEY_PORTAL_ID"));
        DoorActivity activity = Robolectric.buildActivity(DoorActivity.class, door).setup().get();
        RecyclerView doorList = await(() -> shownList(activity.getWindow().getDecorView()));
        assertNotNull(doorList);
        List<String> texts = allTexts(doorList);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("企业服务", "工商注册", "法律咨询", "会议室",
                "创业孵化", "融资对接", "商标注册", "企业风采", "年度优秀企业颁奖")));
    }

    /** An empty page shows the no-data view; its retry asks the server again. */
    @Test
    public void emptyPortalShowsNoDataWhoseRetryLoadsAgain() throws Exception {
        HomeHandlers.Portal portal = ParkServer.state().module(HomeHandlers.HomeState.class, HomeHandlers.HomeState::new).portal("1");
        List<HomeHandlers.Section> sections;
        synchronized (ParkServer.state()) {
            sections = new ArrayList<>(portal.sections);
            portal.sections.clear();
        }
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View screen = main.getWindow().getDecorView();
        Button retry = (Button) await(() -> withText(screen, "重试"));
        assertNotNull(retry);
        assertTrue(texts(screen).contains("暂无数据"));

        synchronized (ParkServer.state()) {
            portal.sections.addAll(sections);
        }
        retry.performClick();
        RecyclerView list = await(() -> shownList(main.getWindow().getDecorView()));
        assertNotNull(list);
        assertTrue(texts(list).contains("物业报修"));
        assertNull(withText(screen, "重试"));
    }

    /** A page the server can't give comes from the copy kept at the last load, else shows no data. */
    @Test
    public void failedLoadShowsTheKeptPageElseNoData() throws Exception {
        Intent door = new Intent(RuntimeEnvironment.getApplication(), DoorActivity.class)
                .putExtra("KEY_PORTAL_ID", "3").putExtra("KEY_PORTAL_DOOR_TITLE", "企业服务");
        DoorActivity first = Robolectric.buildActivity(DoorActivity.class, door).setup().get();
        assertNotNull(await(() -> shownList(first.getWindow().getDecorView())));
        Thread.sleep(500); // the copy is written in the background
        ParkServer.stop();

        DoorActivity kept = Robolectric.buildActivity(DoorActivity.class, door).setup().get();
        RecyclerView list = await(() -> shownList(kept.getWindow().getDecorView()));
        assertNotNull(list);
        assertTrue(texts(list).contains("工商注册"));

        // a portal this park does not have (the server answers 404) and that was never kept
        ParkServer.start();
        DoorActivity unknown = Robolectric.buildActivity(DoorActivity.class, new Intent(door).putExtra("KEY_PORTAL_ID", "2"))
                .setup().get();
        View content = unknown.findViewById(R.id.fl_content);
        assertNotNull(await(() -> texts(content).contains("暂无数据") ? content : null));
    }

    /** Sections whose header has no itemShow show their cards without titles, and the rest of the page. */
    @Test
    public void sectionsWithoutItemShowShowNoTitles() throws Exception {
        HomeHandlers.HomeState home = ParkServer.state().module(HomeHandlers.HomeState.class, HomeHandlers.HomeState::new);
        List<String> types = Arrays.asList("SHORT_CUT", "SHORT_CUT_PURE", "CARD_SERVICE", "CARD_SERVICE_1XN_SCROLL");
        synchronized (ParkServer.state()) {
            for (String portal : new String[]{"1", "3"}) {
                for (HomeHandlers.Section section : home.portal(portal).sections) {
                    if (types.contains(section.sectionType)) {
                        section.header.itemShow = null;
                    }
                }
            }
        }
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = await(() -> shownList(main.getWindow().getDecorView()));
        List<String> shown = await(() -> {
            List<String> texts = allTexts(list);
            return texts.contains("园区篮球友谊赛") ? texts : null;
        });
        assertNotNull(shown);
        assertFalse(shown.toString(), shown.contains("停车缴费") || shown.contains("更多服务"));

        Intent door = new Intent(RuntimeEnvironment.getApplication(), DoorActivity.class)
                .putExtra("KEY_PORTAL_ID", "3").putExtra("KEY_PORTAL_DOOR_TITLE", "企业服务");
        DoorActivity activity = Robolectric.buildActivity(DoorActivity.class, door).setup().get();
        List<String> texts = allTexts(await(() -> shownList(activity.getWindow().getDecorView())));
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("工商注册", "年度优秀企业颁奖")));
        for (String hidden : new String[]{"会议室", "创业孵化", "融资对接", "商标注册", "人事代理"}) {
            assertFalse(texts.toString(), texts.contains(hidden));
        }
    }

    /** A card-style page shows the shortcut entries after the banner, and the park activities in their container. */
    @Test
    public void cardStylePageShowsTheShortcutsAfterTheBanner() throws Exception {
        HomeHandlers.Portal portal = ParkServer.state().module(HomeHandlers.HomeState.class, HomeHandlers.HomeState::new).portal("1");
        synchronized (ParkServer.state()) {
            portal.homeStyle = "HOME_CARD_STYLE";
        }
        Intent door = new Intent(RuntimeEnvironment.getApplication(), DoorActivity.class)
                .putExtra("KEY_PORTAL_ID", "1").putExtra("KEY_PORTAL_DOOR_TITLE", "首页");
        DoorActivity activity = Robolectric.buildActivity(DoorActivity.class, door).setup().get();
        RecyclerView list = await(() -> shownList(activity.getWindow().getDecorView()));
        assertNotNull(list);
        List<String> shown = allTexts(list);
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("物业报修", "停车缴费", "意见反馈", "园区篮球友谊赛")));
    }

    /** Each tap is gated by its item: login first, or only a word that the function is coming. */
    @Test
    public void tapsFollowTheItemsTypes() throws Exception {
        Intent door = new Intent(RuntimeEnvironment.getApplication(), DoorActivity.class)
                .putExtra("KEY_PORTAL_ID", "3").putExtra("KEY_PORTAL_DOOR_TITLE", "企业服务");
        DoorActivity activity = Robolectric.buildActivity(DoorActivity.class, door).setup().get();
        RecyclerView list = await(() -> shownList(activity.getWindow().getDecorView()));

        // actionType 4
        RecyclerView row = find(list, "法律咨询").findViewById(R.id.recycle);
        tap(row, find(row, "法律咨询"));
        assertNotNull(await(() -> ShadowToast.getLatestToast()));
        assertTrue(texts(ShadowToast.getLatestToast().getView()).contains("功能开发中，敬请期待"));

        // verifyType "2" (a joined company) while logged out: the login screen, not the page
        tap(list, find(list, "政策申报"));
        assertNotNull(started(AccountLoginActivity.class));
    }

    /** The toolbar: the search box opens the search; the bell the messages, after the login screen for a guest. */
    @Test
    public void toolbarOpensTheSearchAndTheMessages() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        await(() -> shownList(main.getWindow().getDecorView()));
        // the shell's own first-launch login comes first
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        started(AccountLoginActivity.class);
        main.findViewById(R.id.tv_search).performClick();
        assertNotNull(started("com.garneren.businesssmallfunction.ui.activity.SearchAllActivity"));

        main.findViewById(R.id.iv_news_notify).performClick();
        assertNotNull(started(AccountLoginActivity.class));

        logIn();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // taps 600 ms apart count once
        main.findViewById(R.id.iv_news_notify).performClick();
        assertNotNull(started(MessageTypeListActivity.class));
    }

    /**
     * The scan icon: an emulator only gets a word; a device asks for the camera and then opens the
     * scanner, or, refused, shows the way to the settings.
     */
    @Test
    public void scanIconNeedsADeviceAndTheCamera() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        await(() -> shownList(main.getWindow().getDecorView()));
        ShadowBuild.setFingerprint("generic/sdk/generic:test-keys");
        main.findViewById(R.id.iv_code_scan).performClick();
        assertNotNull(await(() -> ShadowToast.getLatestToast()));
        assertTrue(texts(ShadowToast.getLatestToast().getView()).contains("当前设备不支持扫一扫"));

        ShadowBuild.setFingerprint("park/device/phone:user/release-keys");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // taps 600 ms apart count once
        main.findViewById(R.id.iv_code_scan).performClick();
        ShadowActivity.PermissionsRequest asked = shadowOf(main).getLastRequestedPermission();
        assertEquals(Manifest.permission.CAMERA, asked.requestedPermissions[0]);
        main.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        Dialog refused = await(ShadowDialog::getLatestDialog);
        assertNotNull(refused);
        String refusal = texts(refused.getWindow().getDecorView()).toString();
        assertTrue(refusal, refusal.contains("拍照需要相机权限"));
        refused.dismiss();

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        main.findViewById(R.id.iv_code_scan).performClick();
        Intent scanner = started("com.garneren.lib.fileoption.qrcode.ScanCodeActivity");
        assertNotNull(scanner);
    }

    /** The bell's red dot: the logged-in user has unread messages in the message centre. */
    @Test
    public void bellShowsARedDotForUnreadMessages() throws Exception {
        String userId = logIn();
        MessageHandlers.addMessage(ParkServer.state(), userId, "1", "停电通知", "周六上午九点至十一点停电", 0, null);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(await(() -> {
            View dot = main.findViewById(R.id.tv_news_num);
            return dot != null && dot.getVisibility() == View.VISIBLE ? dot : null;
        }));
    }

    /** A user logged in (AccountFixture.signIn); returns the user's id. */
    private static String logIn() throws Exception {
        return AccountFixture.signIn("13800000031").userId;
    }

    /** The page list once it shows something. */
    private static RecyclerView shownList(View root) {
        RecyclerView list = root.findViewById(R.id.recycle_view);
        return list != null && list.getChildCount() > 0 ? list : null;
    }

    /** A finger's tap on the child at its middle, as the list's touch listener sees it. */
    private static void tap(RecyclerView list, View child) {
        float x = child.getLeft() + child.getWidth() / 2f;
        float y = child.getTop() + child.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** The texts of every row, scrolling down the list. */
    private static List<String> allTexts(RecyclerView list) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            texts.addAll(texts(list));
        }
        return texts;
    }

    /** The list's child that shows this text. */
    private static View find(RecyclerView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).contains(text)) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError(text + " not in " + texts(list));
    }
}
