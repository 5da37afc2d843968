/*
 * Pins down the two failure guards: SafeRunnable absorbs a RuntimeException thrown by its body but
 * lets an Error escape run(), and ErrorLogFunction maps a thrown cause to a future that is already
 * done and holds null.
 */
package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.ListenableFuture;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The live-sharing client's failure guards: what they swallow and what they let through. */
@RunWith(RobolectricTestRunner.class)
public class LiveSharingFailureLogTest {
    @Test
    public void safeRunnableSwallowsRuntimeExceptionsButNotErrors() {
        new SafeRunnable(() -> {
            throw new IllegalStateException("gone");
        }).run();

        // An AssertionError is an Error, not a RuntimeException, so it leaves run() and
        // assertThrows catches it.
        assertThrows(AssertionError.class, () -> new SafeRunnable(() -> {
            throw new AssertionError("fatal");
        }).run());
    }

    @Test
    public void errorLogFunctionRecoversWithACompletedVoidFuture() throws Exception {
        ListenableFuture recovered = new ErrorLogFunction("Failed to end %s.", new Object[] {"co-watching"})
                .apply(new IllegalStateException("gone"));

        assertTrue(recovered.isDone());
        assertNull(recovered.get());
    }
}
