/*
 * Carries one survey ad between Android components as a Parcelable. writeToParcel and
 * CREATOR.createFromParcel must handle the same fields in the same order: error details, placement
 * bytes, break id, slot id, the error flag as an int, slot tag, ad index, then the renderer as
 * protobuf bytes. The playback context is not in the parcel, so an ad read back from a parcel
 * always has a null context.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.protobuf.InvalidProtocolBufferException;

/** A survey ad of an ad break, with the break-level fields of the response it came in. */
public final class SurveyAd implements Parcelable {
    public static final Parcelable.Creator<SurveyAd> CREATOR = new Parcelable.Creator<SurveyAd>() {
        @Override
        public SurveyAd createFromParcel(Parcel in) {
            String errorDetails = in.readString();
            byte[] adPlacement = in.createByteArray();
            String adBreakId = in.readString();
            String slotId = in.readString();
            // Any nonzero int reads as true; writeToParcel only writes 1 or 0.
            boolean error = in.readInt() != 0;
            String slotTag = in.readString();
            int adIndex = in.readInt();
            SurveyAdRenderer renderer;
            try {
                // Rebuilds the renderer from the bytes written last, using the default instance's
                // parser with no extension registry.
                renderer = (SurveyAdRenderer) SurveyAdRenderer.DEFAULT_INSTANCE.getParserForType().parseFrom(in.createByteArray(), null);
            } catch (InvalidProtocolBufferException e) {
                // createFromParcel cannot throw the checked parse exception, so bad renderer bytes
                // come out as an unchecked IllegalArgumentException.
                throw new IllegalArgumentException(e);
            }
            return new SurveyAd(errorDetails, adPlacement, adBreakId, slotId, error, null, slotTag, renderer, adIndex);
        }

        @Override
        public SurveyAd[] newArray(int size) {
            return new SurveyAd[size];
        }
    };

    public final String errorDetails;
    public final byte[] adPlacement;
    public final String adBreakId;
    public final String slotId;
    public final boolean error;
    public final String slotTag;
    public final int adIndex;
    public final AdPlaybackContext playbackContext;
    public final SurveyAdRenderer renderer;

    /**
     * The argument order differs from the parcel order: playbackContext comes between error and
     * slotTag, and adIndex comes last.
     */
    public SurveyAd(String errorDetails, byte[] adPlacement, String adBreakId, String slotId, boolean error, AdPlaybackContext playbackContext, String slotTag, SurveyAdRenderer renderer, int adIndex) {
        this.errorDetails = errorDetails;
        this.adPlacement = adPlacement;
        this.adBreakId = adBreakId;
        this.slotId = slotId;
        this.error = error;
        this.playbackContext = playbackContext;
        this.slotTag = slotTag;
        this.renderer = renderer;
        this.adIndex = adIndex;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The playback context stays with the process and is not written. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(errorDetails);
        out.writeByteArray(adPlacement);
        out.writeString(adBreakId);
        out.writeString(slotId);
        out.writeInt(error ? 1 : 0);
        out.writeString(slotTag);
        out.writeInt(adIndex);
        // Calls toByteArray on the renderer, so writing needs a non-null renderer.
        out.writeByteArray(renderer.toByteArray());
    }
}
