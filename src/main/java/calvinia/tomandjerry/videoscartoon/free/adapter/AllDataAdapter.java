/*
 * Binds a list of Wallpaper entries to RecyclerView rows inflated from item_wallpaper, one row per
 * entry, filling each row's image and name views. The row filling is done in the protected bind
 * method, which CategoriesAdapter overrides to show category data with the same rows.
 */
package calvinia.tomandjerry.videoscartoon.free.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import calvinia.tomandjerry.videoscartoon.free.R;
import calvinia.tomandjerry.videoscartoon.free.data.Wallpaper;
import calvinia.tomandjerry.videoscartoon.free.util.CustomBinding;

/** A row per video: its thumbnail and name. */
public class AllDataAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
	/**
	 * The list is kept as given, not copied, so a caller that changes it must notify the adapter
	 * itself.
	 */
	private final List<Wallpaper> wallpaperList;

	public AllDataAdapter(List<Wallpaper> wallpaperList) {
		this.wallpaperList = wallpaperList;
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		// RecyclerView.ViewHolder is abstract, so an empty anonymous subclass is created. Passing
		// false for attach lets RecyclerView add the row itself.
		return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_wallpaper, parent, false)) {
		};
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		// The views are looked up on every bind, so the row layout must contain both the image and
		// name ids.
		bind(holder.itemView.findViewById(R.id.image), holder.itemView.findViewById(R.id.name), wallpaperList.get(position));
	}

	protected void bind(ImageView image, TextView name, Wallpaper wallpaper) {
		// The asset file name goes to CustomBinding, which fills the image.
		CustomBinding.setImageAsset(image, wallpaper.getFileName());
		name.setText(wallpaper.getName());
	}

	@Override
	public int getItemCount() {
		return wallpaperList.size();
	}
}
