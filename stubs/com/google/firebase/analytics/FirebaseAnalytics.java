package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

/** Stand-in for Firebase Analytics: events go to the Android log. */
public class FirebaseAnalytics {
	/**
	 * This gives a new instance on every call, whereas Firebase returns one shared instance.
	 */
	public static FirebaseAnalytics getInstance(Context context) {
		return new FirebaseAnalytics();
	}

	public void logEvent(String name, Bundle params) {
		Log.i("FirebaseAnalytics", name + " " + params);
	}

	public interface Param {
		String ITEM_NAME = "item_name";
		String ITEM_CATEGORY = "item_category";
		String CONTENT_TYPE = "content_type";
	}

	public interface Event {
		String SELECT_CONTENT = "select_content";
		String VIEW_ITEM = "view_item";
	}
}
