package com.google.android.apps.youtube.music.watchpage.mpp;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import unnamed.R;
import unnamed.ViewMode;

/**
 * The queue sheet beside or below the player. Its header bar, scrim and content show only while
 * the queue is open; the watch-while layout keeps viewMode current.
 */
public class MppPlayerBottomSheet extends FrameLayout {
    public ViewMode viewMode = ViewMode.DISMISSED;
    public HeaderBar headerBar;
    public View scrim;
    public final float scrimMaxAlpha = 0.6f;
    private View contentView;

    public MppPlayerBottomSheet(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        headerBar = (HeaderBar) findViewById(R.id.watch_while_sheet_header);
        scrim = findViewById(R.id.watch_while_sheet_scrim);
        contentView = findViewById(R.id.watch_while_sheet_content);
    }

    public View getContentView() {
        return contentView;
    }

    /** The sheet's header; its background is white at the alpha that setTintColor gives. */
    public static class HeaderBar extends FrameLayout {
        public final Background background = new Background();

        public HeaderBar(Context context, AttributeSet attrs) {
            super(context, attrs);
            setBackground(background);
        }
    }

    public static final class Background extends ColorDrawable {
        public void setTintColor(int color) {
            setColor(color);
        }
    }
}
