/*
 * Stateless singleton function that wraps a SessionSnapshot in a new SessionHolder; any other
 * input type fails the cast. andThen and compose use the default Function composition from
 * Function$_CC.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class SessionWrapperFunction implements Function {
  public static final SessionWrapperFunction INSTANCE = new SessionWrapperFunction();

  private SessionWrapperFunction() {}

  @Override
  public final Function andThen(Function function) {
    return Function$_CC.$default$andThen(this, function);
  }

  @Override
  public Object apply(Object input) {
    return new SessionHolder((SessionSnapshot) input);
  }

  public final Function compose(Function function) {
    return Function$_CC.$default$compose(this, function);
  }
}
