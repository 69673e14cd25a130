/*
 * Reuses the AllDataAdapter rows but shows each entry's category thumbnail and category name
 * instead of the video. There is one row per list element, so the caller decides whether
 * categories repeat.
 */
package calvinia.tomandjerry.videoscartoon.free.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import calvinia.tomandjerry.videoscartoon.free.data.Wallpaper;
import calvinia.tomandjerry.videoscartoon.free.util.CustomBinding;

/** A row per category: its thumbnail and name. */
public class CategoriesAdapter extends AllDataAdapter {
	public CategoriesAdapter(List<Wallpaper> wallpaperList) {
		super(wallpaperList);
	}

	@Override
	protected void bind(ImageView image, TextView name, Wallpaper wallpaper) {
		// The thumbnail string holds a drawable resource id in decimal form, as MasterData builds
		// it.
		CustomBinding.setImageDrawable(image, wallpaper.getCategoryThumbnail());
		name.setText(wallpaper.getCategory());
	}
}
