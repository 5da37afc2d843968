package unnamed;

/** The page that holds the immersive player; told when it shows again. */
public interface ImmersivePlayerHost {
    void onShown();
}
