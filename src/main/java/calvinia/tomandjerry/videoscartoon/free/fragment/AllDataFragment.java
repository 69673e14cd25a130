/*
 * Shows a one-column list of wallpapers from MasterData, narrowed to a single category when the
 * fragment's arguments carry a "category" string, in which case a banner ad is also added. Tapping
 * a row logs a Firebase select-content event and starts VideoViewActivity with that item's YouTube
 * URL and name as extras. The wallpaperList field is what both the adapter and the click handler
 * read, so a tapped position always indexes the same list the user sees.
 */
package calvinia.tomandjerry.videoscartoon.free.fragment;

import android.app.WallpaperManager;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.GridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.List;

import calvinia.tomandjerry.videoscartoon.free.activity.VideoViewActivity;
import calvinia.tomandjerry.videoscartoon.free.adapter.AllDataAdapter;
import calvinia.tomandjerry.videoscartoon.free.data.MasterData;
import calvinia.tomandjerry.videoscartoon.free.data.Wallpaper;
import calvinia.tomandjerry.videoscartoon.free.databinding.FragmentAllDataBinding;
import calvinia.tomandjerry.videoscartoon.free.util.RecyclerItemClickListener;

public class AllDataFragment extends Fragment {

	private FragmentAllDataBinding binding;
	/**
	 * Starts as the full list at construction; onCreateView may replace it with a filtered copy
	 * before the adapter is built.
	 */
	private List<Wallpaper> wallpaperList = new MasterData().getWallpapers();
	private DrawerLayout drawer;
	private FirebaseAnalytics mFirebaseAnalytics;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		binding = FragmentAllDataBinding.inflate(inflater, container, false);
		mFirebaseAnalytics = FirebaseAnalytics.getInstance(getContext());
		// With no arguments or no category, the full list is shown and no ad view is added.
		if (getArguments() != null && getArguments().getString("category") != null) {
			String category = getArguments().getString("category");

			// The match is exact and case-sensitive, and it must run before the adapter is created
			// below, because the adapter takes whatever list the field holds at that moment.
			wallpaperList = Stream.of(wallpaperList).filter(p -> p.getCategory().equals(category)).collect(Collectors.toList());

			AdView adView = new AdView(getContext());
			adView.setAdSize(AdSize.BANNER);
			adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
			binding.adViewLayout.addView(adView);
			adView.loadAd(new AdRequest.Builder().build());
		}

		// A span count of 1 makes the grid lay rows out as a single column.
		binding.recView.setLayoutManager(new GridLayoutManager(getContext(), 1));
		binding.recView.setAdapter(new AllDataAdapter(wallpaperList));

		// The position passed in is an index into wallpaperList, so get(position) returns the
		// tapped item, including after category filtering.
		binding.recView.addOnItemTouchListener(new RecyclerItemClickListener(getContext(), new RecyclerItemClickListener.OnItemClickListener() {
			@Override
			public void onItemClick(View view, int position) {
				WallpaperManager.getInstance(getContext());
				Bundle bundle = new Bundle();
				bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, wallpaperList.get(position).getFileName());
				bundle.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, wallpaperList.get(position).getCategory());
				bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "gif");
				mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);

				// The target class is named explicitly, so the action and type set below do not
				// affect which activity opens; the extras carry the URL and title under the two
				// long keys.
				Intent sendIntent = new Intent(getActivity(), VideoViewActivity.class);
				sendIntent.setAction(Intent.ACTION_SEND);
				sendIntent.putExtra("calvinia.tomandjerry.videoscartoon.free.EXTRA_URL_VIDEO", wallpaperList.get(position).getYoutubeUrl());
				sendIntent.putExtra("calvinia.tomandjerry.videoscartoon.free.EXTRA_TITLE_VIDEO", wallpaperList.get(position).getName());
				sendIntent.setType("text/plain");
				startActivity(sendIntent);
			}
		}));

		return binding.getRoot();
	}
}
