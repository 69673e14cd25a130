/*
 * Inflates fragment_all_data and exposes its list and ad container. It inherits recView and the
 * root from FragmentCategoriesBinding, so that layout must contain both the recView and
 * adViewLayout ids.
 */
package calvinia.tomandjerry.videoscartoon.free.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import calvinia.tomandjerry.videoscartoon.free.R;

public class FragmentAllDataBinding extends FragmentCategoriesBinding {
	public final LinearLayout adViewLayout;

	/**
	 * The constructor is private, so inflate is the only way to build one.
	 */
	private FragmentAllDataBinding(View root) {
		super(root);
		// findViewById gives null if the layout lacks the id.
		adViewLayout = root.findViewById(R.id.adViewLayout);
	}

	public static FragmentAllDataBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
		return new FragmentAllDataBinding(inflater.inflate(R.layout.fragment_all_data, parent, attachToParent));
	}
}
