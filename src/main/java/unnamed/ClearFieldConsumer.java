/*
 * Clears an item message's payload in place: the builder is made writable first, then payload is
 * nulled and bit 0x40 of bitField0 is cleared with it. ExcludedItemFilter applies the shared
 * INSTANCE through ItemRecord.modify.
 */
package unnamed;

import java.util.function.Consumer;

public final class ClearFieldConsumer implements Consumer {

  public static final ClearFieldConsumer INSTANCE = new ClearFieldConsumer();

  @Override
  public final void accept(Object obj) {
    ItemMessageBuilder builder = (ItemMessageBuilder) obj;
    builder.copyOnWrite();
    ItemMessage instance = (ItemMessage) builder.instance;
    instance.payload = null;
    instance.bitField0 &= ~0x40;
  }

  private ClearFieldConsumer() {
  }
}
