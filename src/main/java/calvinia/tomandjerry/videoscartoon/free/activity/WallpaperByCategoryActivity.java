package calvinia.tomandjerry.videoscartoon.free.activity;

import android.os.Bundle;
import android.view.Menu;

/** MainActivity's list, of the "category" extra's videos, under that title, with no menu. */
public class WallpaperByCategoryActivity extends MainActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitle(getIntent().getStringExtra("category"));
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		return false;
	}
}
