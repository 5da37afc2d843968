// Stand-in for the desugaring library's ConcurrentHashMap: the platform's own.
package j$.util.concurrent;

public class ConcurrentHashMap<K, V> extends java.util.concurrent.ConcurrentHashMap<K, V> {
}
