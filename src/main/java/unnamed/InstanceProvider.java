package unnamed;

/** Gives an instance on request (the injection runtime's provider; issue 5 owns it). */
public interface InstanceProvider {
    Object get();
}
