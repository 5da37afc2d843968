package unnamed;

/**
 * The source of the cast session being started, published for the session to read.
 */
public final class SessionSourceHolder {
    public final Subject subject = new Subject();

    public static final class Subject {
        public SessionSource latest;

        public void push(Object source) {
            latest = (SessionSource) source;
        }
    }
}
