/*
 * Robolectric tests, run with native graphics, that each build a text view, formatter, gesture
 * helper or presenter from the application context and assert on what it produces. The tests share
 * only the context field and create every other object inside the test. The link, chip and theme
 * tests lay out real views or start a real activity before asserting, because their results depend
 * on measured layout or an applied theme.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.graphics.Typeface;
import android.os.SystemClock;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.google.android.libraries.youtube.rendering.ui.spec.typography.YouTubeAppCompatTextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TextAndGesturesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void bidiWrapEmbedsOppositeDirectionTextOnly() {
        BidiFormatter ltr = new BidiFormatter(false, BidiFormatter.DEFAULT_HEURISTIC);
        assertEquals("abc", ltr.unicodeWrap("abc"));
        // Right-to-left text in a left-to-right context is enclosed in a right-to-left embedding
        // (U+202B … U+202C) and flanked by left-to-right marks, so text around it keeps its own
        // order.
        assertEquals("\u200e\u202b\u05e9\u05dc\u05d5\u05dd\u202c\u200e", ltr.unicodeWrap("\u05e9\u05dc\u05d5\u05dd"));
        BidiFormatter rtl = new BidiFormatter(true, BidiFormatter.DEFAULT_HEURISTIC);
        // This mirrors the previous case: in a right-to-left context, left-to-right text gets a
        // left-to-right embedding flanked by right-to-left marks.
        assertEquals("\u200f\u202aabc\u202c\u200f", rtl.unicodeWrap("abc"));
        // Null input comes back as null rather than throwing.
        assertNull(ltr.unicodeWrap(null));
    }

    @Test
    public void fontStyleSetsSizeAndWeight() {
        YouTubeAppCompatTextView view = new YouTubeAppCompatTextView(context);
        FontAttributes headline = FontAttributes.create(2, 3);
        FontStyleApplier.applyFontStyle(headline, context, view);
        // getTextSize reports pixels, so the expected sp sizes are multiplied by the scaled
        // density.
        float scaled = context.getResources().getDisplayMetrics().scaledDensity;
        assertEquals(24 * scaled, view.getTextSize(), 0.01f);
        assertEquals(700, view.getTypeface().getWeight());
        // A second style on the same view replaces the earlier size; 18 sp is expected here, not
        // 24.
        FontStyleApplier.applyFontStyle(FontAttributes.create(3, 9), context, view);
        assertEquals(18 * scaled, view.getTextSize(), 0.01f);
    }

    @Test
    public void sansFamilyResolvesItsWeightAndOthersNone() {
        // A name in the YouTube Sans family gives a typeface at the requested weight.
        assertEquals(500, YouTubeSansTypefaces.resolveTypeface(context, "YouTubeSans-Medium", 500).getWeight());
        // An unknown weight falls back to bold.
        assertEquals(700, YouTubeSansTypefaces.resolveTypeface(context, "YTSans", 123).getWeight());
        // A family outside YouTube Sans gives null instead of a fallback typeface.
        assertNull(YouTubeSansTypefaces.resolveTypeface(context, "Roboto", 500));
    }

    @Test
    public void safeLinkClicksTheTouchedSpanAndSwallowsMissingActivity() {
        YouTubeAppCompatTextView view = new YouTubeAppCompatTextView(context);
        int[] clicks = {0};
        SpannableString text = new SpannableString("link");
        text.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                clicks[0]++;
                // The span counts its call and then throws the exception a link with no handling
                // app would raise; the test fails if the movement method lets it escape.
                throw new ActivityNotFoundException();
            }
        }, 0, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        view.setText(text, TextView.BufferType.SPANNABLE);
        // A fixed 400 × 100 layout gives the view a text layout, so the touch at (1, 1) maps to
        // the first character, inside the span's range of 0 to 4.
        view.setLayoutParams(new ViewGroup.LayoutParams(400, 100));
        view.measure(MeasureSpec.makeMeasureSpec(400, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY));
        view.layout(0, 0, 400, 100);
        Spannable spannable = (Spannable) view.getText();
        long now = SystemClock.uptimeMillis();
        // The down and the up at the same point together form one click, and both events must
        // report that they were handled.
        assertTrue(SafeLinkMovementMethod.INSTANCE.onTouchEvent(view, spannable, MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0)));
        assertTrue(SafeLinkMovementMethod.INSTANCE.onTouchEvent(view, spannable, MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0)));
        // Exactly one call shows the span fired once, even though its click threw.
        assertEquals(1, clicks[0]);
        assertTrue(view.a);
    }

    @Test
    public void rotationTakesTheShorterSignedArcAndPointerAngle() {
        RotationGestureDetector detector = new RotationGestureDetector(null, 0, 1);
        // The raw difference, second minus first, is 6.2 − 0.1 = 6.1, which is more than π, so it
        // wraps by 2π to about −0.183; swapping the arguments gives about +0.183.
        assertEquals(-(0.1f + 2 * (float) Math.PI - 6.2f), detector.angleBetween(0.1f, 6.2f), 1e-4f);
        assertEquals(0.1f + 2 * (float) Math.PI - 6.2f, detector.angleBetween(6.2f, 0.1f), 1e-4f);
        // Two pointers with ids 0 and 1; the first stays at the origin and the second sits 10 px
        // along x on the same row.
        MotionEvent.PointerProperties[] props = {new MotionEvent.PointerProperties(), new MotionEvent.PointerProperties()};
        props[1].id = 1;
        MotionEvent.PointerCoords[] coords = {new MotionEvent.PointerCoords(), new MotionEvent.PointerCoords()};
        coords[1].x = 10;
        MotionEvent event = MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 2, props, coords, 0, 0, 1, 1, 0, 0, 0, 0);
        // For these two points the expected angle is π/2 and the span is 10.
        assertEquals((float) Math.PI / 2, detector.getAngle(event), 1e-4f);
        assertEquals(10f, detector.getSpan(event), 1e-4f);
    }

    @Test
    public void chipCloudShowsOnceForChipsAndItsSpansRunLinkCommands() {
        List<Object> handled = new ArrayList<>();
        CommandHandler handler = handled::add;
        FrameLayout container = new FrameLayout(context);
        View chipCloudContainer = new View(context);
        // The container starts hidden, so any later visibility comes from the consumer.
        chipCloudContainer.setVisibility(View.GONE);
        ChipCloudPresenter presenter = new ChipCloudPresenter(() -> handler,
                new ChipCloudPresenterFactory(new ChipCloudRegistry(context)), container, container, chipCloudContainer);
        ChipCloudConsumer consumer = new ChipCloudConsumer(presenter, handled::add);
        // An empty chip list leaves the container hidden.
        consumer.accept(new ChipCloudModel(List.of()));
        assertEquals(View.GONE, chipCloudContainer.getVisibility());
        consumer.accept(new ChipCloudModel(List.of("rock", "jazz")));
        consumer.accept(new ChipCloudModel(List.of("pop")));
        // Two non-empty models still add only one child, so the chip cloud view is attached once
        // and then reused.
        assertEquals(1, container.getChildCount());
        assertEquals(View.VISIBLE, chipCloudContainer.getVisibility());
        ((ViewGroup) presenter.chipCloud.getView()).getChildAt(0).performClick();
        LinkCommand link = new LinkCommand();
        // The list ends as "pop" then the link, so the chip click reported the chip from the
        // latest model and the span's click reached the same list.
        new ClickableSpanProvider(presenter).createSpan(link).onClick(container);
        assertEquals(List.of("pop", link), handled);
    }

    @Test
    public void textOptionsKeepSetColorsAndFillTheRestFromTheOwner() {
        OptionsOwner owner = new OptionsOwner();
        ColorSpec ownerFirst = new ColorSpec(1);
        // Two owner defaults are stored under opaque keys; the test expects the one under the
        // first key to fill firstColor.
        owner.defaultColors.put(1008096338, ownerFirst);
        owner.defaultColors.put(-50354224, new ColorSpec(2));
        TextOptions options = new TextOptions();
        ColorSpec own = new ColorSpec(3);
        // A color already set on the options must survive resolution.
        options.secondColor = own;
        TextOptions resolved = new TextOptionsBuilder(owner, options).resolveDefaults();
        // resolveDefaults fills the given options in place and returns that same object, not a
        // copy.
        assertSame(options, resolved);
        assertSame(ownerFirst, resolved.firstColor);
        assertSame(own, resolved.secondColor);
        // Neither owner default reaches thirdColor, so it stays null.
        assertNull(resolved.thirdColor);
    }

    @Test
    public void themeColorsComeFromTheActivityThemeAndMissingOnesAreZero() {
        android.app.Activity activity = org.robolectric.Robolectric.buildActivity(HostActivity.class).setup().get();
        // 0xDE000000 is black with an alpha of 0xDE, taken from the started activity's theme.
        assertEquals(0xDE000000, ThemeColors.resolve(activity, R.attr.ytTextPrimary));
        // The plain application context does not define this attribute, and resolve returns 0
        // instead of throwing.
        assertEquals(0, ThemeColors.resolve(context, R.attr.ytWordmarkBackground));
        assertEquals(0xDE000000, ThemeColors.resolveColor(activity, ThemeAttribute.THEME_ATTRIBUTE_TEXT1));
        // A null drawable comes back as null.
        assertNull(DrawableUtils.tintAccent(activity, null));
        // 40 percent of 255 is 102, the alpha that is expected.
        assertEquals(102, DrawableUtils.percentToAlpha(40));
    }
}
