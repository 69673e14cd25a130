/*
 * Displays MasterData's privacy policy, parsed from HTML into styled text, in the layout's desc
 * view.
 */
package calvinia.tomandjerry.videoscartoon.free.fragment;

import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import calvinia.tomandjerry.videoscartoon.free.data.MasterData;
import calvinia.tomandjerry.videoscartoon.free.databinding.FragmentPrivacyPolicyBinding;

public class PrivacyPolicyFragment extends Fragment {

	private FragmentPrivacyPolicyBinding binding;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		binding = FragmentPrivacyPolicyBinding.inflate(inflater, container, false);
		// fromHTML picks the Html.fromHtml overload that matches the running API level, so the
		// same policy string renders on old and new devices.
		binding.desc.setText(fromHTML(new MasterData().getPrivacyPolicy()));
		return binding.getRoot();
	}

	/**
	 * The two-argument Html.fromHtml exists only from API 24 (N), hence "> M". FROM_HTML_MODE_LEGACY
	 * keeps the old one-argument behaviour.
	 */
	public static Spanned fromHTML(String val){
	    return Build.VERSION.SDK_INT > Build.VERSION_CODES.M ? Html.fromHtml(val, Html.FROM_HTML_MODE_LEGACY) : Html.fromHtml(val);
	}

}
