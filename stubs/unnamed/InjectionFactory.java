// Stand-in for the injection runtime's factory: a() gives the instance.
package unnamed;

public interface InjectionFactory {
    Object a();
}
