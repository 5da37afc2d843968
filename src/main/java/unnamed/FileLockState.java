package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** The app's base directory, whose old player cache folder is cleaned up once. */
public final class FileLockState {
    public final LazyValue baseDirectory;
    public final AtomicBoolean cleanupStarted = new AtomicBoolean();

    public FileLockState(LazyValue baseDirectory) {
        this.baseDirectory = baseDirectory;
    }
}
