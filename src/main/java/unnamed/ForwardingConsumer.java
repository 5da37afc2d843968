/*
 * Consumer bound to one SessionHost and one SessionListener; each accepted value is passed with
 * both to a static Session method. andThen falls back to the default composition from
 * Consumer$_CC.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ForwardingConsumer implements Consumer {
  public final SessionHost target;
  public final SessionListener listener;

  public ForwardingConsumer(SessionHost owner, SessionListener callback) {
    this.target = owner;
    this.listener = callback;
  }

  @Override
  public void accept(Object value) {
    Session.access$2500(target, listener, value);
  }

  public final Consumer andThen(Consumer consumer) {
    return Consumer$_CC.$default$andThen(this, consumer);
  }
}
