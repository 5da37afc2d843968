// Stand-in for the injection runtime's factory (obfuscated name): a() gives the instance.
package unnamed;

public interface bfqa {
    Object a();
}
