/*
 * Builds activity-level dependencies from the bhsu fields and from appComponent. Other code looks
 * these up by message class. Two large maps bind renderer and endpoint message classes to bhsu
 * fields. createCommandHandlers builds concrete handler objects for eight command classes, and
 * some of those handlers hold smaller maps of extension handlers and parsers. Each factory method
 * calls the providers it needs each time it runs. The static factories take the component as an
 * argument and read its private fields directly.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.util.Pair;
import com.google.protos.youtube.api.innertube.AddToToastActionOuterClass$AddToToastAction;
import com.google.protos.youtube.api.innertube.ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint;
import com.google.protos.youtube.api.innertube.ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint;
import com.google.protos.youtube.api.innertube.ManageSearchHistoryEndpointOuterClass$ManageSearchHistoryEndpoint;
import com.google.protos.youtube.api.innertube.ManageWatchHistoryEndpointOuterClass$ManageWatchHistoryEndpoint;
import com.google.protos.youtube.api.innertube.MusicRecordConsentChangeCommandOuterClass$MusicRecordConsentChangeCommand;
import com.google.protos.youtube.api.innertube.MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer;
import com.google.protos.youtube.api.innertube.MusicSideAlignedItemRendererOuterClass$MusicSimpleTextRenderer;
import com.google.protos.youtube.api.innertube.SetClientSettingEndpointOuterClass$SetClientSettingEndpoint;
import com.google.protos.youtube.api.innertube.SetSettingEndpointOuterClass$SetSettingEndpoint;
import com.google.protos.youtube.api.innertube.SetWatchHistoryPausedSettingEndpointOuterClass$SetWatchHistoryPausedSettingEndpoint;
import com.google.protos.youtube.api.innertube.WebviewEndpointOuterClass$WebviewEndpoint;
import java.util.Map;
import java.util.Set;

public final class ActivityComponent extends ComponentBase {
    /**
     * These bhsu fields are not final, unlike the group declared further down.
     * createEndpointBindings, createRendererBindings and the handler factories read whatever they
     * hold at the moment of the call.
     */
    public bhsu firstSource;
    public bhsu secondSource;
    public bhsu contextProvider;
    bhsu deepLinkProvider;
    bhsu udsProvider;
    private bhsu provider49;
    private bhsu provider41;
    public bhsu helperProvider;
    public bhsu appContextProvider;
    private bhsu activityRetainedProvider;
    private bhsu feedHelperProvider;
    private bhsu flagsProvider;
    private bhsu parserMapProvider;
    private bhsu commandHandlersProvider;
    private bhsu handlerSetProvider;
    private bhsu featureEnabledProvider;
    private bhsu confirmDialogProvider;
    private bhsu contextInitProvider;
    private bhsu provider76;
    private bhsu addToToastHandler;
    public bhsu settingsProvider;
    public bhsu eventLoggerProvider;
    private bhsu provider73;
    private bhsu provider75;
    private bhsu webviewProvider;
    private bhsu setSettingProvider;
    private bhsu setClientSettingProvider;
    private bhsu flagProvider;
    private bhsu uasProvider;
    private bhsu provider74;
    private bhsu manageWatchHistoryProvider;
    private bhsu manageSearchHistoryProvider;
    private bhsu manageAccountPrivacyProvider;
    public bhsu viewsHelperProvider;
    /**
     * Holds the application-level providers. FeedHelper construction, command handler
     * construction, isFeatureEnabled and createHelper all take their shared dependencies from
     * here.
     */
    public final ServiceBindings appComponent;
    /**
     * May be null. getActivityOptional turns that case into an empty optional instead of failing.
     */
    private final Activity activity;
    private final bhsu provider01;
    private final bhsu provider02;
    private final bhsu provider03;
    private final bhsu provider04;
    private final bhsu provider05;
    private final bhsu provider06;
    private final bhsu provider07;
    private final bhsu provider08;
    private final bhsu provider09;
    private final bhsu provider10;
    private final bhsu provider11;
    private final bhsu provider12;
    public final bhsu provider13;
    private final bhsu provider14;
    private final bhsu provider15;
    private final bhsu provider16;
    private final bhsu provider17;
    private final bhsu musicSideAlignedProvider;
    private final bhsu provider18;
    private final bhsu provider19;
    private final bhsu provider20;
    private final bhsu provider21;
    private final bhsu provider22;
    private final bhsu provider23;
    private final bhsu provider24;
    private final bhsu provider25;
    private final bhsu provider26;
    private final bhsu provider27;
    private final bhsu provider28;
    private final bhsu provider29;
    private final bhsu provider30;
    private final bhsu provider31;
    private final bhsu provider32;
    private final bhsu provider33;
    private final bhsu provider34;
    private final bhsu provider35;
    private final bhsu provider36;
    private final bhsu provider37;
    private final bhsu provider38;
    private final bhsu provider39;
    private final bhsu provider40;
    private final bhsu provider42;
    private final bhsu provider43;
    private final bhsu provider44;
    private final bhsu musicSimpleTextProvider;
    private final bhsu provider45;
    private final bhsu provider46;
    private final bhsu provider47;
    private final bhsu provider48;
    private final bhsu provider50;
    private final bhsu provider51;
    private final bhsu provider52;
    private final bhsu provider53;
    private final bhsu provider54;
    private final bhsu provider55;
    private final bhsu provider56;
    private final bhsu provider57;
    private final bhsu provider58;
    private final bhsu provider59;
    private final bhsu provider60;
    private final bhsu provider61;
    private final bhsu provider62;
    private final bhsu provider63;
    private final bhsu provider64;
    private final bhsu provider65;
    private final bhsu sectionMessageProvider;
    private final bhsu provider66;
    private final bhsu provider67;
    private final bhsu provider68;
    private final bhsu provider69;
    private final bhsu provider70;
    private final bhsu provider71;
    private final bhsu provider72;
    public final bhsu rendererBindings;
    public final bhsu endpointBindings;
    public final bhsu sourceSet;

    /**
     * Returns apcf.a when there is no activity, and otherwise the activity wrapped by
     * CommonOptional.i. Any ClassCastException raised on the way is rethrown as an
     * IllegalStateException whose message carries the activity's string form.
     */
    private final CommonOptional getActivityOptional() {
        Object activity = this.activity;
        try {
            CommonOptional optional;
            if (activity == null) {
                optional = apcf.a;
                activity = optional;
            } else {
                optional = CommonOptional.i(activity);
                activity = optional;
            }
            return optional;
        } catch (ClassCastException e) {
            throw new IllegalStateException("Expected activity to be a FragmentActivity: ".concat(String.valueOf(String.valueOf(activity))), e);
        }
    }

    /**
     * Reads playerConfigProvider and networkProvider again on each call, so two calls can return
     * helpers built around different objects if those providers do not cache.
     */
    private final FeedHelper createFeedHelper() {
        return new FeedHelper((Settings) appComponent.playerConfigProvider.a(),
                (Playlist) appComponent.networkProvider.a());
    }

    /**
     * Takes the same two inputs as createFeedHelper, in the same order: the Settings cast from
     * playerConfigProvider first, then the Playlist cast from networkProvider.
     */
    final FeedHelperFinal createFeedHelperFinal() {
        return new FeedHelperFinal((Settings) appComponent.playerConfigProvider.a(),
                (Playlist) appComponent.networkProvider.a());
    }

    /**
     * Builds a one-entry map keyed by Msg89.class. Its value is a pair of a Handler17, built with
     * the current event logger config, and the Msg89 parser. createCommandHandlers passes this map
     * to Handler13.
     */
    final Map createParserMap() {
        Pair pair = Pair.create(new Handler17((ConfigHolder) eventLoggerProvider.a()),
                Msg89.defaultInstance.getParserForType());
        // getClass() on the pair acts as a null check and would throw NullPointerException before
        // a null value reached the map.
        pair.getClass();
        return ImmutableMap.k(Msg89.class, pair);
    }

    /**
     * Adds eight entries, keyed by Msg78, Msg79, Msg80, Msg81, Msg82, Msg83, Msg85 and Msg88.
     * Handlers that need deep link and uds dependencies get their own a() results from
     * deepLinkProvider and udsProvider, one pair of calls per handler.
     */
    private final Map createCommandHandlers() {
        ImmutableMapBuilder builder = ImmutableMap.h(8);
        builder.f(Msg78.class, new Handler01());
        builder.f(Msg79.class, new Handler02());
        builder.f(Msg80.class, new Handler03());
        Class<Msg81> type = Msg81.class;
        Handler15 dependencies1 = (Handler15) deepLinkProvider.a();
        Handler16 scheduler1 = (Handler16) udsProvider.a();
        // The offline flag is read at build time and wrapped, so Handler04 sees the value from
        // when this map was created.
        CommonOptional optional1 = CommonOptional.i(this.appComponent.isOfflineEnabled());
        builder.f(type, new Handler04(dependencies1, scheduler1, optional1));
        builder.f(Msg82.class, new Handler05());
        // Extension map for the Msg83 handler, with one handler keyed by Msg77.
        ImmutableMap extensions1 = ImmutableMap.k(Msg77.class, new Handler06());
        // Each pair joins a handler with the parser for its proto type, so the receiving code gets
        // both from a single lookup by class.
        Pair pair = Pair.create(new Handler07(), Proto01.defaultInstance.getParserForType());
        pair.getClass();
        Pair pair1 = Pair.create(new Handler08((ConfigHolder) eventLoggerProvider.a()), Proto02.defaultInstance.getParserForType());
        pair1.getClass();
        // Two-entry map, Proto01 to the first pair and Proto02 to the second, given to Handler09
        // together with extensions1.
        ImmutableMap extensions2 = ImmutableMap
                .l(Proto01.class, pair, Proto02.class, pair1);
        Holder01 holder1 = (Holder01) this.appComponent.holder01Provider.a();
        int constant = Constants01.value;
        // Wraps the holder's current value. Later changes to the holder do not reach this
        // optional.
        CommonOptional optional2 = CommonOptional.i(holder1.getValue());
        initContext();
        CommonOptional optional3 = CommonOptional.i(false);
        ConfigHolder config1 = (ConfigHolder) eventLoggerProvider.a();
        // Handler09 gets both extension maps, the holder value, a fixed false option and the event
        // logger config, in that order.
        Handler09 interceptor1 = new Handler09(extensions1, extensions2, optional2, optional3, config1);
        builder.f(Msg83.class, interceptor1);
        // type3, type5 and type6 (Msg84, Msg86, Msg87) become keys of the nested map inside the
        // Msg85 handler, not keys of the outer map. type4 is the outer key used at the builder
        // call further down.
        Class<Msg84> type3 = Msg84.class;
        Class<Msg85> type4 = Msg85.class;
        Handler15 dependencies2 = (Handler15) deepLinkProvider.a();
        Handler16 scheduler2 = (Handler16) udsProvider.a();
        Handler10 handler10 = new Handler10(dependencies2, scheduler2);
        Class<Msg86> type5 = Msg86.class;
        Handler15 dependencies3 = (Handler15) deepLinkProvider.a();
        Handler16 scheduler3 = (Handler16) udsProvider.a();
        Handler11 handler11 = new Handler11(dependencies3, scheduler3);
        Class<Msg87> type6 = Msg87.class;
        Handler15 dependencies4 = (Handler15) deepLinkProvider.a();
        Handler16 scheduler4 = (Handler16) udsProvider.a();
        // Three entries, one per type/handler pair as written: Msg84 to Handler10, Msg86 to
        // Handler11, Msg87 to Handler12.
        ImmutableMap extensions3 = ImmutableMap
                .m(type3, handler10, type5, handler11, type6, new Handler12(dependencies4, scheduler4));
        Map map = createParserMap();
        ConfigHolder config2 = (ConfigHolder) eventLoggerProvider.a();
        // The numeric flag is looked up on the Config02 from clientProvider when the map is built,
        // and its result is wrapped for Handler13.
        CommonOptional optional4 = CommonOptional.i(((Config02) this.appComponent.clientProvider.a()).flagValue(45382168L));
        // Handler13 combines the nested extension map, the parser map from createParserMap, the
        // config and the flag optional.
        builder.f(type4, new Handler13(extensions3, map, config2, optional4));
        Class<Msg88> type7 = Msg88.class;
        Handler15 dependencies5 = (Handler15) deepLinkProvider.a();
        Handler16 scheduler5 = (Handler16) udsProvider.a();
        ConfigHolder config3 = (ConfigHolder) eventLoggerProvider.a();
        CommonOptional optional5 = CommonOptional.i(this.appComponent.isOfflineEnabled());
        // Handler14 is the only handler here that gets deep link and uds dependencies together
        // with a config and the offline flag.
        builder.f(type7, new Handler14(dependencies5, scheduler5, config3, optional5));
        return builder.c();
    }

    final void initContext() {
        Context context = (Context) appComponent.contextProvider.a();
    }

    /**
     * Returns a set whose only element is the RegisteredHandler that appComponent supplies.
     */
    final Set getRegisteredHandlers() {
        return ImmutableSet.s((RegisteredHandler) appComponent.registeredHandlerProvider.a());
    }

    /**
     * Branches on the ordinal of the playback state. Ordinal 1 first initializes MediaUtil with
     * the application context and then returns true. Ordinals 2 and 3 return true with no other
     * work. Ordinal 0 and anything above 3 return false. For example, a state with ordinal 2
     * yields true and skips MediaUtil.initialize.
     */
    final boolean isFeatureEnabled() {
        Context context = (Context) appComponent.contextProvider.a();
        // The playback state is wrapped in an optional and read back through the apds view before
        // ordinal() is taken.
        switch (((PlaybackState) ((apds) CommonOptional.i(appComponent
                .getPlaybackState())).a).ordinal()) {
            case 1:
                MediaUtil.initialize(context);
                return true;
            case 2:
            case 3:
                return true;
            default:
                return false;
        }
    }

    /**
     * Returns the newly created Holder05 from inside the optional, so each call gives a new
     * instance.
     */
    final Holder05 createCommandContext() {
        CommonOptional optional1 = CommonOptional.i(new Holder05());
        ConfigHolder config1 = (ConfigHolder) eventLoggerProvider.a();
        return (Holder05) ((apds) optional1).a;
    }


    /**
     * Collects the objects supplied by firstSource and secondSource, in that order, into an
     * immutable set.
     */
    static Set createSourceSet(ActivityComponent component) {
        return ImmutableSet.t((Source01) component.firstSource.a(),
                (Source01) component.secondSource.a());
    }

    /**
     * Builds a ClockHelper around the Clock cast from appComponent's accountProvider.
     */
    static ClockHelper createHelper(ActivityComponent component) {
        return new ClockHelper((Clock) component.appComponent.accountProvider.a());
    }

    /**
     * Binds 75 message classes to provider fields: Msg01 to Msg72 plus
     * MusicSideAlignedItemRenderer, MusicSimpleTextRenderer and SectionMessage. The fields
     * themselves are stored, not their a() results, so each renderer's dependency is produced only
     * when its provider is invoked.
     */
    static Map createRendererBindings(ActivityComponent component) {
        ImmutableMapBuilder builder = ImmutableMap.h(75);
        builder.f(Msg01.class, component.provider01);
        builder.f(Msg02.class, component.provider02);
        builder.f(Msg03.class, component.provider03);
        builder.f(Msg04.class, component.provider04);
        builder.f(Msg05.class, component.provider05);
        builder.f(Msg06.class, component.provider06);
        builder.f(Msg07.class, component.provider07);
        builder.f(Msg08.class, component.provider08);
        builder.f(Msg09.class, component.provider09);
        builder.f(Msg10.class, component.provider10);
        builder.f(Msg11.class, component.provider11);
        builder.f(Msg12.class, component.provider12);
        builder.f(Msg13.class, component.provider13);
        builder.f(Msg14.class, component.provider14);
        builder.f(Msg15.class, component.provider15);
        builder.f(Msg16.class, component.provider16);
        builder.f(Msg17.class, component.provider17);
        builder.f(MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer.class, component.musicSideAlignedProvider);
        builder.f(Msg18.class, component.provider18);
        builder.f(Msg19.class, component.provider19);
        builder.f(Msg20.class, component.provider20);
        builder.f(Msg21.class, component.provider21);
        builder.f(Msg22.class, component.provider22);
        builder.f(Msg23.class, component.provider23);
        builder.f(Msg24.class, component.provider24);
        builder.f(Msg25.class, component.provider25);
        builder.f(Msg26.class, component.provider26);
        builder.f(Msg27.class, component.provider27);
        builder.f(Msg28.class, component.provider28);
        builder.f(Msg29.class, component.provider29);
        builder.f(Msg30.class, component.provider30);
        builder.f(Msg31.class, component.provider31);
        builder.f(Msg32.class, component.provider32);
        builder.f(Msg33.class, component.provider33);
        builder.f(Msg34.class, component.provider34);
        builder.f(Msg35.class, component.provider35);
        builder.f(Msg36.class, component.provider36);
        builder.f(Msg37.class, component.provider37);
        builder.f(Msg38.class, component.provider38);
        builder.f(Msg39.class, component.provider39);
        builder.f(Msg40.class, component.provider40);
        // provider41 is one of the non-final fields, so its value at the time of this call is what
        // gets bound.
        builder.f(Msg41.class, component.provider41);
        builder.f(Msg42.class, component.provider42);
        builder.f(Msg43.class, component.provider43);
        builder.f(Msg44.class, component.provider44);
        builder.f(MusicSideAlignedItemRendererOuterClass$MusicSimpleTextRenderer.class, component.musicSimpleTextProvider);
        builder.f(Msg45.class, component.provider45);
        builder.f(Msg46.class, component.provider46);
        builder.f(Msg47.class, component.provider47);
        builder.f(Msg48.class, component.provider48);
        // provider49 is also non-final and is bound as it stands when this method runs.
        builder.f(Msg49.class, component.provider49);
        builder.f(Msg50.class, component.provider50);
        builder.f(Msg51.class, component.provider51);
        builder.f(Msg52.class, component.provider52);
        builder.f(Msg53.class, component.provider53);
        builder.f(Msg54.class, component.provider54);
        builder.f(Msg55.class, component.provider55);
        builder.f(Msg56.class, component.provider56);
        builder.f(Msg57.class, component.provider57);
        builder.f(Msg58.class, component.provider58);
        builder.f(Msg59.class, component.provider59);
        builder.f(Msg60.class, component.provider60);
        builder.f(Msg61.class, component.provider61);
        builder.f(Msg62.class, component.provider62);
        builder.f(Msg63.class, component.provider63);
        builder.f(Msg64.class, component.provider64);
        builder.f(Msg65.class, component.provider65);
        builder.f(SectionMessage.class, component.sectionMessageProvider);
        builder.f(Msg66.class, component.provider66);
        builder.f(Msg67.class, component.provider67);
        builder.f(Msg68.class, component.provider68);
        builder.f(Msg69.class, component.provider69);
        builder.f(Msg70.class, component.provider70);
        builder.f(Msg71.class, component.provider71);
        builder.f(Msg72.class, component.provider72);
        return builder.c();
    }

    /**
     * Binds 14 endpoint and command classes to provider fields. Every one of these fields is
     * non-final, so all of them must be assigned before this map is built, or it captures their
     * unset values.
     */
    static Map createEndpointBindings(ActivityComponent component) {
        ImmutableMapBuilder builder = ImmutableMap.h(14);
        builder.f(SetSettingEndpointOuterClass$SetSettingEndpoint.class, component.setSettingProvider);
        builder.f(SetClientSettingEndpointOuterClass$SetClientSettingEndpoint.class, component.setClientSettingProvider);
        // The watch-history-paused endpoint is bound to flagProvider and the consent change
        // command to uasProvider. Both are matched by class key, not by field name.
        builder.f(SetWatchHistoryPausedSettingEndpointOuterClass$SetWatchHistoryPausedSettingEndpoint.class, component.flagProvider);
        builder.f(MusicRecordConsentChangeCommandOuterClass$MusicRecordConsentChangeCommand.class, component.uasProvider);
        builder.f(AddToToastActionOuterClass$AddToToastAction.class, component.addToToastHandler);
        builder.f(Msg73.class, component.provider73);
        builder.f(Msg74.class, component.provider74);
        builder.f(ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint.class, component.confirmDialogProvider);
        builder.f(Msg76.class, component.provider76);
        builder.f(ManageWatchHistoryEndpointOuterClass$ManageWatchHistoryEndpoint.class, component.manageWatchHistoryProvider);
        builder.f(ManageSearchHistoryEndpointOuterClass$ManageSearchHistoryEndpoint.class, component.manageSearchHistoryProvider);
        builder.f(ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint.class, component.manageAccountPrivacyProvider);
        builder.f(Msg75.class, component.provider75);
        builder.f(WebviewEndpointOuterClass$WebviewEndpoint.class, component.webviewProvider);
        return builder.c();
    }
}
