package unnamed;

/** The theme of the bottom sheet that shows a panel. */
public interface BottomSheetTheme {
}
