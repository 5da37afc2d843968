/*
 * Builds one object for each numeric id from 100 to 199 for a dependency graph. A
 * SwitchingProvider holds an ActivityComponent, a ServiceBindings module and a caseCode, and
 * create100To199 switches on that code to call the one matching constructor or factory. Its
 * arguments come from static accessors on ActivityComponent or ServiceBindings, each given the
 * component or the module. Most accessors return a Provider whose get() result is cast to the
 * parameter type, while createX accessors hand back their value directly. Some cases pass the
 * Provider objects themselves, unresolved, and any code outside 100 to 199 ends in an
 * AssertionError.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import java.util.concurrent.Executor;

/**
 * Each instance is tied to one caseCode, because all three fields are final. So one class can act
 * as the provider for many unrelated binding types. Which object it yields depends only on that
 * number and on the two holders it passes to the static accessors.
 */
final class SwitchingProvider implements Provider {
    /**
     * Source of the activity-level dependencies, passed as the argument to every static
     * ActivityComponent accessor below. That includes provideContext, which every case that needs
     * a Context or an Activity goes through.
     */
    private final ActivityComponent component;
    /**
     * Source of the remaining dependencies, handed to every static ServiceBindings accessor. A
     * type can come from either holder depending on the case. For example, Binding113Arg2 comes
     * from the component in case 113, but from this module through provideBinding121Arg3 in cases
     * 121 and 169 and through provideBinding170Arg3 in case 170.
     */
    private final ServiceBindings module;
    /**
     * Picks the branch in create100To199. Only the values 100 through 199 have a case, and any
     * other value makes that method throw.
     */
    private final int caseCode;

