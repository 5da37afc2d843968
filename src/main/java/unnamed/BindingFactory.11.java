/*
 * Builds one object per numeric binding id. A BindingFactory pairs a ServiceBindings component
 * with a bindingId, and create8 switches on that id. Each case gathers its dependencies through
 * the statically imported ServiceBindings helpers, all of which take the component. Some helpers
 * are handed on as bhsu provider objects, some have a() called on them with the result cast to the
 * parameter type, and some are passed as they return. The gathered values go in positional order
 * to a per-binding create method or straight to a constructor, and the result comes back as
 * Object; this class keeps no cache, so every call runs its case again.
 */
package unnamed;
import static unnamed.ServiceBindings.*;

import android.content.Context;
import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.elements.interfaces.ResourceLoaderDelegate;

import j$.util.Optional;
import java.security.Key;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The class implements bhsu, the same interface that helpers such as binding413Arg1Provider
 * return, so an instance can be used anywhere those provider objects are expected.
 */
public final class BindingFactory implements bhsu {
    /**
     * Passed to every static helper in create8, so all dependencies of a case come from this one
     * component.
     */
    public final ServiceBindings component;
    /**
     * Chooses the switch case in create8. Because it is final, a given instance always builds the
     * same kind of object each time it is asked.
     */
    private final int bindingId;

