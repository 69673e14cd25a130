/*
 * Data-binding adapters that load images into an ImageView through Glide. imgAsset treats the
 * string as a path under the app's assets folder, while imgDrawable treats it as a numeric
 * resource ID.
 */
package calvinia.tomandjerry.videoscartoon.free.util;

import android.databinding.BindingAdapter;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class CustomBinding {
	@BindingAdapter("imgAsset")
	public static void setImageAsset(ImageView view, String asset) {
		Glide
				.with(view.getContext())
				.load(Uri.parse("file:///android_asset/" + asset))
				.into(view);
	}

	@BindingAdapter("imgDrawable")
	public static void setImageDrawable(ImageView view, String drawable) {
		// The string must be a decimal integer; any other text makes Integer.parseInt throw
		// NumberFormatException before Glide is called.
		Glide
				.with(view.getContext())
				.load(Integer.parseInt(drawable))
				.into(view);
	}
}
