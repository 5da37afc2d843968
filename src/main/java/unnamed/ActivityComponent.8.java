/*
 * ActivityComponent fills its bhsu fields with providers. Almost every field gets a
 * SwitchingProvider built from the same four arguments: appComponent, activityHolder, a reference
 * back to this component and an integer id. Since the id is the only argument that changes, it
 * alone tells one binding from another. Providers are stored in one of three ways: bare, wrapped
 * by bfpz.c, or wrapped by bfqf.b, and a few are kept both bare and wrapped in paired fields. The
 * work is split between initFirstBindings and initSecondBindings, and the second links bfpy
 * holders that only the first creates, so initFirstBindings has to run first.
 */
package unnamed;

/**
 * Fields have three visibility levels. Public ones can be read from any package. Fields with no
 * modifier, such as binding22, binding29 and binding36, can be read only inside package unnamed.
 * Private ones can be reached only from this class's own code.
 */
public final class ActivityComponent extends ComponentBase {
    /**
     * Holds the provider for id 87 wrapped by bfpz.c, set in initFirstBindings. Like most fields
     * here, its numeric suffix matches the id it was built with, so binding85 holds id 85 and
     * binding88 holds id 88.
     */
    public bhsu binding87;
    public bhsu binding85;
    public bhsu binding88;
    public bhsu binding84;
    public bhsu binding94;
    public bhsu binding201;
    public bhsu binding189;
    /**
     * Built in initSecondBindings from id 32 wrapped by bfpz.c. By then resourceProvider has
     * already been linked to id 33 and binding34 and cachedBinding34 have been built.
     */
    public bhsu sessionProvider;
    /**
     * A bare SwitchingProvider with id 209. It is not wrapped the way sessionProvider is, so
     * readers of this field get the SwitchingProvider object itself.
     */
    public bhsu playerProvider;
    public bhsu binding222;
    public bhsu binding223;
    public bhsu binding224;
    /**
     * Built from id 218 wrapped by bfpz.c. It is assigned after the providers for ids 219 to 224,
     * not in numeric order.
     */
    public bhsu overlayProvider;
    public bhsu binding226;
    public bhsu binding229;
    public bhsu binding232;
    public bhsu binding238;
    public bhsu binding240;
    public bhsu binding242;
    public bhsu binding244;
    public bhsu binding243;
    public bhsu binding246;
    public bhsu binding248;
    public bhsu binding247;
    public bhsu binding245;
    public bhsu binding241;
    public bhsu binding249;
    public bhsu binding239;
    public bhsu binding250;
    public bhsu binding251;
    public bhsu binding252;
    public bhsu binding237;
    public bhsu binding236;
    public bhsu binding257;
    public bhsu binding265;
    public bhsu binding282;
    public bhsu binding280;
    /**
     * The first field assigned in initFirstBindings: a bare SwitchingProvider with id 0, the
     * lowest id used in this component.
     */
    public bhsu binding0;
    /**
     * Built from id 1 wrapped by bfpz.c. It is created only after jsEnvironmentProvider (id 8),
     * because ids here are not assigned in numeric order.
     */
    public bhsu contextProvider;
    private bhsu binding4;
    private bhsu binding5;
    /**
     * A bfpy holder. It is created before the providers for ids 7 and 6 and linked only after both
     * of them exist.
     */
    private bhsu binding3;
    private bhsu binding7;
    private bhsu binding6;
    /**
     * Built from id 8 wrapped by bfpz.c, straight after the binding3 holder has been linked.
     */
    private bhsu jsEnvironmentProvider;
    /**
     * Built from id 11 wrapped by bfpz.c.
     */
    private bhsu pairWithTvActivityProvider;
    private bhsu binding14;
    /**
     * A bare SwitchingProvider with id 15, assigned between the creation of the binding12 holder
     * and binding18.
     */
    private bhsu likeEndpointHandler;
    /**
     * A bare SwitchingProvider with id 17.
     */
    private bhsu playlistEditHandler;
    /**
     * A holder created in initFirstBindings and linked only in initSecondBindings, to id 22
     * wrapped by bfqf.b. It therefore stays unlinked through every provider built between those
     * two points.
     */
    bhsu binding22;
    private bhsu binding24;
    private bhsu binding26;
    private bhsu binding27;
    /**
     * A holder linked almost straight away, right after binding30 is built. Its target is a bare
     * SwitchingProvider with id 29, not a wrapped one.
     */
    bhsu binding29;
    private bhsu binding30;
    private bhsu binding28;
    /**
     * A bare SwitchingProvider with id 31.
     */
    private bhsu commandExtensionProvider;
    bhsu binding36;
    bhsu binding37;
    bhsu binding38;
    /**
     * Keeps the bare SwitchingProvider for id 35. cachedBinding35 holds that same instance wrapped
     * by bfqf.b, so choosing between the two fields chooses the wrapping.
     */
    private bhsu binding35;
    bhsu cachedBinding35;
    private bhsu binding39;
    bhsu binding40;
    private bhsu binding43;
    private bhsu binding2;
    /**
     * Built from id 13 wrapped by bfpz.c, after the provider for id 14.
     */
    public bhsu musicActivitySecondaryProvider;
    private bhsu binding83;
    private bhsu binding90;
    private bhsu binding58;
    private bhsu binding91;
    private bhsu binding93;
    private bhsu binding95;
    private bhsu binding92;
    private bhsu binding96;
    private bhsu binding97;
    private bhsu binding98;
    private bhsu binding99;
    private bhsu binding101;
    private bhsu binding100;
    private bhsu binding102;
    private bhsu binding42;
    bhsu binding44;
    bhsu binding45;
    bhsu binding46;
    private bhsu binding48;
    bhsu binding47;
    private bhsu binding50;
    private bhsu binding51;
    bhsu binding49;
    private bhsu binding52;
    private bhsu binding62;
    private bhsu binding63;
    private bhsu binding64;
    private bhsu binding61;
    private bhsu binding74;
    private bhsu binding67;
    private bhsu binding75;
    /**
     * Holds the provider for id 75 wrapped by bfpz.c. binding75 keeps the same SwitchingProvider
     * unwrapped.
     */
    private bhsu scopedBinding75;
    private bhsu binding66;
    private bhsu binding65;
    private bhsu binding79;
    private bhsu binding80;
    private bhsu binding81;
    private bhsu binding78;
    private bhsu binding86;
    private bhsu binding89;
    public bhsu binding16;
    /**
     * A public holder created in initFirstBindings and linked near the end of initSecondBindings,
     * to id 12 wrapped by bfpz.c.
     */
    public bhsu binding12;
    private bhsu binding200;
    private bhsu binding202;
    private bhsu binding203;
    private bhsu binding204;
    private bhsu binding205;
    private bhsu binding206;
    private bhsu binding207;
    private bhsu binding208;
    private bhsu binding34;
    /**
     * The bfqf.b-wrapped form of the SwitchingProvider stored bare in binding34 (id 34).
     */
    private bhsu cachedBinding34;
    private bhsu binding210;
    private bhsu binding212;
    private bhsu binding211;
    private bhsu scopedBinding211;
    private bhsu binding213;
    private bhsu scopedBinding213;
    private bhsu binding214;
    private bhsu scopedBinding214;
    private bhsu binding215;
    private bhsu binding21;
    /**
     * Holds the provider for id 216 wrapped by bfqf.b. scopedBinding216 then wraps this
     * already-wrapped value again with bfpz.c, so that field has two layers.
     */
    private bhsu cachedBinding216;
    private bhsu scopedBinding216;
    private bhsu binding217;
    private bhsu binding220;
    private bhsu binding219;
    private bhsu binding221;
    public bhsu binding18;
    private bhsu binding272;
    private bhsu binding271;
    /**
     * Built from id 273 wrapped by bfqf.b.
     */
    private bhsu flagsProvider;
    private bhsu binding275;
    private bhsu binding274;
    private bhsu binding276;
    private bhsu binding277;
    private bhsu binding278;
    private bhsu binding281;
    private bhsu binding279;
    private bhsu binding283;
    private bhsu binding284;
    private bhsu binding225;
    private bhsu scopedBinding225;
    private bhsu binding23;
    private bhsu binding227;
    private bhsu binding228;
    /**
     * A bare SwitchingProvider with id 20. It is built right after the binding21 holder is linked.
     */
    private bhsu createPlaylistHandler;
    /**
     * A bare SwitchingProvider with id 230.
     */
    private bhsu addToToastHandler;
    /**
     * Built from id 233 wrapped by bfpz.c. It is assigned before binding232 and
     * channelCreationHandler (id 231).
     */
    private bhsu musicActivityProvider;
    /**
     * Built from id 231 wrapped by bfqf.b.
     */
    private bhsu channelCreationHandler;
    /**
     * Built from id 234 wrapped by bfqf.b.
     */
    private bhsu invalidateCacheHandler;
    private bhsu binding253;
    private bhsu binding235;
    private bhsu binding258;
    private bhsu binding256;
    private bhsu binding255;
    /**
     * Built from id 254 wrapped by bfqf.b, after the providers for ids 255 to 258.
     */
    private bhsu addToPlaylistServiceHandler;
    /**
     * Built from id 259 wrapped by bfqf.b.
     */
    private bhsu createPlaylistServiceHandler;
    /**
     * Built from id 260 wrapped by bfqf.b. It is the last provider assigned before the binding12
     * holder is linked.
     */
    private bhsu deepLinkCompletedHandler;
    private bhsu binding262;
    private bhsu binding263;
    private bhsu binding264;
    private bhsu binding266;
    private bhsu binding267;
    private bhsu binding268;
    private bhsu binding269;
    private bhsu binding270;
    /**
     * Built from id 19 wrapped by bfpz.c.
     */
    public bhsu interactionProvider;
    public bhsu binding25;
    /**
     * A public bfpy holder, created empty in initFirstBindings right after
     * commandExtensionProvider.
     */
    public bhsu deferredProvider;
    public bhsu binding41;
    public bhsu binding55;
    public bhsu binding54;
    public bhsu binding71;
    public bhsu binding70;
    /**
     * A public holder created in initFirstBindings. It is linked early in initSecondBindings to a
     * bare SwitchingProvider with id 33.
     */
    public bhsu resourceProvider;
    public bhsu binding72;
    public bhsu binding73;
    public bhsu binding69;
    /**
     * Built from id 68 wrapped by bfpz.c, after the providers for ids 69 and 74.
     */
    public bhsu settingsProvider;
    /**
     * A public holder. It is linked to id 59 wrapped by bfpz.c only after the whole run of
     * providers for ids 60 to 81 exists.
     */
    public bhsu binding59;
    public bhsu binding76;
    public bhsu binding77;
    public bhsu binding60;
    /**
     * A public bfpy holder, created empty in initFirstBindings just after the binding59 holder is
     * linked.
     */
    public bhsu deferredSecondaryProvider;
    public bhsu binding82;
    /**
     * The same reference as this, captured when the field initialiser runs. Every
     * SwitchingProvider receives it as its third argument.
     */
    private final ActivityComponent self = this;
    /**
     * Final, so it is assigned exactly once while the component is constructed. Each
     * SwitchingProvider reads it as its first argument, so it must be assigned before either init
     * method runs, or the providers would receive null.
     */
    public final ServiceBindings appComponent;
    /**
     * Passed as the second argument to every SwitchingProvider. The same rule applies as for
     * appComponent: it must be set before either init method reads it.
     */
    private final ActivityHolder activityHolder;

