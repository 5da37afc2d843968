/*
 * Presents a loading row from a LoadingRowModel: it sets the text, then shows or hides a tinted
 * spinner and a faint divider according to the model's flags.
 */
package unnamed;

import android.content.Context;
import android.graphics.PorterDuff;
import android.view.View;
import android.widget.ProgressBar;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

public final class LoadingViewHolder implements ItemPresenter {
    private final Context context;
    private final View rootView;
    private final YouTubeTextView textView;
    private final ProgressBar progressBar;
    private final View divider;

    public LoadingViewHolder(Context context) {
        this.context = context;
        this.rootView = View.inflate(context, R.layout.loading_layout, null);
        this.textView = (YouTubeTextView) rootView.findViewById(R.id.text);
        this.progressBar = rootView.findViewById(R.id.progress);
        this.divider = rootView.findViewById(R.id.divider);
    }

    @Override
    public final View getView() {
        return this.rootView;
    }

    @Override
    public final void recycle(RecycleContext recycleContext) {
    }

    @Override
    public final void present(BindContext bindContext, Object obj) {
        LoadingRowModel loadingRowModel = (LoadingRowModel) obj;
        this.textView.setText(loadingRowModel.textResId);
        if (loadingRowModel.showProgress) {
            // SRC_IN replaces the spinner's colors with the primary text color while keeping its
            // shape.
            this.progressBar.getIndeterminateDrawable().setColorFilter(ThemeColors.resolve(this.context, R.attr.ytTextPrimary), PorterDuff.Mode.SRC_IN);
            // 40 percent gives alpha 102 out of 255, so the spinner is drawn faint.
            this.progressBar.getIndeterminateDrawable().setAlpha(DrawableUtils.percentToAlpha(40.0));
            this.progressBar.setVisibility(View.VISIBLE);
        } else {
            this.progressBar.setVisibility(View.GONE);
        }
        if (loadingRowModel.showDivider) {
            this.divider.setBackgroundColor(ThemeColors.resolve(this.context, R.attr.ytTextPrimary));
            // 10 percent gives alpha 25; the alpha goes on the background drawable that
            // setBackgroundColor just created.
            this.divider.getBackground().setAlpha(DrawableUtils.percentToAlpha(10.0));
            this.divider.setVisibility(View.VISIBLE);
            // Returning here keeps the GONE below for rows without a divider.
            return;
        }
        this.divider.setVisibility(View.GONE);
    }
}
