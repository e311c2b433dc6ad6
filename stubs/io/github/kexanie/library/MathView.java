package io.github.kexanie.library;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * Stand-in for the MathView TeX view, which no registry here serves: a WebView that shows the given
 * HTML fragment, so its file:///android_res/ images load; the TeX is left as text (no renderer).
 * Like the library, it also takes its text from the layout's app:text attribute.
 */
public class MathView extends WebView {

    public MathView(Context context) {
        super(context);
    }

    public MathView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MathView);
        String text = a.getString(R.styleable.MathView_text);
        a.recycle();
        if (text != null) {
            setText(text);
        }
    }

    public void setText(String text) {
        loadDataWithBaseURL("file:///android_res/", text, "text/html", "utf-8", null);
    }
}
