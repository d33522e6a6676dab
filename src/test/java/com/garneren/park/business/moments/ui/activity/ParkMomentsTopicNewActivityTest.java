/*
 * Tests the topic editor reached from the topic tab's floating publish button, with a user signed
 * in before each test. The posting test sees publish disabled until text is typed, picks a tag,
 * adds a picture by feeding the picker's answer straight into onActivityResult, then publishes and
 * reads the stored topic back from the server records. The second test shows that whitespace-only
 * text keeps publish disabled and that backing out with a draft asks before the editor closes
 * without posting.
 */
package com.garneren.park.business.moments.ui.activity;

import static com.garneren.park.business.login.AccountFixture.await;
import static com.garneren.park.business.login.AccountFixture.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.garneren.park.business.login.AccountFixture;
import com.garneren.park.business.moments.MomentsFixture;
import com.garneren.park.business.moments.R;
import com.garneren.park.lib.router.jumper.moments.MomentsJumper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;

import parkserver.MomentsHandlers;
import parkserver.ServerState;

/** A logged-in user posts a topic with a picture and a tag from the topic tab's publish button. */
@RunWith(RobolectricTestRunner.class)
public class ParkMomentsTopicNewActivityTest {
    private ServerState.User user;

    @Before
    public void setUp() throws Exception {
        AccountFixture.start();
        user = AccountFixture.user("13800002001", "小张");
        AccountFixture.signIn(user);
    }

    @After
    public void tearDown() throws Exception {
        AccountFixture.stop();
    }

    private ParkMomentsTopicNewActivity openEditor() throws Exception {
        MomentsJumper.jumperMomentsActivity(MomentsJumper.Page.TOPIC);
        ParkMomentsMainActivity main = AccountFixture.next(ParkMomentsMainActivity.class);
        // Polls until the publish button is shown and hands that view back, so the click lands on
        // a visible button.
        View publish = await(() -> main.findViewById(R.id.fab_publish_topic).isShown()
                ? main.findViewById(R.id.fab_publish_topic) : null);
        publish.performClick();
        return AccountFixture.next(ParkMomentsTopicNewActivity.class);
    }

    @Test
    public void postsTextPictureAndTagThenCloses() throws Exception {
        ParkMomentsTopicNewActivity editor = openEditor();
        View root = editor.getWindow().getDecorView();
        // With no text typed, publish starts disabled.
        assertFalse(withText(root, "发布").isEnabled());

        // the editor offers every topic tag, recruitment included
        View tag = await(() -> withText(root, "招聘"));
        tag.performClick();
        ((EditText) editor.findViewById(R.id.et_service_content)).setText("周末一起去园区食堂尝新菜");
        assertTrue(withText(root, "发布").isEnabled());

        // a picture from the album: the add cell opens the picker, whose result lands in the grid
        RecyclerView grid = editor.findViewById(R.id.recycler_view);
        await(() -> grid.getChildCount() > 0);
        // The grid's first cell is the add cell; tapping it starts the picker, which Robolectric
        // does not run, so its answer is delivered by hand below.
        grid.getChildAt(0).performClick();
        File picture = MomentsFixture.picture(editor, "dish.png");
        ArrayList<String> chosen = new ArrayList<>();
        chosen.add(picture.getAbsolutePath());
        // The answer goes in with request code 201 and the chosen paths under file_select_list,
        // the form in which the editor takes the picker's result, as the grid growing shows.
        shadowOf(editor).callOnActivityResult(201, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra("file_select_list", chosen));
        MomentsFixture.idle();
        // Two items: the chosen picture and the add cell, which is still there.
        assertEquals(2, grid.getAdapter().getItemCount());

        withText(root, "发布").performClick();
        assertTrue(AccountFixture.toastShown("发布成功"));
        assertTrue(editor.isFinishing());
        // Only one topic exists in the records here, so the first value is the posted one.
        MomentsHandlers.Topic topic = MomentsFixture.records().topics.values().iterator().next();
        assertEquals("周末一起去园区食堂尝新菜", topic.content);
        assertEquals(user.userId, topic.userId);
        assertEquals(MomentsHandlers.PUBLISHED, topic.status);
        assertEquals(1, topic.tagIds.size());
        // An image URL under the upload path shows the picture was uploaded and its URL stored on
        // the topic; the URL doubles as the failure message.
        assertTrue(topic.imgUrl, topic.imgUrl.contains("/static/auth_upload/"));
    }

    @Test
    public void blankTextCannotBeSentAndLeavingWithTextAsksFirst() throws Exception {
        ParkMomentsTopicNewActivity editor = openEditor();
        View root = editor.getWindow().getDecorView();
        EditText input = editor.findViewById(R.id.et_service_content);
        // Three spaces count as blank, so publish stays disabled.
        input.setText("   ");
        assertFalse(withText(root, "发布").isEnabled());

        input.setText("草稿");
        editor.onBackPressed();
        // Back with text pending shows the quit-edit confirmation and does not finish until it is
        // confirmed.
        assertEquals(editor.getString(R.string.biz_moments_confirm_to_quit_edit_tips), MomentsFixture.dialogMessage());
        assertFalse(editor.isFinishing());
        AccountFixture.confirm();
        assertTrue(editor.isFinishing());
        // No topic reached the server.
        assertTrue(MomentsFixture.records().topics.isEmpty());
    }
}
