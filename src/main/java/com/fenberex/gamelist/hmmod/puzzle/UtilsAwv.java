package com.fenberex.gamelist.hmmod.puzzle;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.AttributeSet;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.lang.ref.WeakReference;

import helper.AdManager;

/**
 * The puzzle page's web view. It runs the page's script, reports the page events to its callback,
 * counts every further page of the game opened in place with the ad manager, hands links that
 * leave the game to the browser, and lets the page pick a file through its host activity, whose
 * answer comes back through onActivityResult under requestCode.
 */
public class UtilsAwv extends WebView {

    /**
     * The page events the view reports.
     */
    public interface WebViewCallback {
        void onPageLoadStarted();

        void onPageLoadFinished();

        /** The page itself (not one of its parts) could not be loaded. */
        void onPageLoadFailed();

        void onDownloadRequested();

        /** A link leaves the game's own pages; it opens in the browser, not in this view. */
        void onExternalPageRequested();
    }

    public WeakReference<Activity> hostActivity;
    public WebViewCallback callback;
    public int requestCode;
    private AdManager manager;
    private ValueCallback<Uri[]> pendingFiles;

    public UtilsAwv(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
        setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, android.graphics.Bitmap favicon) {
                callback.onPageLoadStarted();
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                callback.onPageLoadFinished();
            }

            @Override
            @SuppressWarnings("deprecation")
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // Called for the main frame only, on every API level.
                callback.onPageLoadFailed();
            }

            @Override
            @SuppressWarnings("deprecation")
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.startsWith("file:")) {
                    manager.onContentLoaded();
                    return false;
                }
                callback.onExternalPageRequested();
                Activity activity = hostActivity.get();
                if (activity != null) {
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                }
                return true;
            }
        });
        setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> files, FileChooserParams params) {
                Activity activity = hostActivity.get();
                if (activity == null) {
                    return false;
                }
                pendingFiles = files;
                activity.startActivityForResult(params.createIntent(), requestCode);
                return true;
            }
        });
        setDownloadListener((url, userAgent, contentDisposition, mimeType, length) -> callback.onDownloadRequested());
    }

    public void setMixedContentAllowed(boolean allowed) {
        getSettings().setMixedContentMode(allowed
                ? WebSettings.MIXED_CONTENT_ALWAYS_ALLOW : WebSettings.MIXED_CONTENT_NEVER_ALLOW);
    }

    public void setManager(AdManager manager) {
        this.manager = manager;
    }

    /**
     * Gives the page the files picked for its chooser; results of other requests are not its own.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != this.requestCode || pendingFiles == null) {
            return;
        }
        Uri[] picked = null;
        if (resultCode == Activity.RESULT_OK && intent != null) {
            if (intent.getClipData() != null) {
                picked = new Uri[intent.getClipData().getItemCount()];
                for (int i = 0; i < picked.length; i++) {
                    picked[i] = intent.getClipData().getItemAt(i).getUri();
                }
            } else if (intent.getData() != null) {
                picked = new Uri[]{intent.getData()};
            }
        }
        pendingFiles.onReceiveValue(picked);
        pendingFiles = null;
    }
}
