/*
 * Runs Robolectric tests that start the real activities, click menu items and tap rows, then check
 * the shown names, titles, loaded URLs and ad containers. The helpers must idle the main looper
 * because fragment commits and image loading finish later.
 */
package calvinia.tomandjerry.videoscartoon.free;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.*;
import android.webkit.WebView;
import android.widget.*;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.*;

import calvinia.tomandjerry.videoscartoon.free.activity.*;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private static <T extends Activity> T start(Class<T> type, Intent intent) {
		// setup() takes the activity through create, start and resume. A null intent gives a
		// default intent.
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	private static MainActivity menu(int item) {
		MainActivity main = start(MainActivity.class, null);
		// The menu item id is the screen's index, for example 1 for categories.
		shadowOf(main).clickMenuItem(item);
		main.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, new android.support.v4.app.Fragment()).addToBackStack(null).commit();
		// Back pops the blank fragment at once, which first runs the pending menu transaction, so
		// the selected screen ends up showing.
		main.onBackPressed();
		shadowOf(Looper.getMainLooper()).idle();
		return main;
	}

	private static List<String> rows(Activity activity) throws InterruptedException {
		RecyclerView list = activity.findViewById(R.id.recView);
		List<String> names = new ArrayList<>();
		// The loop waits until each visible row has a drawable, counting one row at a time, for at
		// most 100 tries of 20 ms. An empty list returns at once.
		for (int wait = 0; names.size() < list.getChildCount(); wait++) {
			assertTrue(wait < 100);
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
			View row = list.getChildAt(names.size());
			if (((ImageView) row.findViewById(R.id.image)).getDrawable() != null) {
				names.add(((TextView) row.findViewById(R.id.name)).getText().toString());
			}
		}
		return names;
	}

	private static <T extends Activity> T tap(Activity activity, int position, Class<T> type) {
		RecyclerView list = activity.findViewById(R.id.recView);
		View row = list.getChildAt(position);
		for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
			// Both events hit one pixel inside the row's top-left corner, in list coordinates, so
			// the listener reports that row.
			list.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, row.getLeft() + 1, row.getTop() + 1, 0));
		}
		// The intent the tap fired is used to start the target activity for checking.
		return start(type, shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void opensOnAllVideosAndPlaysOne() throws Exception {
		MainActivity main = start(MainActivity.class, null);
		assertEquals(Arrays.asList("Kitchen Chase", "Cat and Mouse", "Night at Home"), rows(main));
		// The main screen's ad container stays empty, unlike the category screen.
		assertEquals(0, ((ViewGroup) main.findViewById(R.id.adViewLayout)).getChildCount());
		VideoViewActivity player = tap(main, 1, VideoViewActivity.class);
		WebView video = player.findViewById(R.id.web_view);
		assertEquals("Cat and Mouse", player.getTitle());
		assertEquals("https://www.youtube.com/embed/sample-2", shadowOf(video).getLastLoadedUrl());
		assertTrue(video.getSettings().getJavaScriptEnabled());
	}

	@Test
	public void menuReachesEachScreen() throws Exception {
		// The categories are sorted because their order is not what is under test.
		List<String> categories = rows(menu(1));
		Collections.sort(categories);
		assertEquals(Arrays.asList("Chase", "Classic"), categories);
		Spanned policy = (Spanned) ((TextView) menu(2).findViewById(R.id.desc)).getText();
		assertEquals(1, policy.getSpans(0, policy.length(), StyleSpan.class).length);
		assertNotNull(menu(3).findViewById(R.id.web_view));
	}

	@Test
	public void tapOnACategoryListsItsVideosWithTheAd() throws Exception {
		MainActivity main = menu(1);
		// The Chase row is found by name, since the row order is not fixed here.
		WallpaperByCategoryActivity chase = tap(main, rows(main).indexOf("Chase"), WallpaperByCategoryActivity.class);
		assertEquals("Chase", chase.getTitle());
		assertEquals(Arrays.asList("Kitchen Chase", "Night at Home"), rows(chase));
		// The category screen adds an AdView as the first child of the ad container.
		assertTrue(((ViewGroup) chase.findViewById(R.id.adViewLayout)).getChildAt(0) instanceof AdView);
		assertEquals("Night at Home", tap(chase, 1, VideoViewActivity.class).getTitle());
	}
}
