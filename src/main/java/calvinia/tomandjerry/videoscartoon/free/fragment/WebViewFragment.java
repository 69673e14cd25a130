/*
 * Inflates the web_view layout and fills its WebView with a fixed inline HTML string through
 * loadData, so no network URL is requested.
 */
package calvinia.tomandjerry.videoscartoon.free.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import calvinia.tomandjerry.videoscartoon.free.R;

public  class WebViewFragment extends Fragment {


    private View rootView;

    /**
     * Android recreates fragments through a public no-argument constructor, so this must stay even
     * if other constructors are added.
     */
    public WebViewFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                  Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.web_view, container, false);
        WebView webView=rootView.findViewById(R.id.web_view);
        // loadData renders the string directly, so the bold tags appear as formatted text rather
        // than as literal markup.
        webView.loadData("test sdfb sdnfbn <b>OK</b>", "text/html; charset=utf-8", "UTF-8");

        return rootView;

    }

}
