/*
 * Builds one row per distinct category by grouping MasterData's wallpapers by category, with each
 * row being a new Wallpaper made from the category name and the first member's category thumbnail
 * and file name. Tapping a row logs a view-item event and opens WallpaperByCategoryActivity,
 * passing the category under the "category" extra key.
 */
package calvinia.tomandjerry.videoscartoon.free.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import calvinia.tomandjerry.videoscartoon.free.activity.WallpaperByCategoryActivity;
import calvinia.tomandjerry.videoscartoon.free.adapter.CategoriesAdapter;
import calvinia.tomandjerry.videoscartoon.free.data.MasterData;
import calvinia.tomandjerry.videoscartoon.free.data.Wallpaper;
import calvinia.tomandjerry.videoscartoon.free.databinding.FragmentCategoriesBinding;
import calvinia.tomandjerry.videoscartoon.free.util.RecyclerItemClickListener;

public class CategoriesFragment extends Fragment {

	private FragmentCategoriesBinding binding;
	private List<Wallpaper> wallpaperList = new ArrayList<>();
	private FirebaseAnalytics mFirebaseAnalytics;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		binding = FragmentCategoriesBinding.inflate(inflater, container, false);
		mFirebaseAnalytics = FirebaseAnalytics.getInstance(getContext());

		binding.recView.setLayoutManager(new LinearLayoutManager(getContext()));
		// Row order follows the iteration order of the resulting map, not the order of the source
		// list.
		Map<String, List<Wallpaper>> categories =
				Stream.of(new MasterData().getWallpapers())
						.collect(Collectors.groupingBy(w -> w.getCategory()));

		// The field outlives the view, so clearing it stops rows from being duplicated when
		// onCreateView runs again.
		wallpaperList.clear();
		for (Map.Entry<String, List<Wallpaper>> entry : categories.entrySet()) {
			// get(0) cannot fail, because each group holds at least one wallpaper. For example, A
			// and B in category X and C in Y give two rows, with X using A's thumbnail and file
			// name. The click handler later reads getCategory() from these built rows.
			wallpaperList.add(new Wallpaper(entry.getKey(), entry.getValue().get(0).getCategoryThumbnail(),entry.getValue().get(0).getFileName(), "", ""));
		}

		binding.recView.setAdapter(new CategoriesAdapter(wallpaperList));

		binding.recView.addOnItemTouchListener(new RecyclerItemClickListener(getContext(), new RecyclerItemClickListener.OnItemClickListener() {
			@Override
			public void onItemClick(View view, int position) {
				Bundle bundle = new Bundle();
				bundle.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, wallpaperList.get(position).getCategory());
				mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.VIEW_ITEM, bundle);
				Intent intent = new Intent(getContext(), WallpaperByCategoryActivity.class);
				intent.putExtra("category", wallpaperList.get(position).getCategory());
				startActivity(intent);
			}
		}));

		return binding.getRoot();
	}
}
