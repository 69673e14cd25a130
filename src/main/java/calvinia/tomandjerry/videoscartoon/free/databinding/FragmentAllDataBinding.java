package calvinia.tomandjerry.videoscartoon.free.databinding;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import calvinia.tomandjerry.videoscartoon.free.R;

/** Binding of layout fragment_all_data. */
public class FragmentAllDataBinding {
	public final LinearLayout adViewLayout;
	public final RecyclerView recView;
	private final View root;

	private FragmentAllDataBinding(View root) {
		this.root = root;
		adViewLayout = root.findViewById(R.id.adViewLayout);
		recView = root.findViewById(R.id.recView);
	}

	public static FragmentAllDataBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
		return new FragmentAllDataBinding(inflater.inflate(R.layout.fragment_all_data, parent, attachToParent));
	}

	public View getRoot() {
		return root;
	}
}
