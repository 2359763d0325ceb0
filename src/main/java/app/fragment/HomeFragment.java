/*
 * Builds a WebView that shows its page string; subclasses change only that string in their
 * constructors.
 */
package app.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.eldetec.yaribu.R;

public class HomeFragment extends Fragment {

    String page = "Home";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        WebView webView = new WebView(getActivity());
        webView.setId(R.id.webView);
        // The string is loaded as HTML content, so plain text like "Home" shows as written.
        webView.loadData(page, "text/html", null);
        return webView;
    }
}
