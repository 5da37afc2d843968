/*
 * A two-label toggle that paints a translucent rounded thumb behind one half of its width and
 * slides it between halves. select turns a label into a target value, 0 for the first label and 1
 * for the other, and either animates the thumb there or jumps there at once. onDraw reads the
 * animator's current value on each frame to place the thumb, and the animator's update listener is
 * handed this view. Every selection also refreshes the content and state descriptions for
 * accessibility.
 */
package com.google.android.apps.youtube.music.player;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.InvalidateOnUpdateListener;
import unnamed.R;
import unnamed.ToggleViewColorListener;
import unnamed.ToggleViewTintListener;

/**
 * The two-sided audio/video toggle: the video label first, the audio label second, and a thumb
 * that slides behind the selected one.
 */
public class AudioVideoSwitcherToggleView extends LinearLayout {
    public final ToggleViewTintListener backgroundColor = new ToggleViewTintListener(this);
    public final ToggleViewColorListener labelColor = new ToggleViewColorListener(this);
    public final int firstLabelId = R.id.toggle_button_left_icon_text;
    public ImageView iconView;
    public TextView selectedLabel;
    public String toggleDescription;
    private final Paint thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final ValueAnimator thumbAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);

    public AudioVideoSwitcherToggleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A LinearLayout skips onDraw by default, so without this call the thumb would never be
        // painted.
        setWillNotDraw(false);
        // The ARGB value is white with alpha 0x66 of 0xFF, so the labels stay readable through the
        // thumb.
        thumbPaint.setColor(0x66FFFFFF);
        thumbAnimator.setDuration(200);
        thumbAnimator.addUpdateListener(new InvalidateOnUpdateListener(this));
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        iconView = (ImageView) findViewById(R.id.audio_video_switcher_icon);
    }

    public void selectAudio() {
        select((TextView) findViewById(R.id.toggle_button_right_icon_text));
    }

    public void selectVideo() {
        select((TextView) findViewById(R.id.toggle_button_left_icon_text));
    }

    private void select(TextView label) {
        boolean first = label.getId() == firstLabelId;
        // A change from one label to another animates from wherever the thumb is now. The first
        // selection, or a repeat of the same label, lands in the else branch and jumps there
        // instead.
        if (selectedLabel != null && selectedLabel != label) {
            // This reads the thumb's current position, not the old target. For example, if the
            // thumb is halfway to audio at 0.5 and video is then chosen, it animates from 0.5 back
            // to 0. The first call always runs the else branch, so a value has been set before
            // this line can run.
            float from = (Float) thumbAnimator.getAnimatedValue();
            thumbAnimator.setFloatValues(from, first ? 0.0f : 1.0f);
            thumbAnimator.start();
        } else {
            // Both ends are the target and the fraction is 1, so the thumb sits at its final place
            // without a visible slide.
            thumbAnimator.setFloatValues(first ? 0.0f : 1.0f, first ? 0.0f : 1.0f);
            thumbAnimator.setCurrentFraction(1.0f);
        }
        selectedLabel = label;
        updateSelectionDescription(first);
    }

    /** Tells accessibility what the toggle does and which side is selected. */
    public void updateSelectionDescription(boolean firstSelected) {
        setContentDescription(toggleDescription);
        TextView label = (TextView) findViewById(firstSelected ? R.id.toggle_button_left_icon_text : R.id.toggle_button_right_icon_text);
        setStateDescription(label.getText());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float half = getWidth() / 2.0f;
        // For example, with a width of 200 the half is 100, and an animated value of 0.5 puts the
        // thumb at 50 to 150.
        float left = half * (Float) thumbAnimator.getAnimatedValue();
        // A corner radius of half the height makes both ends of the thumb fully round.
        canvas.drawRoundRect(left, 0, left + half, getHeight(), getHeight() / 2.0f, getHeight() / 2.0f, thumbPaint);
    }
}
