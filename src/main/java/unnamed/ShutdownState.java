/*
 * Keeps five small fields packed into the int state: level, reason, count, a derived pending flag
 * and options. It publishes each accepted change through stateSubject as a long that packs the new
 * state with the previous one. The constructor seeds state and the subject. install() links the
 * handler into the default uncaught-exception chain and, when an application exists, into
 * component callbacks and the calling thread's looper queue. updateState is synchronized and holds
 * the merge rules for each field; isActive looks up a settings key on every call.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.Looper;

import com.google.android.libraries.youtube.common.startup.ShutdownLikely$Handler;

import java.util.function.Function;

public final class ShutdownState {

    /**
     * Each first argument equals the previous pair's sum: 0+2=2, 2+2=4, 4+6=10 and 10+1=11.
     */
    public static final int LEVEL_BITS = StateBits.field(0, 2);
    public static final int REASON_BITS = StateBits.field(2, 2);
    public static final int COUNT_BITS = StateBits.field(4, 6);
    public static final int FLAG_BIT = StateBits.field(10, 1);
    public static final int OPTIONS_BITS = StateBits.field(11, 4);

    public final InstanceProvider primarySource;
    private final InstanceProvider settingsProvider;
    public volatile int state;
    private final ShutdownLikely$Handler handler;
    /**
     * Mirrors FLAG_BIT of the most recently computed state.
     */
    private volatile int pendingFlag;
    public final BehaviorSubject stateSubject;

    public ShutdownState(Context context, InstanceProvider primarySource, InstanceProvider settingsProvider) {
        this.primarySource = primarySource;
        this.settingsProvider = settingsProvider;
        handler = new ShutdownLikely$Handler(this, context);

        pendingFlag = 0;

        // Starts with reason 2, and options 4 only when the handler found an application.
        int state = StateBits.set(0, REASON_BITS, 2);
        if (this.handler.application != null) {
            state = StateBits.set(state, OPTIONS_BITS, 4);
        }
        this.state = state;

        // The subject starts with the state packed with itself, so a new subscriber first sees an
        // unchanged pair.
        this.stateSubject = BehaviorSubject.withInitial(StateBits.pack(this.state, this.state));
    }

    public void install() {
        // Captured before the swap; calling install a second time would capture this handler
        // itself.
        this.handler.previousHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this.handler);
        Application application = this.handler.application;
        if (application != null) {
            application.registerComponentCallbacks(this.handler);
            Looper.myQueue().addIdleHandler(this.handler);
        }
    }

    public void update(int field, int value) {
        updateState(field, value, null);
    }

    /**
     * The optional predicate receives the packed new-and-old long and can block the write.
     */
    public synchronized void updateState(int field, int value, Function predicate) {
        int current = state;
        boolean isValid = true;
        int newFieldValue = value;
        if (field == OPTIONS_BITS) {
            // Options are OR-merged and never cleared here; for example, options 4 with value 8
            // gives 12.
            newFieldValue = value | StateBits.get(current, OPTIONS_BITS);
        } else if (field == COUNT_BITS) {
            int options = StateBits.get(current, OPTIONS_BITS);
            // Count updates are ignored until option bit 0x8 is present, so with the initial
            // options 4 every count update returns here.
            if ((options & 0x8) == 0) {
                return;
            }
            // Only +1 and -1 are accepted; any other value passes false to Checks.checkArgument.
            if (value == -1) {
                newFieldValue = -1;
            } else if (value == 1) {
                newFieldValue = 1;
            } else {
                isValid = false;
            }
            Checks.checkArgument(isValid);

            boolean active = isActive();
            int fieldValue = StateBits.get(current, field);
            // A +1 always calls onShutdownLikely when inactive, and when active only if the count
            // field is still 0.
            if (newFieldValue == 1) {
                if (!active) {
                    this.handler.onShutdownLikely();
                } else if (fieldValue == 0) {
                    fieldValue = 0;
                    this.handler.onShutdownLikely();
                }
            }
            // When active the count is capped at 1, so 1 plus 1 stays 1; -1 at 0 stays 0.
            long bound = active ? 1 : StateBits.maxValue(field);
            newFieldValue = (int) Ranges.clamp(fieldValue + newFieldValue, 0L, bound);
        }

        int newState = StateBits.set(current, field, newFieldValue);

        if (field == OPTIONS_BITS) {
            // Reason is forced to 2 when the active check passes and the options have 0x8 without
            // 0x2. Options 12 give 8 and match; options 14 give 10 and do not.
            int optionsBits = StateBits.get(newState, OPTIONS_BITS) & 0xa;
            if (optionsBits == 0x8 && isActive()) {
                newState = StateBits.set(newState, REASON_BITS, 2);
            }
        }

        // Cleared only at level 0 with a reason set and no pending count.
        int levelValue = StateBits.get(newState, LEVEL_BITS);
        boolean hasWork = levelValue != 0
                || StateBits.get(newState, REASON_BITS) == 0
                || StateBits.get(newState, COUNT_BITS) > 0;
        this.pendingFlag = hasWork ? 1 : 0;
        newState = StateBits.set(newState, FLAG_BIT, this.pendingFlag);

        // Despite its name, oldValue packs the new state with the current one, and the predicate
        // and subscribers receive that pair.
        long oldValue = StateBits.pack(newState, current);
        if (predicate == null || ((Boolean) predicate.apply(oldValue)).booleanValue()) {
            int currentLevel = StateBits.get(current, LEVEL_BITS);
            // At level 3 state stops changing, and an identical state is not republished.
            if (currentLevel != 3 && current != newState) {
                this.state = newState;
                this.stateSubject.publish(oldValue);
            }
        }
    }



    public boolean isActive() {
        // The settings provider is asked on every call, so a changed PARAM_888 applies from the
        // next update.
        return ((ParamSchema) this.settingsProvider.get()).isSet(ParamSchema.PARAM_888);
    }

    public int extractField(int field) {
        // Reads the volatile state without taking the lock that updateState holds.
        return StateBits.get(state, field);

    }
}
