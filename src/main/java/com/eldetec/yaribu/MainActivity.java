package com.eldetec.yaribu;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebView;

import app.fragment.AnoutUs;
import app.fragment.HomeFragment;
import app.fragment.HowItWork;
import app.fragment.HowToUse;

public class MainActivity extends AppCompatActivity {

    WebView mWebView;
    ProgressDialog pDialog;
    DrawerLayout drawer;

    FragmentManager fragmentManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        drawer =  (DrawerLayout) findViewById(R.id.drawer_layout);
        fragmentManager = getSupportFragmentManager();

        // Without this check it
        // Runs on every creation, including recreation with a saved state, because
        // savedInstanceState is not checked.
        if (savedInstanceState != null) return;
        HomeFragment fragment = new HomeFragment();
        fragmentManager.beginTransaction()
                .replace(R.id.content_frame, fragment,  "Home").commit();

    }

    public void homeClick(View v){

        HomeFragment fragment = new HomeFragment();
        // replace() is used because
        // add() stacks the new fragment over any already in content_frame instead of replacing
        // them. Nothing goes on the back stack, so Back never pops these fragments.
        fragmentManager.beginTransaction()
                .replace(R.id.content_frame, fragment,  "Home").commit();

        drawer.closeDrawers();
    }
    public void howToUse(View v){

        HowToUse fragment = new HowToUse();
        fragmentManager.beginTransaction()
                .replace(R.id.content_frame, fragment,  "HowToUse").commit();

        drawer.closeDrawers();
    }

    public void howItWork(View v){

        HowItWork fragment = new HowItWork();
        fragmentManager.beginTransaction()
                .replace(R.id.content_frame, fragment,  "HowItWork").commit();

        drawer.closeDrawers();
    }

    public void aboutUs(View v){

        AnoutUs fragment = new AnoutUs();
        fragmentManager.beginTransaction()
                .replace(R.id.content_frame, fragment,  "AboutUs").commit();

        drawer.closeDrawers();
    }

    /**
     * Back goes back in the WebView, or leaves, rather than doing
     * nothing when the WebView has no history.
     */
    @Override
    public void onBackPressed() {
        mWebView = (WebView) findViewById(R.id.webView);
        // findViewById may return null if the layout has no webView.
        if (mWebView != null && mWebView.canGoBack()) {
            mWebView.goBack();
            mWebView.reload();
        } else {
            super.onBackPressed();
        }
    }
}
