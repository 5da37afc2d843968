package unnamed;

import java.util.function.Function;

/** Whether a player state hides the audio/video toggle. */
public final class HideToggleFunction implements Function<Object, Boolean> {
    public static final HideToggleFunction INSTANCE = new HideToggleFunction();

    private HideToggleFunction() {
    }

    @Override
    public Boolean apply(Object state) {
        return ((PlayerState) state).hidesAudioVideoToggle();
    }
}