    // Creates the instance bound to bindingId, for the ids 400 to 499.
    private final Object create8() {
        // Every case ends in a return, so no case falls through into the next one. Java evaluates
        // arguments left to right, so within a case the helpers run in the order they are written,
        // and the block cases list their locals in call order for the same reason.
        switch (bindingId) {
            case 400:
            // Cases 400 to 403 need no dependencies, so the component is not touched at all for
            // these ids.
            return Binding400Factory.create();
            case 401:
            return Binding401Factory.create();
            case 402:
            return Binding402Factory.create();
            case 403:
            return Binding403Factory.create();
            case 404:
            // The value from binding404ExecutorProvider is cast to Executor here and to ListeningExecutorService,
            // ScheduledExecutorService and ExecutorService in other cases. It must be all four, or
            // the narrower casts throw ClassCastException when those bindings are first created.
            return Binding404Factory.create(binding404Arg1Provider(component), (Executor) binding404ExecutorProvider(component).a(), binding404Arg3(component), binding404Arg4Provider(component), (Binding404Arg5) binding404Arg5Provider(component).a());
            case 405:
            // Cases 405 and 406 take exactly the same five arguments as case 404. If the shared
            // helper calls change in one of them, the others need the same change to stay in step.
            return Binding405Factory.create(binding404Arg1Provider(component), (Executor) binding404ExecutorProvider(component).a(), binding404Arg3(component), binding404Arg4Provider(component), (Binding404Arg5) binding404Arg5Provider(component).a());
            case 406:
            return Binding406Factory.create(binding404Arg1Provider(component), (Executor) binding404ExecutorProvider(component).a(), binding404Arg3(component), binding404Arg4Provider(component), (Binding404Arg5) binding404Arg5Provider(component).a());
            case 407:
            // Unlike 404 to 406, this factory takes six arguments: the Binding407Arg5 value goes
            // fifth, and the Binding404Arg5 value moves to sixth.
            return Binding407Factory.create(binding404Arg1Provider(component), (Executor) binding404ExecutorProvider(component).a(), binding404Arg3(component), binding404Arg4Provider(component), (Binding407Arg5) binding407Arg5Provider(component).a(), (Binding404Arg5) binding404Arg5Provider(component).a());
            case 408:
            return Binding408Factory.create((Binding408Arg1) binding408Arg1Provider(component).a());
            case 409:
            return Binding409Factory.create((Binding409Arg1) binding409Arg1Provider(component).a(), (Binding409Arg2) binding409Arg2Provider(component).a(), (Binding408Arg1) binding408Arg1Provider(component).a(), (Binding409Arg4) binding409Arg4Provider(component).a());
            case 410:
            // The sixth argument reuses binding404Arg4Provider as an unresolved provider, the same
            // object passed fourth in cases 404 to 407.
            return Binding410Factory.create((Binding409Arg1) binding409Arg1Provider(component).a(), (Binding409Arg4) binding409Arg4Provider(component).a(), binding410Arg3Provider(component), binding410Arg4Provider(component), (Executor) binding410ExecutorProvider(component).a(), binding404Arg4Provider(component), (Binding410Arg7) binding410Arg7Provider(component).a());
            case 411:
            // The value from binding409Arg1Provider is cast to Binding411Arg1 here but to
            // Binding409Arg1 in cases 409 and 410, so whatever that provider yields is used under
            // both types.
            return Binding411Factory.create((Binding411Arg1) binding409Arg1Provider(component).a());
            case 412:
            return Binding412Factory.create((Binding412Arg1) binding412Arg1Provider(component).a());
            case 413:
            {
                bhsu arg1Provider = binding413Arg1Provider(component);
                bhsu arg2Provider = binding413Arg2Provider(component);
                Binding413Arg3 arg3 = (Binding413Arg3) binding413Arg3Provider(component).a();
                Binding413Arg4 arg4 = binding413Arg4(component);
                // The value from binding410ExecutorProvider is likewise cast to ListeningExecutorService, Executor,
                // ExecutorService and ScheduledExecutorService across the cases, so it must
                // implement every one of them.
                ListeningExecutorService executor = (ListeningExecutorService) binding410ExecutorProvider(component).a();
                bhsu arg6Provider = binding413Arg6Provider(component);
                bhsu arg7Provider = binding413Arg7Provider(component);
                // The result of a() on binding413ExtraProvider is not kept, so only the call
                // itself happens here. It comes after the executor and before the two remaining
                // providers are handed on.
                binding413ExtraProvider(component).a();
                return Binding413Factory.create(arg1Provider, arg2Provider, arg3, arg4, executor, arg6Provider, arg7Provider);
            }
            case 414:
            // Arguments three and four come straight from helpers without a(), while argument one
            // stays an unresolved provider.
            return Binding414Factory.create(binding414Arg1Provider(component), (Binding414Arg2) binding414Arg2Provider(component).a(), binding414Arg3(component), binding414Arg4(component), (ListeningExecutorService) binding410ExecutorProvider(component).a());
            case 415:
            // Optional.of throws NullPointerException when given null, so a null Boolean from
            // booleanProvider fails this case instead of producing an empty Optional. The third
            // argument is always Optional.empty().
            return Binding415Factory.create(binding415Arg1(component), Optional.of((Boolean) booleanProvider(component).a()), Optional.empty());
            case 416:
            return Binding416Factory.create((Context) contextProvider(component).a(), binding416Arg2(component), binding416Arg3(component), binding416Arg4(component), binding416Arg5(component), binding416Arg6(component), (ListeningExecutorService) binding410ExecutorProvider(component).a(), (Binding416Arg8) binding416Arg8Provider(component).a(), (Binding416Arg8) binding416Arg9Provider(component).a());
            case 417:
            // Arguments are matched by position only. CommonOptional.i wraps five of them, and CommonOptional.g()
            // fills the ninth and thirteenth slots without any provider.
            return Binding417Factory.create((Context) contextProvider(component).a(), (ListeningExecutorService) binding404ExecutorProvider(component).a(), (ImmutableList) binding417Arg3Provider(component).a(), binding417Arg4(component), (Binding417Arg5) binding417Arg5Provider(component).a(), (Binding417Arg6) binding417Arg6Provider(component).a(), CommonOptional.i((Binding417Arg7) binding417Arg7Provider(component).a()), (CommonSupplier) binding417Arg8Provider(component).a(), CommonOptional.g(), CommonOptional.i((Binding417Arg10) binding417Arg10Provider(component).a()), CommonOptional.i((Binding417Arg11) binding417Arg11Provider(component).a()), (Binding417Arg12) binding417Arg12Provider(component).a(), CommonOptional.g(), CommonOptional.i((Binding417Arg14) binding417Arg14Provider(component).a()), CommonOptional.i(binding417Arg15(component)));
            case 418:
            return Binding418Factory.create(binding418Arg1(component));
            case 419:
            // Reuses the Binding417Arg12 provider from case 417, so both bindings receive whatever
            // that provider yields.
            return Binding419Factory.create((Context) contextProvider(component).a(), (Binding417Arg12) binding417Arg12Provider(component).a());
            case 420:
            return Binding420Factory.create((Context) contextProvider(component).a());
            case 421:
            // The binding421Arg1Provider value, cast to Binding421Arg1, recurs in many later
            // cases: 438, 446, 455, 459, 464, 465, 482, 484, 493 and 497.
            return Binding421Factory.create((Binding421Arg1) binding421Arg1Provider(component).a(), (ListeningExecutorService) binding404ExecutorProvider(component).a());
            case 422:
            // Shares the Binding417Arg5, Binding417Arg7 and Binding417Arg14 providers with case
            // 417. Only here is the executor from binding422ExecutorProvider cast to
            // ScheduledExecutorService; case 465 does the same at position twelve.
            return Binding422Factory.create((Context) contextProvider(component).a(), (ScheduledExecutorService) binding422ExecutorProvider(component).a(), (Binding417Arg5) binding417Arg5Provider(component).a(), bfpz.b(binding422Arg4(component)), CommonOptional.i((Binding417Arg7) binding417Arg7Provider(component).a()), (Binding417Arg14) binding417Arg14Provider(component).a());
            case 423:
            // The provided value is cast to Binding424Service, the type that case 424 constructs.
            // Case 453 reads the same provider with the same cast.
            return Binding423Factory.create((Binding424Service) binding423Arg1Provider(component).a());
            case 424:
            // Builds the object with its constructor instead of a factory. Its two arguments come
            // from providers that many later cases also read, such as 430 to 432, 443 and 464.
            return new Binding424Service((Binding424Arg1) binding424Arg1Provider(component).a(), (Binding424Arg2) binding424Arg2Provider(component).a());
            case 425:
            return Binding425Factory.create((Binding425Arg1) binding425Arg1Provider(component).a());
            case 426:
            return Binding426Factory.create((Context) contextProvider(component).a(), (Binding417Arg14) binding417Arg14Provider(component).a());
            case 427:
            return Binding427Factory.create((Context) contextProvider(component).a());
            case 428:
            return Binding428Factory.create((Binding425Arg1) binding425Arg1Provider(component).a());
            case 429:
            // Optional.of throws NullPointerException if Binding429Factory.create returns null, so
            // this case requires a non-null result.
            return Optional.of(Binding429Factory.create());
            case 430:
            // Cases 430 and 431 pass identical arguments in the same order, each to its own
            // factory.
            return Binding430Factory.create((Binding424Arg2) binding424Arg2Provider(component).a(), (Binding430Arg2) binding430Arg2Provider(component).a());
            case 431:
            return Binding431Factory.create((Binding424Arg2) binding424Arg2Provider(component).a(), (Binding430Arg2) binding430Arg2Provider(component).a());
            case 432:
            // A nine-argument call: bfpz.b is applied to two helper results, in positions four and
            // seven, and CommonOptional.i to the Boolean from booleanProvider, which case 415
            // instead puts in Optional.of.
            return Binding432Factory.create((Binding432Arg1) binding432Arg1Provider(component).a(), (Binding424Arg2) binding424Arg2Provider(component).a(), (Binding424Arg1) binding424Arg1Provider(component).a(), bfpz.b(binding432Arg4(component)), (Context) contextProvider(component).a(), (ResourceLoaderDelegate) resourceLoaderDelegateProvider(component).a(), bfpz.b(binding432Arg7(component)), CommonOptional.i((Boolean) booleanProvider(component).a()), (Binding432Arg9) binding432Arg9Provider(component).a());
            case 433:
            return Binding433Factory.create((Binding433Arg1) binding433Arg1Provider(component).a(), (Binding432Arg1) binding432Arg1Provider(component).a());
            case 434:
            return Binding434Factory.create();
            case 435:
            return Binding435Factory.create();
            case 436:
            // Here a() is called on binding413Arg1Provider and the result cast to Binding436Arg1,
            // while binding413Arg6Provider is passed unresolved. Case 413 passes both providers
            // unresolved.
            return Binding436Factory.create((Binding436Arg1) binding413Arg1Provider(component).a(), binding413Arg6Provider(component));
            case 437:
            return Binding437Factory.create((Binding413Arg3) binding413Arg3Provider(component).a(), (Binding437Arg2) binding437Arg2Provider(component).a(), (Binding437Arg3) binding437Arg3Provider(component).a(), binding413Arg4(component), (Binding437Arg5) binding437Arg5Provider(component).a());
            case 438:
            return Binding438Factory.create((Binding421Arg1) binding421Arg1Provider(component).a());
            case 439:
            return Binding439Factory.create((Binding436Arg1) binding413Arg1Provider(component).a());
            case 440:
            // The value from binding440Arg1 is passed to ImmutableSet.s. Case 447 does the same
            // with a provider value, and case 489 uses ImmutableSet.p.
            return ImmutableSet.s(binding440Arg1(component));
            case 441:
            {
                Binding441Arg1 arg1 = (Binding441Arg1) binding441Arg1Provider(component).a();
                // The result of a() on contextProvider is not kept; the call happens after arg1
                // has been read and before the factory runs.
                contextProvider(component).a();
                return Binding441Factory.create(arg1);
            }
            case 442:
            return new Binding442Service(binding442Arg1(component), binding442Arg2(component));
            case 443:
            // Position six casts the value from binding404Arg4Provider to Binding443Arg6, while
            // cases 404 to 407 and 410 pass that provider itself. The last argument is cast to
            // Binding446Service, the type that case 446 constructs.
            return Binding443Factory.create((Binding443Arg1) binding443Arg1Provider(component).a(), (Binding443Arg2) binding443Arg2Provider(component).a(), binding443Arg3(component), (Binding409Arg4) binding409Arg4Provider(component).a(), (String) binding443StringProvider(component).a(), (Binding443Arg6) binding404Arg4Provider(component).a(), (Binding424Arg1) binding424Arg1Provider(component).a(), (Binding424Arg2) binding424Arg2Provider(component).a(), (Binding446Service) binding443Arg9Provider(component).a());
            case 444:
            return Binding444Factory.create(binding444Arg1(component));
            case 445:
            return Binding445Factory.create((Context) contextProvider(component).a());
            case 446:
            // A new Binding446Arg2 is constructed on every call, so each object built for id 446
            // gets its own instance rather than a shared one.
            return new Binding446Service((Binding421Arg1) binding421Arg1Provider(component).a(), new Binding446Arg2());
            case 447:
            return ImmutableSet.s((Binding447Arg1) binding447Arg1Provider(component).a());
            case 448:
            return Binding448Factory.create();
            case 449:
            // Positions six, seven and eight take three executor providers in the order 449, 410,
            // 404. Case 476 uses the same three in a different order, 404, 449, 410, at positions
            // three to five, so similar-looking lists must not be copied between the two cases.
            return Binding449Factory.create((Binding449Arg1) binding449Arg1Provider(component).a(), (Binding449Arg2) binding449Arg2Provider(component).a(), (Binding449Arg3) binding449Arg3Provider(component).a(), (Binding449Arg4) binding449Arg4Provider(component).a(), binding449Arg5(component), (ExecutorService) binding449ExecutorProvider(component).a(), (ExecutorService) binding410ExecutorProvider(component).a(), (ExecutorService) binding404ExecutorProvider(component).a(), binding449Arg9(component), binding449Arg10(component), (Binding449Arg11) binding449Arg11Provider(component).a());
            case 450:
            return Binding450Factory.create(binding450Arg1(component), (Binding449Arg2) binding450Arg2Provider(component).a());
            case 451:
            // The first argument is the executor provider itself, not a value taken from it,
            // unlike the many cases that call a() on binding404ExecutorProvider.
            return Binding451Factory.create(binding404ExecutorProvider(component), binding451Arg2(component));
            case 452:
            return Optional.of(binding452Arg1(component));
            case 453:
            // Combines the Binding424Service-typed provider read by case 423 with the Container
            // from containerProvider and the 404 executor.
            return Binding453Factory.create((Binding424Service) binding423Arg1Provider(component).a(), (Container) containerProvider(component).a(), (ListeningExecutorService) binding404ExecutorProvider(component).a());
            case 454:
            return Binding454Factory.create(binding454Arg1(component));
            case 455:
            // A ten-argument constructor that takes the 404 executor as a
            // ScheduledExecutorService, and reuses binding422Arg4, which case 422 wraps with
            // bfpz.b but this case passes as returned.
            return new Binding455Service((Binding421Arg1) binding421Arg1Provider(component).a(), binding422Arg4(component), binding455Arg3(component), binding455Arg4(component), (Binding455Arg5) binding455Arg5Provider(component).a(), (ScheduledExecutorService) binding404ExecutorProvider(component).a(), (Binding455Arg7) binding455Arg7Provider(component).a(), binding455Arg8(component), binding455Arg9(component), binding455Arg10(component));
            case 456:
            // binding456StringProvider also supplies the String at position eight in case 465.
            return new Binding456Service((String) binding456StringProvider(component).a());
            case 457:
            return Binding457Factory.create();
            case 458:
            return Binding458Factory.create((Binding449Arg1) binding449Arg1Provider(component).a());
            case 459:
            // The second argument comes from Binding459Arg2Factory.create() and is built on the
            // spot, not taken from the component.
            return Binding459Factory.create((Binding421Arg1) binding421Arg1Provider(component).a(), Binding459Arg2Factory.create(), (Binding459Arg3) binding459Arg3Provider(component).a());
            case 460:
            {
                // a() is called on the provider that also feeds case 475, and the result is not
                // kept. The call happens before binding460Arg1 is evaluated.
                binding475Arg1Provider(component).a();
                return Binding460Factory.create(binding460Arg1(component));
            }
            case 461:
            return Binding461Factory.create();
            case 462:
            return Binding462Factory.create();
            case 463:
            {
                // The create method takes no arguments, so the only use of the component in this
                // case is this a() call on contextProvider.
                contextProvider(component).a();
                return Binding463Factory.create();
            }
            case 464:
            // Seventeen positional arguments. Positions four, eight and thirteen are cast to
            // Binding497Service, Binding498Service and Binding482Service, the types that cases
            // 497, 498 and 482 construct, and the first argument stays an unresolved provider.
            return Binding464Factory.create(binding464Arg1Provider(component), (ScheduledExecutorService) binding404ExecutorProvider(component).a(), (Binding464Arg3) binding464Arg3Provider(component).a(), (Binding497Service) binding464Arg4Provider(component).a(), (Binding424Arg2) binding424Arg2Provider(component).a(), (Binding424Arg1) binding424Arg1Provider(component).a(), (Binding421Arg1) binding421Arg1Provider(component).a(), (Binding498Service) binding464Arg8Provider(component).a(), binding464Arg9(component), binding464Arg10(component), (Binding464Arg11) binding464Arg11Provider(component).a(), binding464Arg12(component), (Binding482Service) binding464Arg13Provider(component).a(), binding464Arg14(component), (Binding464Arg15) binding464Arg15Provider(component).a(), (Binding464Arg16) binding464Arg16Provider(component).a(), (Binding464Arg17) binding464Arg17Provider(component).a());
            case 465:
            {
                // Each local's number matches its position in the final create call, from arg2 to
                // arg34. Positions 35 to 42 are written inline, and position 40 is always
                // Optional.empty(). The calls between locals that keep no result still run in
                // their written place.
                Context context = (Context) contextProvider(component).a();
                Binding464Arg17 arg2 = (Binding464Arg17) binding464Arg17Provider(component).a();
                Binding466Service arg3 = (Binding466Service) binding465Arg3Provider(component).a();
                Binding465Arg4 arg4 = (Binding465Arg4) binding465Arg4Provider(component).a();
                Binding465Arg5 arg5 = binding465Arg5(component);
                bhsu arg6 = binding465Arg6Provider(component);
                Binding465Arg7 arg7 = binding465Arg7(component);
                String arg8 = (String) binding456StringProvider(component).a();
                // The value from binding449ExecutorProvider is used as ListeningScheduledExecutorService here and as
                // ExecutorService in cases 449 and 476, so it must be both.
                ListeningScheduledExecutorService arg9 = (ListeningScheduledExecutorService) binding449ExecutorProvider(component).a();
                ScheduledExecutorService arg10 = (ScheduledExecutorService) binding404ExecutorProvider(component).a();
                Binding430Arg2 arg11 = (Binding430Arg2) binding430Arg2Provider(component).a();
                ScheduledExecutorService arg12 = (ScheduledExecutorService) binding422ExecutorProvider(component).a();
                // Positions ten, twelve and thirteen are all ScheduledExecutorService values, from
                // the 404, 422 and 410 executor providers in that order. Swapping them still
                // compiles, so the compiler will not catch a mix-up.
                ScheduledExecutorService arg13 = (ScheduledExecutorService) binding410ExecutorProvider(component).a();
                // This is the only position where bfpz.b's result is held in a local, typed as
                // Lazy.
                Lazy arg14 = bfpz.b(binding465Arg14(component));
                ListeningScheduledExecutorService arg15 = (ListeningScheduledExecutorService) binding465Arg15Provider(component).a();
                Binding465Arg16 arg16 = (Binding465Arg16) binding465Arg16Provider(component).a();
                Binding465Arg17 arg17 = binding465Arg17(component);
                binding465FirstExtraProvider(component).a();
                binding424Arg2Provider(component).a();
                Binding465Arg18 arg18 = (Binding465Arg18) binding465Arg18Provider(component).a();
                Binding465Arg19 arg19 = (Binding465Arg19) binding465Arg19Provider(component).a();
                Binding465Arg20 arg20 = binding465Arg20(component);
                Binding465Arg21 arg21 = binding465Arg21(component);
                Binding465Arg22 arg22 = (Binding465Arg22) binding465Arg22Provider(component).a();
                Binding465Arg23 arg23 = (Binding465Arg23) binding465Arg23Provider(component).a();
                Binding465Arg24 arg24 = (Binding465Arg24) binding465Arg24Provider(component).a();
                binding404ExecutorProvider(component).a();
                Binding421Arg1 arg25 = (Binding421Arg1) binding421Arg1Provider(component).a();
                // arg25 and arg26 share the type Binding421Arg1 but come from different providers,
                // binding421Arg1Provider and binding465Arg26Provider. Case 482 passes the same
                // pair at positions one and two, so an accidental swap compiles without error.
                Binding421Arg1 arg26 = (Binding421Arg1) binding465Arg26Provider(component).a();
                Binding464Arg11 arg27 = (Binding464Arg11) binding464Arg11Provider(component).a();
                binding465SecondExtraProvider(component).a();
                Optional.empty();
                Binding465Arg28 arg28 = (Binding465Arg28) binding465Arg28Provider(component).a();
                Binding465Arg29 arg29 = (Binding465Arg29) binding465Arg29Provider(component).a();
                Binding465Arg30 arg30 = (Binding465Arg30) binding465Arg30Provider(component).a();
                Binding465Arg31 arg31 = (Binding465Arg31) binding465Arg31Provider(component).a();
                bhsu arg32 = binding465Arg32Provider(component);
                Binding464Arg10 arg33 = binding464Arg10(component);
                Binding465Arg34 arg34 = binding465Arg34(component);
                binding465ThirdExtraProvider(component).a();
                return Binding465Factory.create(context, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21, arg22, arg23, arg24, arg25, arg26, arg27, arg28, arg29, arg30, arg31, arg32, arg33, arg34, (Binding465Arg35) binding465Arg35Provider(component).a(), (Binding465Arg36) binding465Arg36Provider(component).a(), (Binding482Service) binding464Arg13Provider(component).a(), binding465Arg38(component), (Binding465Arg39) binding465Arg39Provider(component).a(), Optional.empty(), (Binding409Arg4) binding409Arg4Provider(component).a(), (Binding465Arg42) binding465Arg42Provider(component).a());
            }
            case 466:
            // Builds the type that case 465 casts its third argument to.
            return new Binding466Service((Binding466Arg1) binding466Arg1Provider(component).a());
            case 467:
            return Binding467Factory.create(binding467Arg1(component));
            case 468:
            return Binding468Factory.create((Binding468Arg1) binding468Arg1Provider(component).a(), binding468Arg2(component), (Binding468Arg3) binding468Arg3Provider(component).a(), (Binding464Arg15) binding464Arg15Provider(component).a(), (Binding468Arg5) binding468Arg5Provider(component).a());
            case 469:
            // The Key value is of type java.security.Key and comes from keyProvider. This is the
            // only case in the switch that reads that provider.
            return Binding469Factory.create(binding469Arg1(component), (CommonSupplier) binding469Arg2Provider(component).a(), (Key) keyProvider(component).a(), (Binding468Arg3) binding468Arg3Provider(component).a(), (Binding424Arg2) binding424Arg2Provider(component).a(), (Binding464Arg17) binding464Arg17Provider(component).a());
            case 470:
            return Binding470Factory.create();
            case 471:
            return Binding471Factory.create((Binding471Arg1) binding471Arg1Provider(component).a(), (Binding424Arg2) binding424Arg2Provider(component).a());
            case 472:
            // The value from binding404Arg1Provider is cast to Binding472Arg1 here, while cases
            // 404 to 407 pass that provider unresolved.
            return Binding472Factory.create((Binding472Arg1) binding404Arg1Provider(component).a());
            case 473:
            return Binding473Factory.create();
            case 474:
            // The Binding443Arg2 value comes third and Binding443Arg1 fourth, the reverse of their
            // order in case 443. These are different types, so putting them in the wrong order
            // would not compile.
            return Binding474Factory.create((Binding409Arg4) binding409Arg4Provider(component).a(), (Binding474Arg2) binding474Arg2Provider(component).a(), (Binding443Arg2) binding443Arg2Provider(component).a(), (Binding443Arg1) binding443Arg1Provider(component).a(), (Binding474Arg5) binding474Arg5Provider(component).a(), (Binding474Arg6) binding474Arg6Provider(component).a(), (Binding464Arg17) binding464Arg17Provider(component).a());
            case 475:
            return Binding475Factory.create((Binding475Arg1) binding475Arg1Provider(component).a(), binding475Arg2(component), (Context) contextProvider(component).a());
            case 476:
            // Positions three, four and five are the 404, 449 and 410 executors cast to
            // ExecutorService. The Executor from binding476ExecutorProvider at position eight is
            // read only here.
            return Binding476Factory.create((Binding449Arg2) binding449Arg2Provider(component).a(), (Binding449Arg4) binding449Arg4Provider(component).a(), (ExecutorService) binding404ExecutorProvider(component).a(), (ExecutorService) binding449ExecutorProvider(component).a(), (ExecutorService) binding410ExecutorProvider(component).a(), binding449Arg9(component), binding449Arg10(component), (Executor) binding476ExecutorProvider(component).a(), (Binding449Arg11) binding449Arg11Provider(component).a());
            case 477:
            return Binding477Factory.create((Binding424Arg1) binding424Arg1Provider(component).a());
            case 478:
            // As in case 446, a new Binding478Arg2 is made for each call and placed between two
            // values from providers.
            return Binding478Factory.create((Binding424Arg2) binding424Arg2Provider(component).a(), new Binding478Arg2(), (Binding478Arg3) binding478Arg3Provider(component).a());
            case 479:
            return Binding479Factory.create((Context) contextProvider(component).a());
            case 480:
            {
                Binding424Arg2 settings = (Binding424Arg2) binding424Arg2Provider(component).a();
                Binding465Arg35 instance = (Binding465Arg35) binding480Arg2Provider(component).a();
                // The value returned by Binding480Factory.create is discarded. The case returns
                // the provider's own instance after create has been called with it and the
                // settings, so callers get that object and not a newly built one.
                Binding480Factory.create(settings, instance);
                return instance;
            }
            case 481:
            return Binding481Factory.create(binding455Arg10(component));
            case 482:
            // Seven constructor arguments. Positions one and two take the same Binding421Arg1
            // pair, in the same order, as arg25 and arg26 in case 465.
            return new Binding482Service((Binding421Arg1) binding421Arg1Provider(component).a(), (Binding421Arg1) binding465Arg26Provider(component).a(), (Context) contextProvider(component).a(), (Binding474Arg2) binding474Arg2Provider(component).a(), (Binding424Arg2) binding424Arg2Provider(component).a(), binding482Arg6(component), (Binding482Arg7) binding482Arg7Provider(component).a());
            case 483:
            // Cases 483 and 484 both take a raw Set from setProvider, so its element type is not
            // checked here.
            return Binding483Factory.create(binding483Arg1(component), (Set) setProvider(component).a());
            case 484:
            // Uses the 404 executor as a plain Executor, while cases 493 and 455 use the same
            // provider as ExecutorService and ScheduledExecutorService.
            return new Binding484Service((Binding484Arg1) binding484Arg1Provider(component).a(), (Executor) binding404ExecutorProvider(component).a(), (Binding484Arg3) binding484Arg3Provider(component).a(), (Binding421Arg1) binding421Arg1Provider(component).a(), (Binding474Arg5) binding474Arg5Provider(component).a(), (Binding409Arg4) binding409Arg4Provider(component).a(), (Set) setProvider(component).a());
            case 485:
            return Binding485Factory.create((Binding485Arg1) binding485Arg1Provider(component).a());
            case 486:
            return Binding486Factory.create((Context) contextProvider(component).a(), (String) binding486StringProvider(component).a());
            case 487:
            return Binding487Factory.create();
            case 488:
            return new Binding488Service((Binding455Arg5) binding455Arg5Provider(component).a());
            case 489:
            // Uses ImmutableSet.p, whereas cases 440 and 447 use ImmutableSet.s.
            return ImmutableSet.p(binding489Arg1(component));
            case 490:
            return Binding490Factory.create((Context) contextProvider(component).a(), (Binding490Arg2) binding490Arg2Provider(component).a());
            case 491:
            return Binding491Factory.create((Binding491Arg1) binding491Arg1Provider(component).a());
            case 492:
            return new Binding492Service((Binding492Arg1) binding492Arg1Provider(component).a());
            case 493:
            return new Binding493Service((Context) contextProvider(component).a(), (ExecutorService) binding404ExecutorProvider(component).a(), (Binding421Arg1) binding421Arg1Provider(component).a());
            case 494:
            // Cases 494 and 495 pass the same single value, from binding464Arg1Provider cast to
            // Binding494Arg1. Case 464 passes that provider unresolved.
            return Binding494Factory.create((Binding494Arg1) binding464Arg1Provider(component).a());
            case 495:
            return Binding495Factory.create((Binding494Arg1) binding464Arg1Provider(component).a());
            case 496:
            // bfpz.b is given the binding465Arg19Provider object itself, while case 465 calls a()
            // on that provider and casts the result to Binding465Arg19.
            return Binding496Factory.create((Binding471Arg1) binding471Arg1Provider(component).a(), bfpz.b(binding465Arg19Provider(component)), (Binding464Arg17) binding464Arg17Provider(component).a());
            case 497:
            // All three arguments are unresolved bhsu providers, so the constructor receives the
            // providers themselves and no value is taken from them here.
            return new Binding497Service(binding421Arg1Provider(component), binding464Arg17Provider(component), binding404ExecutorProvider(component));
            case 498:
            return new Binding498Service(binding498Arg1(component));
            case 499:
            // Position two is the Binding409Arg4 value, which cases 409, 410, 443, 465, 474 and
            // 484 also read.
            return new Binding499Service(binding499Arg1(component), (Binding409Arg4) binding409Arg4Provider(component).a());
        }
        // Reached only for an id with no case. AssertionError(int) turns the id into its decimal
        // text, so an id of 500 gives the message "500".
        throw new AssertionError(bindingId);
    }
}
