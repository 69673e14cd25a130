package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/** Stand-in for the ad SDK's banner: it shows no ad. */
public class AdView extends View {
	public AdView(Context context) {
		super(context);
		setVisibility(GONE);
	}

	public void setAdSize(AdSize adSize) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void loadAd(AdRequest adRequest) {
	}
}
