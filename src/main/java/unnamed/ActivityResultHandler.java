package unnamed;

import android.content.Intent;

public interface ActivityResultHandler {
    /** False when the request code is not this handler's. */
    boolean onActivityResult(int requestCode, int resultCode, Intent data);
}
