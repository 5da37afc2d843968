package unnamed;

/** Supplies the command handler of a panel's list. */
public interface CommandHandlerProvider {
    Object a();
}
