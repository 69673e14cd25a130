package calvinia.tomandjerry.videoscartoon.free.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import calvinia.tomandjerry.videoscartoon.free.R;

/**
 * Shows a fixed HTML string in the layout's WebView.
 */
public  class webview extends Fragment {


    private View webviewfragment;

    public webview() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                  Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        webviewfragment = inflater.inflate(R.layout.web_view, container, false);
        WebView viewwebview=webviewfragment.findViewById(R.id.web_view);
        // Because the encoding is not "base64", WebView reads the string as plain markup.
        viewwebview.loadData("test sdfb sdnfbn <b>OK</b>", "text/html; charset=utf-8", "UTF-8");

        return webviewfragment;

    }

}
