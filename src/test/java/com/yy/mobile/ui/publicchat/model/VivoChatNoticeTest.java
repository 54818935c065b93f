/*
 * Runs VivoChatNotice against file URLs in a temporary folder, so no network is used. serve wraps
 * the given notices in the response envelope with a chosen code and the message "busy". The tests
 * cover which entries are kept, the cache, the fallback notice and both failure paths.
 */
package com.yy.mobile.ui.publicchat.model;

import static org.junit.Assert.*;

import com.yy.mobile.plugin.pluginunionlive.PluginHostExample;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class VivoChatNoticeTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private String serve(int code, String notices) throws Exception {
        File file = folder.newFile();
        Files.writeString(file.toPath(), "{\"code\":" + code + ",\"message\":\"busy\",\"data\":[{\"type\":10005,\"data\":" + notices + "}]}");
        return file.toURI().toString();
    }

    @Test
    public void keepsTheFirstTopAndMiddleNoticesAndCachesThem() throws Exception {
        assertEquals(List.of("欢迎来到直播间，请文明发言。", "主播开播中，关注不迷路。"),
                new VivoChatNotice(PluginHostExample.NOTICES_URL).getChatNotice().blockingFirst());
        // Of these two entries, only the titled one with target 4 comes back.
        VivoChatNotice notice = new VivoChatNotice(serve(0, "[{\"showTarget\":3},{\"showTarget\":4,\"title\":\"middle\"}]"));
        assertEquals(List.of("middle"), notice.getChatNotice().blockingFirst());
        // Deleting the folder removes the file, so the next result can only come from the cache.
        folder.delete();
        assertEquals(List.of("middle"), notice.getChatNotice().blockingFirst());
    }

    @Test
    public void fallsBackToThePatrolNotice() throws Exception {
        // No entry is kept for target 5, so one built-in fallback notice is returned instead.
        List<String> notices = new VivoChatNotice(serve(0, "[{\"showTarget\":5,\"title\":\"other\"}]")).getChatNotice().blockingFirst();
        assertEquals(1, notices.size());
        assertTrue(notices.get(0).startsWith("平台正对直播内容"));
    }

    @Test
    public void failsOnAnErrorCodeOrAnUnreadableUrl() throws Exception {
        // A nonzero code reaches onResultFailure, and the stream errors with the envelope's
        // message.
        new VivoChatNotice(serve(7, "[]")).getChatNotice().test().awaitDone(5, TimeUnit.SECONDS).assertErrorMessage("busy");
        // A missing file fails the read, and the error message names the path.
        new VivoChatNotice(folder.getRoot().toURI() + "missing").getChatNotice().test()
                .awaitDone(5, TimeUnit.SECONDS).assertError(e -> e.getMessage().contains("missing"));
    }
}
