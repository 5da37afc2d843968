package unnamed;

import j$.util.stream.Stream$_CC;

public final class ExcludedItemFilter implements ItemVisitor {

  /**
   * Union of PRIMARY and SECONDARY, built once when the class loads.
   */
  public static final ImmutableSet excludedItems =
       (ImmutableSet) Stream$_CC.of(new ImmutableSet[]{ItemSources.PRIMARY, ItemSources.SECONDARY}).flatMap(StreamFunction.INSTANCE).collect(ImmutableSetCollector.b);

  // Records whose id is outside the set get the field cleared.
  @Override
  public final void visit(ItemRecord itemRecord) {
    if (!excludedItems.contains(itemRecord.itemId)) {
      itemRecord.modify(ClearFieldConsumer.INSTANCE);
    }
  }
}
