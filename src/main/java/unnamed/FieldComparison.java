package unnamed;

/** How a component prop is compared between two builds; type 13 compares by equals. */
public @interface FieldComparison {
    int type();
}
