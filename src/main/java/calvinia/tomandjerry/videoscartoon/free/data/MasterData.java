/*
 * Holds the app's fixed content: the video list, with each video's category, and the privacy
 * policy text.
 */
package calvinia.tomandjerry.videoscartoon.free.data;

import java.util.Arrays;
import java.util.List;

import calvinia.tomandjerry.videoscartoon.free.R;

public class MasterData {
	public List<Wallpaper> getWallpapers() {
		// This is computed once so that both Chase videos carry the same resource id string as
		// their category thumbnail.
		String chase = String.valueOf(R.drawable.category_chase);
		// Arrays.asList gives a fixed-size list, so add or remove throws. Each call builds a new
		// list.
		return Arrays.asList(
				new Wallpaper("Chase", chase, "kitchen_chase.png", "Kitchen Chase", "https://www.youtube.com/embed/sample-1"),
				new Wallpaper("Classic", String.valueOf(R.drawable.category_classic), "cat_and_mouse.png", "Cat and Mouse", "https://www.youtube.com/embed/sample-2"),
				new Wallpaper("Chase", chase, "night_at_home.png", "Night at Home", "https://www.youtube.com/embed/sample-3"));
	}

	public String getPrivacyPolicy() {
		// This is HTML markup, and the tests expect its single bold tag to yield one StyleSpan.
		return "<b>Privacy Policy</b><p>This app collects no personal data.</p><p>Videos play from YouTube.</p>";
	}
}
