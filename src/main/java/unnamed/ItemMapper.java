package unnamed;

/**
 * Maps one value to another.
 */
public interface ItemMapper {
    Object test(Object value);
}
