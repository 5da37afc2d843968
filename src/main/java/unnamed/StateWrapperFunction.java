/*
 * Stateless singleton function that wraps a SessionSnapshot in a new StateHolder; it is the
 * function SessionStarter passes to startActivity. Non-snapshot input fails the cast, and andThen
 * and compose use the default composition.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class StateWrapperFunction implements Function {
  public static final StateWrapperFunction INSTANCE = new StateWrapperFunction();

  private StateWrapperFunction() {}

  @Override
  public final Function andThen(Function function) {
    return Function$_CC.$default$andThen(this, function);
  }

  @Override
  public Object apply(Object input) {
    return new StateHolder((SessionSnapshot) input);
  }

  public final Function compose(Function function) {
    return Function$_CC.$default$compose(this, function);
  }
}
