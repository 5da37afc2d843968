package unnamed;

/** Makes an instance on request (the injection runtime's factory; issue 5 owns it). */
public interface InstanceFactory {
    Object get();
}
