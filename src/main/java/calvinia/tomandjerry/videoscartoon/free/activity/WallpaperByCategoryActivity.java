package calvinia.tomandjerry.videoscartoon.free.activity;

import android.os.Bundle;

/** MainActivity on the videos of the "category" extra, under that title. */
public class WallpaperByCategoryActivity extends MainActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitle(getIntent().getStringExtra("category"));
	}
}