    // Bindings that are needed before they can be built are created as delegates first
    // and linked to their real providers once those exist.
    private final void initFirstBindings() {
        this.binding0 = new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 0);
        // Wrapped by bfqf.b rather than bfpz.c. Fields in this method use either wrapper, or none.
        this.binding2 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 2));
        this.binding4 = bfpz.c(new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 4));
        this.binding5 = bfpz.c(new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 5));
        // The holder is created here, but its link waits until ids 7 and 6 have been built.
        this.binding3 = new bfpy();
        this.binding7 = new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 7);
        this.binding6 = bfpz.c(new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 6));
        // Links binding3 to id 3 wrapped by bfpz.c rather than to a bare provider. If this link
        // were moved earlier, binding7 and binding6 would be built after the holder is linked
        // instead of before.
        bfpy.b(this.binding3, bfpz.c(new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 3)));
        this.jsEnvironmentProvider = bfpz.c(new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 8));
        // Id 1 is built only now, after ids 2 to 8, so the field order follows the statements and
        // not the ids.
        this.contextProvider = bfpz.c(new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 1));
        this.pairWithTvActivityProvider = bfpz.c(new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 11));
        this.binding14 = bfpz.c(new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 14));
        this.musicActivitySecondaryProvider = bfpz.c(new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 13));
        this.binding16 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 16));
        // Created here but linked only near the end of initSecondBindings. Every provider built in
        // between exists while this holder is unlinked.
        this.binding12 = new bfpy();
        this.likeEndpointHandler = new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 15);
        this.binding18 = bfpz.c(new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 18));
        this.interactionProvider = bfpz.c(new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 19));
        this.playlistEditHandler = new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 17);
        // Linked later in initSecondBindings, to id 22 wrapped by bfqf.b.
        this.binding22 = new bfpy();
        this.binding24 = bfpz.c(new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 24));
        this.binding26 = new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 26);
        this.binding27 = new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 27);
        // This holder and its link at the id 29 line bracket only binding30. In this method it is
        // the only holder linked to an unwrapped provider.
        this.binding29 = new bfpy();
        this.binding30 = new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 30);
        bfpy.b(this.binding29, new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 29));
        this.binding28 = new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 28);
        this.binding25 = new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 25);
        this.commandExtensionProvider = new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 31);
        // A holder created with no provider attached. It is not linked anywhere in
        // initFirstBindings.
        this.deferredProvider = new bfpy();
        this.binding36 = new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 36);
        this.binding37 = new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 37);
        this.binding38 = new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 38);
        // The assignment inside the call stores the bare provider in binding35 and passes that
        // same instance to bfqf.b. Both fields end up sharing one SwitchingProvider.
        this.cachedBinding35 = bfqf.b(this.binding35 = new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 35));
        this.binding39 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 39));
        this.binding40 = new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 40);
        this.binding43 = new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 43);
        this.binding42 = new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 42);
        this.binding41 = new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 41);
        this.binding44 = new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 44);
        this.binding45 = new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 45);
        this.binding46 = new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 46);
        this.binding48 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 48));
        this.binding47 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 47));
        this.binding50 = new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 50);
        this.binding51 = bfpz.c(new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 51));
        this.binding49 = new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 49);
        this.binding52 = new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 52);
        this.binding55 = bfpz.c(new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 55));
        this.binding54 = new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 54);
        this.binding62 = new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 62);
        this.binding63 = new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 63);
        this.binding64 = new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 64);
        this.binding61 = new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 61);
        this.binding71 = new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 71);
        this.binding70 = new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 70);
        // Linked in initSecondBindings, so this method must have run before that link.
        this.resourceProvider = new bfpy();
        this.binding72 = new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 72);
        this.binding73 = new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 73);
        this.binding69 = bfpz.c(new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 69));
        this.binding74 = bfpz.c(new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 74));
        this.settingsProvider = bfpz.c(new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 68));
        this.binding67 = new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 67);
        // The holder is created before the providers for ids 60 to 81 and linked only after them,
        // at the id 59 line.
        this.binding59 = new bfpy();
        this.binding76 = bfpz.c(new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 76));
        // Keeps the bare SwitchingProvider for id 75 in binding75 and its bfpz.c-wrapped form
        // here, both from one instance.
        this.scopedBinding75 = bfpz.c(this.binding75 = new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 75));
        this.binding77 = new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 77);
        this.binding66 = new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 66);
        this.binding65 = new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 65);
        this.binding79 = new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 79);
        this.binding80 = new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 80);
        this.binding81 = new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 81);
        this.binding78 = new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 78);
        this.binding60 = bfpz.c(new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 60));
        // Completes the binding59 holder after binding60 (id 60) has been built and wrapped.
        bfpy.b(this.binding59, bfpz.c(new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 59)));
        // A second holder created with no provider attached.
        this.deferredSecondaryProvider = new bfpy();
        this.binding82 = bfpz.c(new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 82));
        this.binding86 = bfpz.c(new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 86));
        this.binding87 = bfpz.c(new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 87));
        this.binding85 = bfpz.c(new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 85));
        this.binding89 = new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 89);
        this.binding88 = bfpz.c(new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 88));
        this.binding84 = bfpz.c(new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 84));
        this.binding83 = new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 83);
        this.binding90 = new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 90);
        this.binding58 = new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 58);
        this.binding91 = new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 91);
        this.binding93 = new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 93);
        this.binding94 = bfpz.c(new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 94));
        this.binding95 = bfpz.c(new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 95));
        this.binding92 = new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 92);
        this.binding96 = new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 96);
        this.binding97 = new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 97);
        this.binding98 = new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 98);
        this.binding99 = new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 99);
        this.binding101 = new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 101);
        this.binding100 = new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 100);
        // The last provider built in this method. initSecondBindings takes over from here.
        this.binding102 = new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 102);
    }

    /**
     * Builds the remaining ids: 12, 20 to 23, 32 to 34, 189, and most ids from 200 to 284. It
     * links binding12, binding22 and resourceProvider, which initFirstBindings created, plus
     * binding21, which it creates itself.
     */
    private final void initSecondBindings() {
        this.binding201 = new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 201);
        this.binding200 = new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 200);
        this.binding202 = new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 202);
        this.binding203 = new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 203);
        this.binding204 = new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 204);
        this.binding205 = new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 205);
        this.binding206 = new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 206);
        this.binding207 = new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 207);
        // Id 189 is assigned among the 200s, so ids are not grouped strictly by range.
        this.binding189 = new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 189);
        this.binding208 = new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 208);
        // Stores the bare provider for id 34 in binding34 and its bfqf.b-wrapped form in
        // cachedBinding34, both from a single SwitchingProvider.
        this.cachedBinding34 = bfqf.b(this.binding34 = new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 34));
        // Links resourceProvider to a bare SwitchingProvider with id 33. If initFirstBindings had
        // not run, this would receive a null holder.
        bfpy.b(this.resourceProvider, new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 33));
        this.sessionProvider = bfpz.c(new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 32));
        this.playerProvider = new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 209);
        this.binding210 = bfpz.c(new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 210));
        this.binding212 = bfpz.c(new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 212));
        // The same paired pattern appears three times in a row, for ids 211, 213 and 214. Each
        // keeps the bare provider in bindingN and its bfpz.c-wrapped form in scopedBindingN.
        this.scopedBinding211 = bfpz.c(this.binding211 = new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 211));
        this.scopedBinding213 = bfpz.c(this.binding213 = new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 213));
        this.scopedBinding214 = bfpz.c(this.binding214 = new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 214));
        this.binding215 = bfpz.c(new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 215));
        // A holder both created and linked within this method. Its link comes after the providers
        // for ids 216 to 229 have been built.
        this.binding21 = new bfpy();
        // Wraps id 216 twice: first with bfqf.b, stored in cachedBinding216, then that result with
        // bfpz.c, stored in scopedBinding216.
        this.scopedBinding216 = bfpz.c(this.cachedBinding216 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 216)));
        this.binding217 = bfpz.c(new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 217));
        this.binding220 = bfpz.c(new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 220));
        this.binding219 = bfpz.c(new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 219));
        this.binding221 = bfpz.c(new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 221));
        this.binding222 = new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 222);
        this.binding223 = new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 223);
        this.binding224 = new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 224);
        this.overlayProvider = bfpz.c(new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 218));
        this.binding226 = new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 226);
        this.scopedBinding225 = bfpz.c(this.binding225 = new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 225));
        this.binding23 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 23));
        this.binding227 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 227));
        this.binding228 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 228));
        // Links binding22 to id 22 wrapped by bfqf.b. This requires that initFirstBindings has
        // already created the holder.
        bfpy.b(this.binding22, bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 22)));
        this.binding229 = bfpz.c(new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 229));
        // Links binding21 to id 21 wrapped by bfpz.c, after binding229 has been built.
        bfpy.b(this.binding21, bfpz.c(new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 21)));
        this.createPlaylistHandler = new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 20);
        this.addToToastHandler = new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 230);
        this.musicActivityProvider = bfpz.c(new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 233));
        this.binding232 = bfpz.c(new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 232));
        this.channelCreationHandler = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 231));
        this.invalidateCacheHandler = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 234));
        this.binding238 = bfpz.c(new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 238));
        this.binding240 = new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 240);
        this.binding242 = new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 242);
        this.binding244 = bfpz.c(new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 244));
        this.binding243 = bfpz.c(new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 243));
        this.binding246 = new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 246);
        this.binding248 = bfpz.c(new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 248));
        this.binding247 = new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 247);
        this.binding245 = bfpz.c(new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 245));
        this.binding241 = bfpz.c(new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 241));
        this.binding249 = bfpz.c(new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 249));
        this.binding239 = bfpz.c(new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 239));
        this.binding250 = bfpz.c(new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 250));
        this.binding251 = new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 251);
        this.binding252 = bfpz.c(new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 252));
        this.binding237 = bfpz.c(new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 237));
        this.binding253 = bfpz.c(new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 253));
        this.binding236 = bfpz.c(new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 236));
        this.binding235 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 235));
        this.binding257 = new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 257);
        this.binding258 = bfpz.c(new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 258));
        this.binding256 = bfpz.c(new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 256));
        this.binding255 = bfpz.c(new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 255));
        this.addToPlaylistServiceHandler = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 254));
        this.createPlaylistServiceHandler = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 259));
        this.deepLinkCompletedHandler = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 260));
        // Links binding12, the last holder completed. The providers for ids 20 to 260 built before
        // this point in this method all exist while the holder is still unlinked.
        bfpy.b(this.binding12, bfpz.c(new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 12)));
        this.binding262 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 262));
        this.binding263 = bfpz.c(new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 263));
        this.binding265 = bfpz.c(new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 265));
        this.binding264 = new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 264);
        this.binding266 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 266));
        this.binding267 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 267));
        this.binding268 = new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 268);
        this.binding269 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 269));
        this.binding270 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 270));
        this.binding272 = bfpz.c(new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 272));
        this.binding271 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 271));
        this.flagsProvider = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 273));
        this.binding275 = bfpz.c(new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 275));
        this.binding274 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 274));
        this.binding276 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 276));
        this.binding277 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 277));
        this.binding278 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 278));
        this.binding282 = bfpz.c(new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 282));
        this.binding281 = new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 281);
        this.binding280 = bfpz.c(new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 280));
        this.binding279 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 279));
        this.binding283 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 283));
        // Built from id 284 wrapped by bfqf.b. It is the last provider assigned, so both init
        // methods must have finished before every field is set.
        this.binding284 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, this.self, 284));
    }
}
