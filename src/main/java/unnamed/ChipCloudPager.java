package unnamed;

/** The playlist pages' adapter; its chips keep a horizontal inset that follows the player card. */
public class ChipCloudPager {
    public int horizontalInset;

    public void setHorizontalInset(int inset) {
        this.horizontalInset = inset;
    }
}