    // Creates the instance bound to caseCode, for the ids 100 to 199.
    private Object create100To199() {
        // The field is read once into a local, so the switch and the AssertionError at the end see
        // the same value. Example: a caseCode of 250 matches no case, leaves the switch and throws
        // an AssertionError whose message is "250".
        int caseCode = this.caseCode;
        // Every case ends in a return, so no case falls through into the next. A new id must also
        // end in a return to keep that rule, or it would run into the following case.
        switch (caseCode) {
            case 100:
                // Unlike most cases, all six arguments here are the Provider objects themselves,
                // with no get() call. So none of these dependencies is obtained while this case
                // runs, and Binding100 receives the providers rather than their values.
                return new Binding100(ActivityComponent.provideContext(this.component), ServiceBindings.provideBinding100Arg2(this.module), ActivityComponent.provideBinding100Arg3(this.component), ServiceBindings.provideBinding100Arg4(this.module), ActivityComponent.provideBinding100Arg5(this.component), ActivityComponent.provideBinding101(this.component));
            case 101:
                // Built with no arguments at all, so the result does not depend on the component
                // or the module; cases 188, 194 and 197 do the same.
                return new Binding101();
            case 102:
                // Same pattern as case 100. Three providers, including the context provider, are
                // passed without being resolved.
                return new Binding102(ActivityComponent.provideContext(this.component), ServiceBindings.provideBinding100Arg2(this.module), ActivityComponent.provideBinding100Arg3(this.component));
            case 103:
                // Each get() result is cast to the factory's parameter type, and a value of
                // another type makes the cast throw ClassCastException before the factory is
                // called. Java evaluates the arguments left to right, so the Context is obtained
                // first, then the component value, then the module value.
                return Binding103Factory.create((Context)ActivityComponent.provideContext(this.component).get(), (Binding103Arg2)ActivityComponent.provideBinding103Arg2(this.component).get(), (Binding103Arg3)ServiceBindings.provideBinding103Arg3(this.module).get());
            case 104:
                // Mixes resolved values with createBinding104Arg6, which returns its value without
                // a get() call. The createX accessors in this method are all used that way,
                // returning the argument itself rather than a Provider.
                return new Binding104((Context)ActivityComponent.provideContext(this.component).get(), (Binding103Arg2)ActivityComponent.provideBinding103Arg2(this.component).get(), (Binding104Arg3)ActivityComponent.provideBinding104Arg3(this.component).get(), (Binding104Arg4)ActivityComponent.provideBinding104Arg4(this.component).get(), (Binding104Arg5)ServiceBindings.provideBinding104Arg5(this.module).get(), ActivityComponent.createBinding104Arg6(this.component), (Binding104Arg7)ServiceBindings.provideBinding104Arg7(this.module).get());
            case 105:
                // The only input comes from a module createX accessor, so this case reads nothing
                // from the component.
                return Binding105Factory.create(ServiceBindings.createBinding105Arg1(this.module));
            case 106:
                return new Binding106((Context)ActivityComponent.provideContext(this.component).get(), (Binding100Arg3)ActivityComponent.provideBinding100Arg3(this.component).get(), (Binding106Arg3)ActivityComponent.provideBinding106Arg3(this.component).get());
            case 107:
                return new Binding107((Context)ActivityComponent.provideContext(this.component).get(), (Binding100Arg3)ActivityComponent.provideBinding100Arg3(this.component).get(), (Binding103Arg2)ActivityComponent.provideBinding103Arg2(this.component).get());
            // The braces give this case its own block, so the local named context is scoped to it.
            // Several later cases declare locals with the same names, and without their own blocks
            // they would clash in the single scope of the switch.
            case 108: {
                Context context = (Context)ActivityComponent.provideContext(this.component).get();
                ServiceBindings.provideBinding100Arg4(this.module).get();
                return new Binding108(context, (Binding100Arg3)ActivityComponent.provideBinding100Arg3(this.component).get(), (Binding100Arg4)ServiceBindings.provideBinding100Arg4(this.module).get());
            }
            // The factory takes only two values, the Context and a Binding106Arg3, both obtained
            // into locals before the call.
            case 109: {
                Context context = (Context)ActivityComponent.provideContext(this.component).get();
                Binding106Arg3 binding106Arg3 = (Binding106Arg3)ActivityComponent.provideBinding106Arg3(this.component).get();
                ActivityComponent.provideBinding100Arg3(this.component).get();
                return Binding109Factory.create(context, binding106Arg3);
            }
            case 110:
                // Ten arguments. The last one, the provider from provideItems, is not resolved
                // here but wrapped by LazyProviders.lazy and passed on, so its value is not
                // obtained while this factory call is made.
                return Binding110Factory.create((Context)ActivityComponent.provideContext(this.component).get(), (Binding110Arg2)ServiceBindings.provideBinding110Arg2(this.module).get(), (Binding110Arg3)ServiceBindings.provideBinding110Arg3(this.module).get(), (Binding110Arg4)ServiceBindings.provideBinding110Arg4(this.module).get(), (Binding110Arg5)ServiceBindings.provideBinding110Arg5(this.module).get(), (Binding110Arg6)ServiceBindings.provideBinding110Arg6(this.module).get(), (Binding103Arg2)ActivityComponent.provideBinding103Arg2(this.component).get(), (Binding110Arg8)ServiceBindings.provideBinding110Arg8(this.module).get(), (Binding110Arg9)ActivityComponent.provideBinding110Arg9(this.component).get(), LazyProviders.lazy(ActivityComponent.provideItems(this.component)));
            case 111: {
                // The locals fix the order of the get() calls: context, then binding100Arg3, then
                // binding110Arg9. The final Binding104Arg7 is resolved inline while the
                // constructor arguments are evaluated, after all of them.
                Context context = (Context)ActivityComponent.provideContext(this.component).get();
                Binding100Arg3 binding100Arg3 = (Binding100Arg3)ActivityComponent.provideBinding100Arg3(this.component).get();
                Binding110Arg9 binding110Arg9 = (Binding110Arg9)ActivityComponent.provideBinding110Arg9(this.component).get();
                ActivityComponent.provideBinding111Extra(this.component).get();
                return new Binding111(context, binding100Arg3, binding110Arg9, (Binding104Arg7)ServiceBindings.provideBinding104Arg7(this.module).get());
            }
            case 112:
                return new Binding112((Context)ActivityComponent.provideContext(this.component).get(), (Binding100Arg3)ActivityComponent.provideBinding100Arg3(this.component).get());
            case 113:
                return new Binding113((Context)ActivityComponent.provideContext(this.component).get(), (Binding113Arg2)ActivityComponent.provideBinding113Arg2(this.component).get());
            case 114:
                // A single component value, cast to Binding114Arg1, is the whole input; no Context
                // is requested.
                return Binding114Factory.create((Binding114Arg1)ActivityComponent.provideBinding114Arg1(this.component).get());
            case 115:
                // A factory with no arguments, like cases 130 and 162, so nothing is looked up
                // from either holder.
                return Binding115Factory.create();
            case 116:
                return new Binding116((Context)ActivityComponent.provideContext(this.component).get(), (Binding100Arg4)ServiceBindings.provideBinding100Arg4(this.module).get(), (Binding110Arg9)ActivityComponent.provideBinding110Arg9(this.component).get());
            case 117:
                return new Binding117((Context)ActivityComponent.provideContext(this.component).get(), (Binding117Arg2)ServiceBindings.provideBinding117Arg2(this.module).get(), (Binding100Arg2)ServiceBindings.provideBinding100Arg2(this.module).get(), (Binding117Arg4)ServiceBindings.provideBinding117Arg4(this.module).get(), (Binding106Arg3)ActivityComponent.provideBinding106Arg3(this.component).get());
            case 118:
                return new Binding118((Context)ActivityComponent.provideContext(this.component).get(), (Binding106Arg3)ActivityComponent.provideBinding106Arg3(this.component).get());
            case 119:
                return new Binding119((Context)ActivityComponent.provideContext(this.component).get(), (Binding100Arg3)ActivityComponent.provideBinding100Arg3(this.component).get(), (Binding106Arg3)ActivityComponent.provideBinding106Arg3(this.component).get(), (Binding110Arg9)ActivityComponent.provideBinding110Arg9(this.component).get(), (Binding104Arg7)ServiceBindings.provideBinding104Arg7(this.module).get());
            case 120:
                // Case 116 casts the value of this same provider, provideBinding100Arg4, to
                // Binding100Arg4, but here it is cast to Binding120Arg2. The object it yields must
                // therefore be an instance of both types for both cases to succeed; case 157
                // relies on the same thing.
                return new Binding120((Context)ActivityComponent.provideContext(this.component).get(), (Binding120Arg2)ServiceBindings.provideBinding100Arg4(this.module).get(), (Binding100Arg3)ActivityComponent.provideBinding100Arg3(this.component).get());
            case 121:
                // createBinding121Arg1 hands its value straight over. The third argument is a
                // Binding113Arg2 taken from the module, not from provideBinding113Arg2 on the
                // component as in case 113.
                return new Binding121(ActivityComponent.createBinding121Arg1(this.component), (Binding121Arg2)ServiceBindings.provideBinding121Arg2(this.module).get(), (Binding113Arg2)ServiceBindings.provideBinding121Arg3(this.module).get());
            case 122:
                return new Binding122((Context)ActivityComponent.provideContext(this.component).get(), (Binding100Arg3)ActivityComponent.provideBinding100Arg3(this.component).get(), (Binding100Arg2)ServiceBindings.provideBinding100Arg2(this.module).get());
            case 123:
                return Binding123Factory.create((Context)ActivityComponent.provideContext(this.component).get(), (Binding103Arg2)ActivityComponent.provideBinding103Arg2(this.component).get());
            case 124:
                // Depends on a Binding125 from provideBinding125, the same type that case 125
                // below constructs.
                return new Binding124((Context)ActivityComponent.provideContext(this.component).get(), (Binding100Arg4)ServiceBindings.provideBinding100Arg4(this.module).get(), (Binding125)ActivityComponent.provideBinding125(this.component).get());
            case 125: {
                ServiceBindings.provideBinding125Extra(this.module).get();
                // Binding125 is built from a module createX value alone, passed without a cast.
                return new Binding125(ServiceBindings.createBinding125Arg1(this.module));
            }
            case 126:
                return new Binding126((Context)ActivityComponent.provideContext(this.component).get(), (Binding100Arg2)ServiceBindings.provideBinding100Arg2(this.module).get(), (Binding106Arg3)ActivityComponent.provideBinding106Arg3(this.component).get(), (Binding104Arg4)ActivityComponent.provideBinding104Arg4(this.component).get(), (Binding104Arg3)ActivityComponent.provideBinding104Arg3(this.component).get(), (Binding104Arg7)ServiceBindings.provideBinding104Arg7(this.module).get());
            case 127:
                // The last argument comes from createBinding127Arg4 and is passed on directly,
                // while the first three go through get() and a cast.
                return new Binding127((Context)ActivityComponent.provideContext(this.component).get(), (Binding103Arg2)ActivityComponent.provideBinding103Arg2(this.component).get(), (Binding104Arg3)ActivityComponent.provideBinding104Arg3(this.component).get(), ActivityComponent.createBinding127Arg4(this.component));
            case 128: {
                Context context = (Context)ActivityComponent.provideContext(this.component).get();
                Binding100Arg3 binding100Arg3 = (Binding100Arg3)ActivityComponent.provideBinding100Arg3(this.component).get();
                ActivityComponent.provideBinding111Extra(this.component).get();
                // The third argument is the provideBinding128Arg3 provider wrapped by
                // LazyProviders.lazy rather than its get() result, as in case 110.
                return new Binding128(context, binding100Arg3, LazyProviders.lazy(ActivityComponent.provideBinding128Arg3(this.component)));
            }
            case 129:
                return new Binding129((Context)ActivityComponent.provideContext(this.component).get(), (Binding100Arg3)ActivityComponent.provideBinding100Arg3(this.component).get(), (Binding129Arg3)ActivityComponent.provideBinding129Arg3(this.component).get());
            case 130:
                return Binding130Factory.create();
            case 131: {
                // Eight locals are filled in the order of the constructor's parameters, so the
                // lookups run in parameter order. The last two arguments are evaluated during the
                // call itself: createBinding131Arg9 first, then provideBinding131Arg10.
                Context context = (Context)ActivityComponent.provideContext(this.component).get();
                Binding100Arg2 binding100Arg2 = (Binding100Arg2)ServiceBindings.provideBinding100Arg2(this.module).get();
                Binding100Arg3 binding100Arg3 = (Binding100Arg3)ActivityComponent.provideBinding100Arg3(this.component).get();
                Binding131Arg4 binding131Arg4 = (Binding131Arg4)ActivityComponent.provideBinding131Arg4(this.component).get();
                Binding106Arg3 binding106Arg3 = (Binding106Arg3)ActivityComponent.provideBinding106Arg3(this.component).get();
                // createBinding152 returns a Binding152 directly, without get(); case 184 obtains
                // its Binding152 the same way. Case 152 of this switch constructs the same type
                // from a Context and a Binding100Arg4.
                Binding152 binding152 = ActivityComponent.createBinding152(this.component);
                Binding110Arg9 binding110Arg9 = (Binding110Arg9)ActivityComponent.provideBinding110Arg9(this.component).get();
                Binding131Arg8 binding131Arg8 = (Binding131Arg8)ActivityComponent.provideBinding131Arg8(this.component).get();
                ActivityComponent.provideBinding111Extra(this.component).get();
                return new Binding131(context, binding100Arg2, binding100Arg3, binding131Arg4, binding106Arg3, binding152, binding110Arg9, binding131Arg8, ActivityComponent.createBinding131Arg9(this.component), (Binding131Arg10)ActivityComponent.provideBinding131Arg10(this.component).get());
            }
            case 132: {
                // Five values go into locals before the constructor call, following the order of
                // Binding132's parameters.
                Context context = (Context)ActivityComponent.provideContext(this.component).get();
                Binding100Arg3 binding100Arg3 = (Binding100Arg3)ActivityComponent.provideBinding100Arg3(this.component).get();
                Binding131Arg4 binding131Arg4 = (Binding131Arg4)ActivityComponent.provideBinding131Arg4(this.component).get();
                Binding104Arg5 binding104Arg5 = (Binding104Arg5)ServiceBindings.provideBinding104Arg5(this.module).get();
                Binding103Arg2 binding103Arg2 = (Binding103Arg2)ActivityComponent.provideBinding103Arg2(this.component).get();
                ActivityComponent.provideBinding111Extra(this.component).get();
                return new Binding132(context, binding100Arg3, binding131Arg4, binding104Arg5, binding103Arg2);
            }
            case 133: {
                // Like case 131 without the Binding106Arg3, Binding152 and Binding110Arg9 values.
                // The final Binding131Arg10 is resolved inline, after the locals.
                Context context = (Context)ActivityComponent.provideContext(this.component).get();
                Binding100Arg2 binding100Arg2 = (Binding100Arg2)ServiceBindings.provideBinding100Arg2(this.module).get();
                Binding100Arg3 binding100Arg3 = (Binding100Arg3)ActivityComponent.provideBinding100Arg3(this.component).get();
                Binding131Arg4 binding131Arg4 = (Binding131Arg4)ActivityComponent.provideBinding131Arg4(this.component).get();
                Binding103Arg2 binding103Arg2 = (Binding103Arg2)ActivityComponent.provideBinding103Arg2(this.component).get();
                ActivityComponent.provideBinding111Extra(this.component).get();
                return new Binding133(context, binding100Arg2, binding100Arg3, binding131Arg4, binding103Arg2, (Binding131Arg10)ActivityComponent.provideBinding131Arg10(this.component).get());
            }
            case 134:
                // Only the Context is needed, as in cases 137, 155 and 191's neighbour 134.
                return new Binding134((Context)ActivityComponent.provideContext(this.component).get());
            case 135:
                return new Binding135((Context)ActivityComponent.provideContext(this.component).get(), (Binding100Arg2)ServiceBindings.provideBinding100Arg2(this.module).get(), (Binding110Arg9)ActivityComponent.provideBinding110Arg9(this.component).get());
            case 136: {
                // The five locals match Binding136's parameters in order; the Binding100Arg5 and
                // Binding136Arg5 lookups come last, just before the constructor.
                Context context = (Context)ActivityComponent.provideContext(this.component).get();
                Binding100Arg2 binding100Arg2 = (Binding100Arg2)ServiceBindings.provideBinding100Arg2(this.module).get();
                Binding100Arg3 binding100Arg3 = (Binding100Arg3)ActivityComponent.provideBinding100Arg3(this.component).get();
                Binding100Arg5 binding100Arg5 = (Binding100Arg5)ActivityComponent.provideBinding100Arg5(this.component).get();
                Binding136Arg5 binding136Arg5 = (Binding136Arg5)ActivityComponent.provideBinding136Arg5(this.component).get();
                ActivityComponent.provideBinding101(this.component).get();
                return new Binding136(context, binding100Arg2, binding100Arg3, binding100Arg5, binding136Arg5);
            }
            case 137:
                return new Binding137((Context)ActivityComponent.provideContext(this.component).get());
            case 138:
                // A factory fed by one component value, cast to Binding138Arg1.
                return Binding138Factory.create((Binding138Arg1)ActivityComponent.provideBinding138Arg1(this.component).get());
            case 139: {
                Context context = (Context)ActivityComponent.provideContext(this.component).get();
                // ChannelCreationHandler and InvalidateCacheHandler both come from the component,
                // with a module value resolved between them. The locals keep that order ahead of
                // the factory call.
                ChannelCreationHandler channelCreationHandler = (ChannelCreationHandler)ActivityComponent.channelCreationHandler(this.component).get();
                Binding139Arg3 binding139Arg3 = (Binding139Arg3)ServiceBindings.provideBinding139Arg3(this.module).get();
                InvalidateCacheHandler invalidateCacheHandler = (InvalidateCacheHandler)ActivityComponent.invalidateCacheHandler(this.component).get();
                ServiceBindings.provideBinding139Extra(this.module).get();
                return Binding139Factory.create(context, channelCreationHandler, binding139Arg3, invalidateCacheHandler);
            }
            case 140:
                // The types here form a chain. Binding140 takes a Binding141, Binding141 (case
                // 141) takes a Binding142, and Binding142 (case 142) takes the Activity.
                return new Binding140((Context)ActivityComponent.provideContext(this.component).get(), ActivityComponent.createBinding140Arg2(this.component), (Binding100Arg5)ActivityComponent.provideBinding100Arg5(this.component).get(), (Binding100Arg3)ActivityComponent.provideBinding100Arg3(this.component).get(), (Binding141)ActivityComponent.provideBinding141(this.component).get());
            case 141:
                return new Binding141((Binding142)ActivityComponent.provideBinding142(this.component).get(), (Binding141Arg2)ServiceBindings.provideBinding141Arg2(this.module).get(), (Binding141Arg3)ServiceBindings.provideBinding141Arg3(this.module).get());
            case 142:
                // The context provider's value is cast to Activity here, so this case works only
                // when the component supplies an Activity. Any other Context makes the cast throw
                // ClassCastException, and cases 179 and 181 rely on the same thing.
                return new Binding142((Activity)ActivityComponent.provideContext(this.component).get());
            case 143:
                return new Binding143((Context)ActivityComponent.provideContext(this.component).get(), (Binding106Arg3)ActivityComponent.provideBinding106Arg3(this.component).get(), (Binding104Arg3)ActivityComponent.provideBinding104Arg3(this.component).get());
            case 144:
                // Same Context, Binding100Arg4 and Binding100Arg2 set used elsewhere, passed to a
                // factory in that order.
                return Binding144Factory.create((Context)ActivityComponent.provideContext(this.component).get(), (Binding100Arg4)ServiceBindings.provideBinding100Arg4(this.module).get(), (Binding100Arg2)ServiceBindings.provideBinding100Arg2(this.module).get());
            case 145:
                // Binding145Arg4 comes from the module and appears in many cases below, including
                // 189 through 199, where the provider itself is passed.
                return new Binding145((Context)ActivityComponent.provideContext(this.component).get(), (Binding100Arg5)ActivityComponent.provideBinding100Arg5(this.component).get(), (Binding100Arg3)ActivityComponent.provideBinding100Arg3(this.component).get(), (Binding145Arg4)ServiceBindings.provideBinding145Arg4(this.module).get());
            case 146:
                return new Binding146((Context)ActivityComponent.provideContext(this.component).get(), (Binding100Arg4)ServiceBindings.provideBinding100Arg4(this.module).get());
            case 147:
                // createBinding147Arg4 supplies its value directly between the resolved component
                // values and the module's Binding104Arg7.
                return Binding147Factory.create((Context)ActivityComponent.provideContext(this.component).get(), (Binding106Arg3)ActivityComponent.provideBinding106Arg3(this.component).get(), (Binding104Arg3)ActivityComponent.provideBinding104Arg3(this.component).get(), ActivityComponent.createBinding147Arg4(this.component), (Binding104Arg7)ServiceBindings.provideBinding104Arg7(this.module).get());
            case 148:
                return new Binding148((Context)ActivityComponent.provideContext(this.component).get(), (Binding100Arg4)ServiceBindings.provideBinding100Arg4(this.module).get());
            case 149: {
                Context context = (Context)ActivityComponent.provideContext(this.component).get();
                ServiceBindings.provideBinding100Arg2(this.module).get();
                Binding100Arg3 binding100Arg3 = (Binding100Arg3)ActivityComponent.provideBinding100Arg3(this.component).get();
                Binding131Arg4 binding131Arg4 = (Binding131Arg4)ActivityComponent.provideBinding131Arg4(this.component).get();
                Binding106Arg3 binding106Arg3 = (Binding106Arg3)ActivityComponent.provideBinding106Arg3(this.component).get();
                ActivityComponent.provideBinding111Extra(this.component).get();
                // Five arguments are assembled inline, with the ignored module lookup done among
                // the locals before Binding149 is built.
                return new Binding149(context, binding100Arg3, binding131Arg4, binding106Arg3, (Binding131Arg10)ActivityComponent.provideBinding131Arg10(this.component).get());
            }
            case 150:
                return new Binding150((Context)ActivityComponent.provideContext(this.component).get(), (Binding106Arg3)ActivityComponent.provideBinding106Arg3(this.component).get(), (Binding104Arg3)ActivityComponent.provideBinding104Arg3(this.component).get());
            case 151:
                return Binding151Factory.create((Context)ActivityComponent.provideContext(this.component).get());
            case 152:
                return new Binding152((Context)ActivityComponent.provideContext(this.component).get(), (Binding100Arg4)ServiceBindings.provideBinding100Arg4(this.module).get());
            case 153:
                // The value from provideBinding103Arg2, which other cases cast to Binding103Arg2,
                // is cast here to Binding153Arg3. So the object must be an instance of both types.
                return new Binding153((Context)ActivityComponent.provideContext(this.component).get(), (Binding100Arg3)ActivityComponent.provideBinding100Arg3(this.component).get(), (Binding153Arg3)ActivityComponent.provideBinding103Arg2(this.component).get());
            case 154:
                // All twenty arguments are Provider objects passed without get(). So building
                // Binding189 obtains none of its dependencies here, and they reach it as
                // providers.
                return new Binding154((Context)ActivityComponent.provideContext(this.component).get(), (Binding145Arg4)ServiceBindings.provideBinding145Arg4(this.module).get(), (Handler)ServiceBindings.provideHandler(this.module).get());
            case 155:
                return new Binding155((Context)ActivityComponent.provideContext(this.component).get());
            case 156:
                return new Binding156((Context)ActivityComponent.provideContext(this.component).get(), (Binding100Arg3)ActivityComponent.provideBinding100Arg3(this.component).get());
            case 157:
                return new Binding157((Context)ActivityComponent.provideContext(this.component).get(), (Binding120Arg2)ServiceBindings.provideBinding100Arg4(this.module).get());
            // The context provider itself is passed, not the Context. Unlike most cases, no cast
            // runs here, so nothing checks at this point that the context is a Context or an
            // Activity.
            case 158:
                return new Binding158((Context)ActivityComponent.provideContext(this.component).get(), (Binding100Arg3)ActivityComponent.provideBinding100Arg3(this.component).get());
            case 159:
                return new Binding159((Context)ActivityComponent.provideContext(this.component).get(), (Binding100Arg4)ServiceBindings.provideBinding100Arg4(this.module).get(), (Binding100Arg3)ActivityComponent.provideBinding100Arg3(this.component).get(), (Binding104Arg7)ServiceBindings.provideBinding104Arg7(this.module).get());
            case 160:
                return new Binding160((Context)ActivityComponent.provideContext(this.component).get(), (Binding100Arg3)ActivityComponent.provideBinding100Arg3(this.component).get(), (Binding110Arg9)ActivityComponent.provideBinding110Arg9(this.component).get());
            case 161:
                return Binding161Factory.create((Context)ActivityComponent.provideContext(this.component).get(), (Binding161Arg2)ActivityComponent.provideBinding161Arg2(this.component).get());
            case 162:
                return Binding162Factory.create();
            case 163:
                // Eleven arguments, ten of them from the module. Case 165 passes the same eleven
                // values but moves Binding110Arg4 from last to fifth place, so the two factories
                // differ in parameter order.
                return Binding163Factory.create((Context)ActivityComponent.provideContext(this.component).get(), (Binding106Arg3)ActivityComponent.provideBinding106Arg3(this.component).get(), (Binding163Arg3)ServiceBindings.provideBinding163Arg3(this.module).get(), (Binding163Arg4)ServiceBindings.provideBinding163Arg4(this.module).get(), (Binding145Arg4)ServiceBindings.provideBinding145Arg4(this.module).get(), (Binding110Arg3)ServiceBindings.provideBinding110Arg3(this.module).get(), (Binding163Arg7)ServiceBindings.provideBinding163Arg7(this.module).get(), (Binding163Arg8)ServiceBindings.provideBinding163Arg8(this.module).get(), (Binding163Arg9)ServiceBindings.provideBinding163Arg9(this.module).get(), (Binding163Arg10)ServiceBindings.provideBinding163Arg10(this.module).get(), (Binding110Arg4)ServiceBindings.provideBinding110Arg4(this.module).get());
            case 164:
                // The value from provideBinding131Arg4, cast to Binding131Arg4 in cases 131
                // through 184, is cast here to Binding164Arg5, so that object must be of both
                // types.
                return new Binding164((Context)ActivityComponent.provideContext(this.component).get(), (Binding100Arg3)ActivityComponent.provideBinding100Arg3(this.component).get(), (Binding106Arg3)ActivityComponent.provideBinding106Arg3(this.component).get(), (Binding100Arg4)ServiceBindings.provideBinding100Arg4(this.module).get(), (Binding164Arg5)ActivityComponent.provideBinding131Arg4(this.component).get());
            case 165:
                return Binding165Factory.create((Context)ActivityComponent.provideContext(this.component).get(), (Binding106Arg3)ActivityComponent.provideBinding106Arg3(this.component).get(), (Binding163Arg3)ServiceBindings.provideBinding163Arg3(this.module).get(), (Binding163Arg4)ServiceBindings.provideBinding163Arg4(this.module).get(), (Binding110Arg4)ServiceBindings.provideBinding110Arg4(this.module).get(), (Binding145Arg4)ServiceBindings.provideBinding145Arg4(this.module).get(), (Binding110Arg3)ServiceBindings.provideBinding110Arg3(this.module).get(), (Binding163Arg7)ServiceBindings.provideBinding163Arg7(this.module).get(), (Binding163Arg8)ServiceBindings.provideBinding163Arg8(this.module).get(), (Binding163Arg9)ServiceBindings.provideBinding163Arg9(this.module).get(), (Binding163Arg10)ServiceBindings.provideBinding163Arg10(this.module).get());
            case 166:
                // The last two arguments are both cast to Binding117Arg2 but come from different
                // module accessors, provideBinding117Arg2 and provideBinding166Arg7. They can
                // therefore be different objects.
                return new Binding166((Context)ActivityComponent.provideContext(this.component).get(), (Binding166Arg2)ServiceBindings.provideBinding166Arg2(this.module).get(), (Binding166Arg3)ServiceBindings.provideBinding166Arg3(this.module).get(), (Binding166Arg4)ServiceBindings.provideBinding166Arg4(this.module).get(), (Binding100Arg4)ServiceBindings.provideBinding100Arg4(this.module).get(), (Binding117Arg2)ServiceBindings.provideBinding117Arg2(this.module).get(), (Binding117Arg2)ServiceBindings.provideBinding166Arg7(this.module).get());
            case 167:
                return new Binding167((Context)ActivityComponent.provideContext(this.component).get(), (Binding100Arg2)ServiceBindings.provideBinding100Arg2(this.module).get(), (Binding100Arg3)ActivityComponent.provideBinding100Arg3(this.component).get(), (Binding136Arg5)ActivityComponent.provideBinding136Arg5(this.component).get());
            case 168:
                // createBinding140Arg2 supplies its value directly, as it does for cases 140 and
                // 172.
                return new Binding168((Context)ActivityComponent.provideContext(this.component).get(), (Binding100Arg2)ServiceBindings.provideBinding100Arg2(this.module).get(), (Binding100Arg3)ActivityComponent.provideBinding100Arg3(this.component).get(), ActivityComponent.createBinding140Arg2(this.component), (Binding136Arg5)ActivityComponent.provideBinding136Arg5(this.component).get());
            case 169:
                // Eight arguments, all but the Context from the module. Binding113Arg2 comes from
                // provideBinding121Arg3, as in case 121.
                return new Binding169((Context)ActivityComponent.provideContext(this.component).get(), (Binding100Arg4)ServiceBindings.provideBinding100Arg4(this.module).get(), (Binding169Arg3)ServiceBindings.provideBinding169Arg3(this.module).get(), (Binding113Arg2)ServiceBindings.provideBinding121Arg3(this.module).get(), (Binding169Arg5)ServiceBindings.provideBinding169Arg5(this.module).get(), (Binding104Arg7)ServiceBindings.provideBinding104Arg7(this.module).get(), (Binding110Arg4)ServiceBindings.provideBinding110Arg4(this.module).get(), (Binding169Arg8)ServiceBindings.provideBinding169Arg8(this.module).get());
            case 170:
                // Binding113Arg2 comes from yet another module accessor, provideBinding170Arg3,
                // not the one used by cases 121 and 169.
                return new Binding170((Context)ActivityComponent.provideContext(this.component).get(), (Binding100Arg3)ActivityComponent.provideBinding100Arg3(this.component).get(), (Binding113Arg2)ServiceBindings.provideBinding170Arg3(this.module).get());
            case 171:
                return new Binding171((Context)ActivityComponent.provideContext(this.component).get(), (Binding100Arg2)ServiceBindings.provideBinding100Arg2(this.module).get());
            case 172:
                return new Binding172((Context)ActivityComponent.provideContext(this.component).get(), (Binding100Arg3)ActivityComponent.provideBinding100Arg3(this.component).get(), ActivityComponent.createBinding140Arg2(this.component));
            case 173:
                return new Binding173((Context)ActivityComponent.provideContext(this.component).get(), (Binding106Arg3)ActivityComponent.provideBinding106Arg3(this.component).get());
            case 174: {
                // The Context and Binding100Arg3 are fetched into locals before the factory, which
                // takes only those two.
                Context context = (Context)ActivityComponent.provideContext(this.component).get();
                Binding100Arg3 binding100Arg3 = (Binding100Arg3)ActivityComponent.provideBinding100Arg3(this.component).get();
                ActivityComponent.provideBinding111Extra(this.component).get();
                return Binding174Factory.create(context, binding100Arg3);
            }
            case 175:
                return Binding175Factory.create((Context)ActivityComponent.provideContext(this.component).get());
            case 176:
                // Seven values, ending with the same Binding125 from provideBinding125 that case
                // 124 uses.
                return Binding176Factory.create((Context)ActivityComponent.provideContext(this.component).get(), (Binding100Arg3)ActivityComponent.provideBinding100Arg3(this.component).get(), (Binding145Arg4)ServiceBindings.provideBinding145Arg4(this.module).get(), (Binding104Arg3)ActivityComponent.provideBinding104Arg3(this.component).get(), (Binding110Arg9)ActivityComponent.provideBinding110Arg9(this.component).get(), (Binding103Arg2)ActivityComponent.provideBinding103Arg2(this.component).get(), (Binding125)ActivityComponent.provideBinding125(this.component).get());
            case 177:
                return Binding177Factory.create((Context)ActivityComponent.provideContext(this.component).get(), (Binding100Arg4)ServiceBindings.provideBinding100Arg4(this.module).get());
            case 178:
                // The Executor and the other module values are all resolved before the factory
                // runs. The factory receives the objects, not their providers.
                return Binding178Factory.create((Context)ActivityComponent.provideContext(this.component).get(), (Binding178Arg2)ActivityComponent.provideBinding178Arg2(this.component).get(), (Binding178Arg3)ServiceBindings.provideBinding178Arg3(this.module).get(), (Executor)ServiceBindings.provideExecutor(this.module).get());
            case 179:
                return Binding179Factory.create((Activity)ActivityComponent.provideContext(this.component).get());
            case 180:
                return Binding180Factory.create((Context)ActivityComponent.provideContext(this.component).get(), (Binding100Arg3)ActivityComponent.provideBinding100Arg3(this.component).get(), (Binding110Arg5)ServiceBindings.provideBinding110Arg5(this.module).get(), (Binding100Arg4)ServiceBindings.provideBinding100Arg4(this.module).get(), (Binding110Arg9)ActivityComponent.provideBinding110Arg9(this.component).get());
            case 181: {
                // A local alias for this.component, used for the context, provider and injection
                // calls. The lines that read this.component directly use the same object.
                ActivityComponent activityComponent = this.component;
                Activity activity = (Activity)ActivityComponent.provideContext(activityComponent).get();
                Binding181Arg2 binding181Arg2 = (Binding181Arg2)ServiceBindings.provideBinding181Arg2(this.module).get();
                Binding100Arg2 binding100Arg2 = (Binding100Arg2)ServiceBindings.provideBinding100Arg2(this.module).get();
                Binding181Arg4 binding181Arg4 = (Binding181Arg4)ServiceBindings.provideBinding181Arg4(this.module).get();
                Binding141Arg2 binding141Arg2 = (Binding141Arg2)ServiceBindings.provideBinding141Arg2(this.module).get();
                // Kept as a Provider and never resolved here. It is the only factory argument in
                // this case passed that way.
                Provider binding181Arg6 = ActivityComponent.provideBinding181Arg6(activityComponent);
                Binding181Arg7 binding181Arg7 = (Binding181Arg7)ActivityComponent.provideBinding181Arg7(activityComponent).get();
                Binding181Arg8 binding181Arg8 = (Binding181Arg8)ServiceBindings.provideBinding181Arg8(this.module).get();
                Binding181Arg9 binding181Arg9 = (Binding181Arg9)ServiceBindings.provideBinding181Arg9(this.module).get();
                Binding181Arg10 binding181Arg10 = (Binding181Arg10)ServiceBindings.provideBinding181Arg10(this.module).get();
                Binding181Arg11 binding181Arg11 = ActivityComponent.createBinding181Arg11(this.component);
                Binding100Arg4 binding100Arg4 = (Binding100Arg4)ServiceBindings.provideBinding100Arg4(this.module).get();
                Binding181Arg13 binding181Arg13 = (Binding181Arg13)ActivityComponent.provideBinding181Arg13(this.component).get();
                ServiceBindings.provideBinding181Extra(this.module).get();
                // Fourteen arguments; the last comes from createBinding181Arg14 and is evaluated
                // during the call, after all the locals above.
                Binding181 binding181 = Binding181Factory.create(activity, binding181Arg2, binding100Arg2, binding181Arg4, binding141Arg2, binding181Arg6, binding181Arg7, binding181Arg8, binding181Arg9, binding181Arg10, binding181Arg11, binding100Arg4, binding181Arg13, ServiceBindings.createBinding181Arg14(this.module));
                // The component's injectBinding181 receives the new object before it is returned,
                // so the caller gets it only after that step. Returning the factory result
                // directly would skip the injection.
                ActivityComponent.injectBinding181(activityComponent, binding181);
                return binding181;
            }
            case 182:
                return Binding182Factory.create((Context)ActivityComponent.provideContext(this.component).get(), (Binding100Arg2)ServiceBindings.provideBinding100Arg2(this.module).get(), (Binding100Arg4)ServiceBindings.provideBinding100Arg4(this.module).get(), (Binding100Arg3)ActivityComponent.provideBinding100Arg3(this.component).get(), (Binding181Arg13)ActivityComponent.provideBinding181Arg13(this.component).get());
            case 183:
                return Binding183Factory.create((Context)ActivityComponent.provideContext(this.component).get());
            case 184: {
                Context context = (Context)ActivityComponent.provideContext(this.component).get();
                // Locals are gathered in the order of Binding184's first five parameters. The
                // remaining four are resolved inline during the constructor call, after the
                // locals.
                Binding100Arg2 binding100Arg2 = (Binding100Arg2)ServiceBindings.provideBinding100Arg2(this.module).get();
                Binding100Arg3 binding100Arg3 = (Binding100Arg3)ActivityComponent.provideBinding100Arg3(this.component).get();
                Binding131Arg4 binding131Arg4 = (Binding131Arg4)ActivityComponent.provideBinding131Arg4(this.component).get();
                Binding152 binding152 = ActivityComponent.createBinding152(this.component);
                ServiceBindings.provideBinding110Arg4(this.module).get();
                ActivityComponent.provideBinding111Extra(this.component).get();
                return new Binding184(context, binding100Arg2, binding100Arg3, binding131Arg4, binding152, (Binding103Arg2)ActivityComponent.provideBinding103Arg2(this.component).get(), (Binding104Arg3)ActivityComponent.provideBinding104Arg3(this.component).get(), (Binding110Arg9)ActivityComponent.provideBinding110Arg9(this.component).get(), (Binding131Arg10)ActivityComponent.provideBinding131Arg10(this.component).get());
            }
            case 185:
                return Binding185Factory.create((Context)ActivityComponent.provideContext(this.component).get(), (Binding106Arg3)ActivityComponent.provideBinding106Arg3(this.component).get());
            case 186:
                // Eleven arguments, two of them from createX accessors: the module's
                // createBinding186Arg6 and the component's createBinding186Arg7. Binding169Arg3
                // comes from provideBinding186Arg4 here, while case 169 gets it from
                // provideBinding169Arg3.
                return Binding186Factory.create((Context)ActivityComponent.provideContext(this.component).get(), (Binding103Arg2)ActivityComponent.provideBinding103Arg2(this.component).get(), (Binding103Arg3)ServiceBindings.provideBinding103Arg3(this.module).get(), (Binding169Arg3)ServiceBindings.provideBinding186Arg4(this.module).get(), (Binding186Arg5)ServiceBindings.provideBinding186Arg5(this.module).get(), ServiceBindings.createBinding186Arg6(this.module), ActivityComponent.createBinding186Arg7(this.component), (Binding186Arg8)ServiceBindings.provideBinding186Arg8(this.module).get(), (Binding100Arg3)ActivityComponent.provideBinding100Arg3(this.component).get(), (Binding117Arg2)ServiceBindings.provideBinding117Arg2(this.module).get(), (Binding100Arg2)ServiceBindings.provideBinding100Arg2(this.module).get());
            case 187:
                // All five inputs come from the module, so this case reads nothing from the
                // component.
                return Binding187Factory.create((Binding187Arg1)ServiceBindings.provideBinding187Arg1(this.module).get(), (Binding187Arg2)ServiceBindings.provideBinding187Arg2(this.module).get(), (Binding141Arg2)ServiceBindings.provideBinding141Arg2(this.module).get(), (Binding187Arg4)ServiceBindings.provideBinding187Arg4(this.module).get(), (Binding187Arg5)ServiceBindings.provideBinding187Arg5(this.module).get());
            case 188:
                return new Binding188();
            case 189:
                return new Binding189(ServiceBindings.provideBinding145Arg4(this.module), ActivityComponent.provideBinding103Arg2(this.component), ServiceBindings.provideBinding189Arg3(this.module), ActivityComponent.provideBinding189Arg4(this.component), ActivityComponent.provideBinding189Arg5(this.component), ActivityComponent.provideBinding189Arg6(this.component), ActivityComponent.provideBinding189Arg7(this.component), ActivityComponent.provideBinding189Arg8(this.component), ActivityComponent.provideBinding189Arg9(this.component), ActivityComponent.provideBinding189Arg10(this.component), ActivityComponent.provideBinding189Arg11(this.component), ActivityComponent.provideBinding189Arg12(this.component), ActivityComponent.provideBinding189Arg13(this.component), ActivityComponent.provideBinding189Arg14(this.component), ActivityComponent.provideBinding189Arg15(this.component), ActivityComponent.provideBinding189Arg16(this.component), ActivityComponent.provideBinding189Arg17(this.component), ActivityComponent.provideBinding189Arg18(this.component), ActivityComponent.provideBinding189Arg19(this.component), ActivityComponent.provideBinding189Arg20(this.component));
            case 190:
                // Four providers passed unresolved, three from the module and the Binding100Arg3
                // provider from the component.
                return new Binding190(ServiceBindings.provideBinding190Arg1(this.module), ServiceBindings.provideBinding145Arg4(this.module), ServiceBindings.provideBinding189Arg3(this.module), ActivityComponent.provideBinding100Arg3(this.component));
            case 191:
                // Cases 191 through 199 follow the same rule as 189: either providers go in
                // unresolved, or the constructor takes nothing (cases 194 and 197).
                return new Binding191(ServiceBindings.provideBinding145Arg4(this.module), ServiceBindings.provideBinding189Arg3(this.module), ServiceBindings.provideBinding110Arg4(this.module));
            case 192:
                return new Binding192(ServiceBindings.provideBinding145Arg4(this.module));
            case 193:
                return new Binding193(ServiceBindings.provideBinding145Arg4(this.module));
            case 194:
                return new Binding194();
            case 195:
                return new Binding195(ServiceBindings.provideBinding145Arg4(this.module));
            case 196:
                return new Binding196(ActivityComponent.provideContext(this.component), ServiceBindings.provideBinding145Arg4(this.module), ServiceBindings.provideBinding189Arg3(this.module));
            case 197:
                return new Binding197();
            case 198:
                // Mixes providers from both holders, all unresolved: Binding145Arg4 and
                // Binding104Arg7 from the module, Binding103Arg2 from the component.
                return new Binding198(ServiceBindings.provideBinding145Arg4(this.module), ActivityComponent.provideBinding103Arg2(this.component), ServiceBindings.provideBinding104Arg7(this.module));
            case 199:
                return new Binding199(ServiceBindings.provideBinding145Arg4(this.module));
        }
        // Reached only when no case matched, because every case returns. The int goes to the
        // AssertionError(int) constructor, which uses its decimal string as the message.
        throw new AssertionError(caseCode);
    }
}
