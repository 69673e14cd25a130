/*
 * Shows one fragment at a time in the window's content view, starting with AllDataFragment, which
 * gets the intent's extras as its arguments. The options menu lists the screens string array, and
 * the id of the chosen item picks the fragment to show.
 */
package calvinia.tomandjerry.videoscartoon.free.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.Menu;
import android.view.MenuItem;

import calvinia.tomandjerry.videoscartoon.free.R;
import calvinia.tomandjerry.videoscartoon.free.fragment.AllDataFragment;
import calvinia.tomandjerry.videoscartoon.free.fragment.CategoriesFragment;
import calvinia.tomandjerry.videoscartoon.free.fragment.PrivacyPolicyFragment;
import calvinia.tomandjerry.videoscartoon.free.fragment.WebViewFragment;

/** Opens on AllDataFragment, given the intent's extras; the menu opens each screen. */
public class MainActivity extends FragmentActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs only on a first start, because after recreation the fragment manager restores
		// the shown fragment itself.
		if (savedInstanceState == null) {
			Fragment fragment = new AllDataFragment();
			fragment.setArguments(getIntent().getExtras());
			show(fragment);
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		for (String screen : getResources().getStringArray(R.array.screens)) {
			// The id is the item count before adding, so the items get ids 0, 1, 2 and so on, in
			// array order.
			menu.add(Menu.NONE, menu.size(), Menu.NONE, screen);
		}
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The id indexes this array, so the screens array must keep this order and have at most
		// four entries.
		Fragment[] screens = {new AllDataFragment(), new CategoriesFragment(), new PrivacyPolicyFragment(), new WebViewFragment()};
		show(screens[item.getItemId()]);
		return true;
	}

	private void show(Fragment fragment) {
		getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commit();
	}
}
