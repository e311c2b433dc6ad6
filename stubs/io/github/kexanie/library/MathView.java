package io.github.kexanie.library;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * Stand-in for the MathView TeX view, which no registry here serves: a WebView that shows the given
 * HTML fragment, so its file:///android_res/ images load; the TeX is left as text (no renderer).
 */
public class MathView extends WebView {

    public MathView(Context context) {
        super(context);
    }

    public MathView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setText(String text) {
        loadDataWithBaseURL("file:///android_res/", text, "text/html", "utf-8", null);
    }
}
