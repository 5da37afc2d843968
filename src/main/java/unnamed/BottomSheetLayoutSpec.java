package unnamed;

/** The layout of the bottom sheet that shows a panel. */
public interface BottomSheetLayoutSpec {
}
