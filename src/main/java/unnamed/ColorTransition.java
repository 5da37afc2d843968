package unnamed;

/** A colour target of the audio/video toggle, applying each colour it is given. */
public abstract class ColorTransition {
    public abstract void applyColor(int color);
}
