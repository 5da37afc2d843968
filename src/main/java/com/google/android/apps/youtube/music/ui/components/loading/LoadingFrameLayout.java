package com.google.android.apps.youtube.music.ui.components.loading;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import unnamed.MessageView;
import unnamed.RetryListener;

/**
 * A frame that shows a spinner while its content loads, an error message when loading fails, or
 * its content. The spinner and the message view are its first two children; the rest is content.
 */
public class LoadingFrameLayout extends FrameLayout {
    public static final int STATE_LOADING = 1;
    public static final int STATE_CONTENT = 2;
    public static final int STATE_ERROR = 3;
    /** Shows the message view's message, with no retry. */
    public static final int STATE_MESSAGE = 5;

    private final ProgressBar spinner;
    public final MessageView messageView;
    private RetryListener callback;
    public int state;

    public LoadingFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        spinner = new ProgressBar(context);
        messageView = new MessageView(context);
        messageView.setOnClickListener(view -> {
            if (state == STATE_ERROR && callback != null) {
                callback.onRetry();
            }
        });
        addView(spinner, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER));
        addView(messageView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER));
        showLoading();
    }

    /** Told when the error is tapped to retry. */
    public void setCallback(RetryListener callback) {
        this.callback = callback;
    }

    public void showLoading() {
        setState(STATE_LOADING);
    }

    public void showContent() {
        setState(STATE_CONTENT);
    }

    /** Shows the message, or keeps the last one when it is null. */
    public void showError(String message, boolean retryable) {
        if (message != null) {
            messageView.setMessage(message);
        }
        setState(retryable ? STATE_ERROR : STATE_MESSAGE);
    }

    /** Shows the part that belongs to the state and hides the others. */
    public void setState(int state) {
        this.state = state;
        spinner.setVisibility(state == STATE_LOADING ? View.VISIBLE : View.GONE);
        messageView.setVisibility(state == STATE_ERROR || state == STATE_MESSAGE ? View.VISIBLE : View.GONE);
        for (int i = 2; i < getChildCount(); i++) {
            getChildAt(i).setVisibility(state == STATE_CONTENT ? View.VISIBLE : View.GONE);
        }
    }
}
