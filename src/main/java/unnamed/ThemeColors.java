/*
 * Resolves colour ints for ThemeAttribute values through a fixed table built once when the class
 * loads. Each attribute maps to an integer that resolveColor passes to ColorUtils.resolve as a
 * theme attribute. An attribute missing from the table yields 0, and so does one the theme cannot
 * resolve. resolve skips the table and takes the attribute integer directly.
 */
package unnamed;

import android.content.Context;

public final class ThemeColors {
    /**
     * Filled only in the static initializer and read only by resolveColor; no method changes it
     * afterwards.
     */
    private static final ImmutableMap colorsByAttribute;

    static {
        // Each key is a distinct ThemeAttribute constant, but several keys share one value, so two
        // attributes can resolve to the same colour.
        ImmutableMapBuilder mapBuilder = new ImmutableMapBuilder();
        // Only the attribute integer is fixed here. The colour itself is read from the context's
        // theme at call time, so a theme change shows up on the next call.
        mapBuilder.put(ThemeAttribute.THEME_ATTRIBUTE_BACKGROUND1, Integer.valueOf(2130970529));
        mapBuilder.put(ThemeAttribute.THEME_ATTRIBUTE_BACKGROUND2, Integer.valueOf(2130970542));
        mapBuilder.put(ThemeAttribute.THEME_ATTRIBUTE_BACKGROUND3, Integer.valueOf(2130970543));
        mapBuilder.put(ThemeAttribute.THEME_ATTRIBUTE_SEPARATOR, Integer.valueOf(2130970578));
        mapBuilder.put(ThemeAttribute.THEME_ATTRIBUTE_CHIP_BACKGROUND, Integer.valueOf(2130970538));
        mapBuilder.put(ThemeAttribute.THEME_ATTRIBUTE_TEXT1, Integer.valueOf(2130970604));
        mapBuilder.put(ThemeAttribute.THEME_ATTRIBUTE_TEXT2, Integer.valueOf(2130970606));
        mapBuilder.put(ThemeAttribute.THEME_ATTRIBUTE_TEXT3, Integer.valueOf(2130970602));
        mapBuilder.put(ThemeAttribute.THEME_ATTRIBUTE_SELECTED_NAV_TEXT, Integer.valueOf(2130970577));
        mapBuilder.put(ThemeAttribute.THEME_ATTRIBUTE_BRAND_RED, Integer.valueOf(2130970534));
        mapBuilder.put(ThemeAttribute.THEME_ATTRIBUTE_STATIC_BLUE, Integer.valueOf(2130970581));
        mapBuilder.put(ThemeAttribute.THEME_ATTRIBUTE_STATIC_BRAND_BLACK, Integer.valueOf(2130970582));
        mapBuilder.put(ThemeAttribute.THEME_ATTRIBUTE_STATIC_YELLOW, Integer.valueOf(2130970589));
        mapBuilder.put(ThemeAttribute.THEME_ATTRIBUTE_STATIC_GREEN, Integer.valueOf(2130970586));
        mapBuilder.put(ThemeAttribute.THEME_ATTRIBUTE_STATIC_WHITE, Integer.valueOf(2130970588));
        mapBuilder.put(ThemeAttribute.THEME_ATTRIBUTE_STATIC_GREY, Integer.valueOf(2130970587));
        mapBuilder.put(ThemeAttribute.THEME_ATTRIBUTE_ICON1, Integer.valueOf(2130970546));
        mapBuilder.put(ThemeAttribute.THEME_ATTRIBUTE_ICON2, Integer.valueOf(2130970547));
        mapBuilder.put(ThemeAttribute.THEME_ATTRIBUTE_UNSELECTED_NAV_ICON, Integer.valueOf(2130970532));
        mapBuilder.put(ThemeAttribute.THEME_ATTRIBUTE_SELECTED_NAV_ICON, Integer.valueOf(2130970531));
        mapBuilder.put(ThemeAttribute.THEME_ATTRIBUTE_HEADER_ICON, Integer.valueOf(2130970545));
        mapBuilder.put(ThemeAttribute.THEME_ATTRIBUTE_BADGE_BACKGROUND1, Integer.valueOf(2130970520));
        mapBuilder.put(ThemeAttribute.THEME_ATTRIBUTE_BADGE_BACKGROUND2, Integer.valueOf(2130970521));
        mapBuilder.put(ThemeAttribute.THEME_ATTRIBUTE_BADGE_TEXT1, Integer.valueOf(2130970523));
        mapBuilder.put(ThemeAttribute.THEME_ATTRIBUTE_BADGE_TEXT2, Integer.valueOf(2130970524));
        mapBuilder.put(ThemeAttribute.THEME_ATTRIBUTE_STATIC_DARK_BACKGROUND1, Integer.valueOf(2130970585));
        mapBuilder.put(ThemeAttribute.THEME_ATTRIBUTE_AD_MUTED_BACKGROUND, Integer.valueOf(2130968630));
        mapBuilder.put(ThemeAttribute.THEME_ATTRIBUTE_AD_BLUE, Integer.valueOf(2130968627));
        mapBuilder.put(ThemeAttribute.THEME_ATTRIBUTE_AD_BACKGROUND1, Integer.valueOf(2130968625));
        mapBuilder.put(ThemeAttribute.THEME_ATTRIBUTE_AD_BACKGROUND2, Integer.valueOf(2130968626));
        mapBuilder.put(ThemeAttribute.THEME_ATTRIBUTE_AD_OVERLAY_BACKGROUND, Integer.valueOf(2130968631));
        mapBuilder.put(ThemeAttribute.THEME_ATTRIBUTE_AD_TEXT1, Integer.valueOf(2130968635));
        mapBuilder.put(ThemeAttribute.THEME_ATTRIBUTE_AD_TEXT2, Integer.valueOf(2130968636));
        mapBuilder.put(ThemeAttribute.THEME_ATTRIBUTE_AD_TEXT3, Integer.valueOf(2130968637));
        mapBuilder.put(ThemeAttribute.THEME_ATTRIBUTE_AD_TEXT4, Integer.valueOf(2130968638));
        mapBuilder.put(ThemeAttribute.THEME_ATTRIBUTE_AD_SEPARATOR1, Integer.valueOf(2130968632));
        mapBuilder.put(ThemeAttribute.THEME_ATTRIBUTE_ICON_DISABLED, Integer.valueOf(2130970549));
        // Same value as TEXT3, so disabled text and tertiary text always resolve alike.
        mapBuilder.put(ThemeAttribute.THEME_ATTRIBUTE_TEXT_DISABLED, Integer.valueOf(2130970602));
        mapBuilder.put(ThemeAttribute.THEME_ATTRIBUTE_ICON_INACTIVE, Integer.valueOf(2130970550));
        mapBuilder.put(ThemeAttribute.THEME_ATTRIBUTE_TEXT_PRIMARY_INVERSE, Integer.valueOf(2130970605));
        mapBuilder.put(ThemeAttribute.THEME_ATTRIBUTE_SUGGESTED_ACTION, Integer.valueOf(2130970591));
        mapBuilder.put(ThemeAttribute.THEME_ATTRIBUTE_ERROR_BACKGROUND, Integer.valueOf(2130970539));
        // Same value as BACKGROUND1, so these two attributes give the same colour.
        mapBuilder.put(ThemeAttribute.THEME_ATTRIBUTE_BRAND_BACKGROUND_SOLID, Integer.valueOf(2130970529));
        mapBuilder.put(ThemeAttribute.THEME_ATTRIBUTE_THEMED_BLUE, Integer.valueOf(2130970620));
        mapBuilder.put(ThemeAttribute.THEME_ATTRIBUTE_THEMED_GREEN, Integer.valueOf(2130970621));
        mapBuilder.put(ThemeAttribute.THEME_ATTRIBUTE_OVERLAY_BACKGROUND_MEDIUM, Integer.valueOf(2130970557));
        mapBuilder.put(ThemeAttribute.THEME_ATTRIBUTE_OVERLAY_BACKGROUND_MEDIUM_LIGHT, Integer.valueOf(2130970558));
        mapBuilder.put(ThemeAttribute.THEME_ATTRIBUTE_BRAND_BUTTON_BACKGROUND, Integer.valueOf(2130970530));
        mapBuilder.put(ThemeAttribute.THEME_ATTRIBUTE_INVERTED_BACKGROUND, Integer.valueOf(2130970551));
        // The table is built once here. A new attribute needs its own put before this line, or
        // resolveColor returns 0 for it.
        colorsByAttribute = mapBuilder.build();
    }

    /**
     * Example: TEXT3 finds its integer in the table and returns the theme's colour for it. An
     * attribute never put above returns 0 at once, without using the context.
     */
    public static int resolveColor(Context context, ThemeAttribute themeAttribute) {
        ImmutableMap extensionRegistry = colorsByAttribute;
        // The check comes first so that only mapped attributes reach the unboxing below.
        if (!extensionRegistry.containsKey(themeAttribute)) {
            return 0;
        }
        Integer num = (Integer) extensionRegistry.get(themeAttribute);
        // Falls back to 0 when the theme lacks the attribute. Callers therefore cannot tell an
        // unresolved colour from a colour whose value is 0, which is fully transparent black.
        return ColorUtils.resolve(context, num.intValue()).orElse(0).intValue();
    }

    /**
     * Returns the colour that the theme attribute attr holds, or 0 when the theme lacks it.
     */
    public static int resolve(Context context, int attr) {
        // Unlike resolveColor, this accepts any attribute integer, including ones absent from the
        // table.
        return ColorUtils.resolve(context, attr).orElse(0).intValue();
    }
}
