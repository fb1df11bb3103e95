package open.cn.app.pro;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import i.runlibrary.fileutil.FileUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * The chat poller TalkService: its "chat" notification, which opens the chat screen on the talk it
 * names, and the text it makes of a talk's stored messages. Its databases and poll interval are
 * kept in a folder of the test instead of the device paths set17 and set2 name.
 */
@RunWith(RobolectricTestRunner.class)
public class TalkServiceTest
{
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private RowBindersTest.Host host;
	private TalkService service;

	@Before
	public void start() throws Exception
	{
		TalkService.set17 = ListStore.set17 = folder.getRoot() + "/talking.db";
		TalkService.set2 = folder.getRoot() + "/set2.inf";
		FileUtils.writeText(RuntimeEnvironment.getApplication(), TalkService.set2, "20", "UTF-8");
		host = Robolectric.buildActivity(RowBindersTest.Host.class).setup().get();
		service = new TalkService(host._APPINFO);
	}

	/** Ends the poll loop: it runs while its key is stored. */
	@After
	public void stop() throws Exception
	{
		service.wj.sc(TalkService$1.decodeLabel1(0, 52, -17880));
		Thread.sleep(100);
	}

	@Test
	public void chatNotificationOpensTheChatOnItsTalk()
	{
		NotificationManager manager = (NotificationManager) host.getSystemService(Context.NOTIFICATION_SERVICE);
		assertNotNull(manager.getNotificationChannel(TalkService.channelId));
		service.N_wl("Anna", "Hello", "42");
		Notification notification = shadowOf(manager).getNotification(1);
		assertEquals("Anna", String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TITLE)));
		Intent intent = shadowOf(notification.contentIntent).getSavedIntent();
		assertEquals(FullscreenActivity2.class.getName(), intent.getComponent().getClassName());
		assertEquals("42", intent.getExtras().getString(TalkService.decodeLabel6(151, 154, -2651)));
	}

	/** A talk reads as the name and text of its last stored message; without one it reads as the fallback. */
	@Test
	public void talkTextIsItsLastMessage() throws Exception
	{
		String talk = String.valueOf(System.nanoTime());
		assertEquals(TalkService.decodeLabel14(227, 233, -934), service.getdata(talk));
		String messages = TalkService.decodeLabel8(161, 165, -771), name = TalkService.decodeLabel10(209, 213, -5157);
		JSONObject stored = new JSONObject().put(messages, new JSONArray()
			.put(new JSONObject().put(name, "Anna").put(messages, "first"))
			.put(new JSONObject().put(name, "Ben").put(messages, "last")));
		service.wj.xrwb(TalkService.decodeLabel9(165, 209, -2551) + talk, stored.toString());
		String text = service.getdata(talk);
		assertEquals("Ben" + TalkService.decodeLabel13(226, 227, -5983) + "last", text);
	}
}
