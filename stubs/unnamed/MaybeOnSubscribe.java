// Stand-in for the reactive library's MaybeOnSubscribe: starts the work behind a created Maybe.
package unnamed;

public interface MaybeOnSubscribe {
    void a(MaybeEmitter emitter);
}
