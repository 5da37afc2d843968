package unnamed;

/** An item as a list binds it. */
public interface BindItem {
}
