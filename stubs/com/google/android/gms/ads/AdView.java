package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/** Stand-in for the ad SDK's banner, an ad service not rebuilt here: it fetches and shows nothing. */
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
