package unnamed;

/** Told which chip of a chip cloud was tapped. */
public interface ChipCloudController {
    void onChipSelected(Object item);
}
