package unnamed;

/** Looks at one item record, and may change it. */
public interface ItemVisitor {
    void visit(ItemRecord itemRecord);
}
