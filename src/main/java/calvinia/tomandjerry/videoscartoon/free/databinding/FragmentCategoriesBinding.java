/*
 * Inflates fragment_categories and holds its root and its RecyclerView. FragmentAllDataBinding
 * extends this class to reuse both fields for another layout.
 */
package calvinia.tomandjerry.videoscartoon.free.databinding;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import calvinia.tomandjerry.videoscartoon.free.R;

public class FragmentCategoriesBinding {
	public final RecyclerView recView;
	private final View root;

	/**
	 * The constructor is package-private so that FragmentAllDataBinding, in this package, can pass
	 * the root of a different layout.
	 */
	FragmentCategoriesBinding(View root) {
		this.root = root;
		recView = root.findViewById(R.id.recView);
	}

	/**
	 * Attaching follows attachToParent, but the returned root is always the inflated view.
	 */
	public static FragmentCategoriesBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
		return new FragmentCategoriesBinding(inflater.inflate(R.layout.fragment_categories, parent, attachToParent));
	}

	public View getRoot() {
		return root;
	}
}
