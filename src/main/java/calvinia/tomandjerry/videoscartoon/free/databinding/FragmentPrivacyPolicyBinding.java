/*
 * Inflates fragment_privacy_policy and holds its root and the desc text view that the policy text
 * is meant for.
 */
package calvinia.tomandjerry.videoscartoon.free.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import calvinia.tomandjerry.videoscartoon.free.R;

public class FragmentPrivacyPolicyBinding {
	public final TextView desc;
	private final View root;

	private FragmentPrivacyPolicyBinding(View root) {
		this.root = root;
		// This is null if the layout lacks the desc id.
		desc = root.findViewById(R.id.desc);
	}

	public static FragmentPrivacyPolicyBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
		return new FragmentPrivacyPolicyBinding(inflater.inflate(R.layout.fragment_privacy_policy, parent, attachToParent));
	}

	public View getRoot() {
		return root;
	}
}
