/*
 * Loads one video page in a WebView with JavaScript turned on. The title and URL come from two
 * intent extras that the launching code must set.
 */
package calvinia.tomandjerry.videoscartoon.free.activity;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import calvinia.tomandjerry.videoscartoon.free.R;

/** Plays a video's YouTube page in a WebView, under its title. */
public class VideoViewActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.web_view);
		setTitle(getIntent().getStringExtra("calvinia.tomandjerry.videoscartoon.free.EXTRA_TITLE_VIDEO"));
		WebView webView = findViewById(R.id.web_view);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.loadUrl(getIntent().getStringExtra("calvinia.tomandjerry.videoscartoon.free.EXTRA_URL_VIDEO"));
	}
}
