package calvinia.tomandjerry.videoscartoon.free.data;

import java.util.Arrays;
import java.util.List;

import calvinia.tomandjerry.videoscartoon.free.R;

/** The video catalog and the privacy policy. */
public class MasterData {
	private static final String CHASE = String.valueOf(R.drawable.category_chase);
	private static final String CLASSIC = String.valueOf(R.drawable.category_classic);

	public List<Wallpaper> getWallpapers() {
		return Arrays.asList(
				new Wallpaper("Chase", CHASE, "kitchen_chase.png", "Kitchen Chase", "https://www.youtube.com/embed/sample-1"),
				new Wallpaper("Classic", CLASSIC, "cat_and_mouse.png", "Cat and Mouse", "https://www.youtube.com/embed/sample-2"),
				new Wallpaper("Chase", CHASE, "night_at_home.png", "Night at Home", "https://www.youtube.com/embed/sample-3"));
	}

	public String getPrivacyPolice() {
		return "<b>Privacy Policy</b><p>This app collects no personal data.</p><p>Videos play from YouTube, under its policy.</p>";
	}
}
