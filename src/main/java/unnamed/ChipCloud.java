package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A row of chips, one per model item, on the background colour it is given; a tap on a chip goes
 * to the chip cloud controller it is given.
 */
public final class ChipCloud {
    private final LinearLayout view;

    ChipCloud(Context context) {
        view = new LinearLayout(context);
    }

    public void present(ChipCloudArgs args, ChipCloudModel model) {
        view.removeAllViews();
        view.setBackgroundColor((Integer) args.get("backgroundColor"));
        ChipCloudController controller = (ChipCloudController) args.get("chipCloudController");
        for (Object item : model.items) {
            TextView chip = new TextView(view.getContext());
            chip.setText(String.valueOf(item));
            chip.setOnClickListener(v -> controller.onChipSelected(item));
            view.addView(chip);
        }
    }

    public View getView() {
        return view;
    }
}
