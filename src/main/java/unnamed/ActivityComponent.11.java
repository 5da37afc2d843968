/*
 * Stores the providers that serve objects for one Android activity, along with that activity and
 * the holder, module and config it was built with. Code elsewhere in the same package reaches each
 * provider through a static method that takes the component and returns one field. Two overridden
 * methods build player and queue factories from the parent component and this one. Most provider
 * fields are not final, so callers should read them only after construction has assigned them;
 * until then a read returns null.
 */
package unnamed;

import android.app.Activity;

import com.google.android.apps.youtube.music.activities.MusicActivity;

/**
 * Declared final, so its fields and accessors belong to this class alone and no subclass can
 * shadow or override them. Only the two factory methods at the end override members of
 * ComponentBase.
 */
public final class ActivityComponent extends ComponentBase {
    /**
     * Assigned once because it is final. Nothing in this class reads it, so any use goes through
     * other code that receives it.
     */
    private final ActivityHolder holder;
    /**
     * The activity this component serves. In this class only createImageLoader reads it, to wrap
     * it in an Optional2.
     */
    private final Activity activity;
    /**
     * A final module reference fixed at construction; no method in this class reads it.
     */
    private final ActivityModule activityModule;
    /**
     * Holds configuration for this activity scope; final, so it cannot be swapped after
     * construction.
     */
    private final ActivityConfig activityConfig;
    /**
     * Assigned by its field initializer, which runs right after the superclass constructor
     * returns. It therefore refers to this same object, and createPlayerFactory and
     * createQueueFactory pass it as this component. Code that ran inside the ComponentBase
     * constructor would still see it as null.
     */
    private final ActivityComponent self = this;
    /**
     * Public and not final: any class can read or replace it. The static getProvider1 accessor
     * returns whatever the field holds at the moment of the call.
     */
    public InstanceProvider provider1;
    public InstanceProvider provider2;
    public InstanceProvider provider3;
    /**
     * Public and reassignable, and also returned by getOverlayProvider. Direct reads and accessor
     * reads always see the same current reference.
     */
    public InstanceProvider overlayProvider;
    public InstanceProvider provider4;
    /**
     * The numbering of these fields does not follow their order of declaration, so look each one
     * up by name rather than by position.
     */
    public InstanceProvider provider155;
    public InstanceProvider provider5;
    public InstanceProvider provider6;
    public InstanceProvider provider7;
    public InstanceProvider provider8;
    public InstanceProvider provider9;
    public InstanceProvider provider10;
    public InstanceProvider provider11;
    public InstanceProvider provider12;
    public InstanceProvider provider13;
    /**
     * Private, so code outside this class can reach it only through getJsEnvironmentProvider. The
     * field is not final, so the accessor returns null if nothing has assigned it yet.
     */
    private InstanceProvider jsEnvironmentProvider;
    /**
     * Has no access modifier, so classes in package unnamed can read it directly. getProvider156
     * returns the same reference.
     */
    InstanceProvider provider156;
    /**
     * Private and not final. getProvider14 is the only route to it from other classes, and a read
     * before assignment returns null.
     */
    private InstanceProvider provider14;
    InstanceProvider provider157;
    private InstanceProvider provider15;
    private InstanceProvider provider16;
    /**
     * Public and non-final; getMusicActivitySecondaryProvider returns it, so direct reads and
     * accessor reads agree.
     */
    public InstanceProvider musicActivitySecondaryProvider;
    private InstanceProvider provider17;
    private InstanceProvider provider18;
    private InstanceProvider provider158;
    private InstanceProvider provider159;
    private InstanceProvider provider19;
    private InstanceProvider provider20;
    private InstanceProvider provider160;
    private InstanceProvider provider161;
    private InstanceProvider provider162;
    private InstanceProvider provider163;
    private InstanceProvider provider164;
    private InstanceProvider provider21;
    private InstanceProvider provider165;
    private InstanceProvider provider166;
    /**
     * Private and reassignable. No static accessor for it appears in this class, so only this
     * class's own code can use it.
     */
    private InstanceProvider intersectionObserverProvider;
    InstanceProvider provider22;
    InstanceProvider provider167;
    InstanceProvider provider168;
    private InstanceProvider provider23;
    InstanceProvider provider169;
    private InstanceProvider provider24;
    private InstanceProvider provider25;
    InstanceProvider provider26;
    private InstanceProvider provider27;
    private InstanceProvider provider28;
    private InstanceProvider provider29;
    private InstanceProvider provider30;
    private InstanceProvider provider31;
    private InstanceProvider provider32;
    private InstanceProvider provider33;
    private InstanceProvider provider34;
    private InstanceProvider provider35;
    private InstanceProvider provider36;
    private InstanceProvider provider37;
    private InstanceProvider provider38;
    private InstanceProvider provider39;
    private InstanceProvider provider40;
    private InstanceProvider provider41;
    private InstanceProvider provider42;
    private InstanceProvider provider43;
    public InstanceProvider provider44;
    /**
     * Public and non-final; getAppContextProvider exposes the same reference through the static
     * accessor route.
     */
    public InstanceProvider appContextProvider;
    private InstanceProvider provider45;
    private InstanceProvider provider46;
    private InstanceProvider provider47;
    private InstanceProvider provider48;
    private InstanceProvider provider49;
    private InstanceProvider provider50;
    private InstanceProvider provider51;
    private InstanceProvider provider52;
    private InstanceProvider provider170;
    private InstanceProvider provider53;
    private InstanceProvider provider171;
    private InstanceProvider provider54;
    private InstanceProvider provider55;
    public InstanceProvider provider56;
    private InstanceProvider provider172;
    private InstanceProvider provider57;
    private InstanceProvider provider58;
    public InstanceProvider interactionProvider;
    private InstanceProvider provider59;
    private InstanceProvider provider60;
    private InstanceProvider provider61;
    /**
     * Public and reassignable; getEventLoggerProvider reads it at call time, so a later assignment
     * is visible to the next call.
     */
    public InstanceProvider eventLoggerProvider;
    private InstanceProvider provider62;
    private InstanceProvider provider63;
    private InstanceProvider provider64;
    private InstanceProvider provider65;
    private InstanceProvider provider66;
    /**
     * Private and non-final; getJsExecutorProvider is its only outside route.
     */
    private InstanceProvider jsExecutorProvider;
    public InstanceProvider serviceProvider;
    public InstanceProvider provider67;
    public InstanceProvider provider68;
    public InstanceProvider provider69;
    public InstanceProvider provider70;
    /**
     * The final fields begin here. Java requires each blank final field to be assigned exactly
     * once on every constructor path, so after construction a read never sees a replacement. Some
     * of them are public, yet this one still has a static accessor, getProvider71.
     */
    public final InstanceProvider provider71;
    /**
     * Private and final: fixed at construction and readable from other classes only through its
     * accessor, getProvider72, if one exists. None appears in this class.
     */
    private final InstanceProvider provider72;
    private final InstanceProvider provider73;
    private final InstanceProvider provider74;
    private final InstanceProvider provider75;
    private final InstanceProvider provider76;
    private final InstanceProvider provider77;
    private final InstanceProvider provider78;
    private final InstanceProvider provider79;
    private final InstanceProvider provider80;
    private final InstanceProvider provider81;
    private final InstanceProvider provider82;
    private final InstanceProvider provider83;
    /**
     * Public and final; getProvider84 and direct field reads return the same fixed reference.
     */
    public final InstanceProvider provider84;
    public final InstanceProvider provider85;
    public final InstanceProvider provider86;
    private final InstanceProvider provider87;
    private final InstanceProvider provider88;
    private final InstanceProvider provider89;
    private final InstanceProvider provider90;
    private final InstanceProvider provider91;
    private final InstanceProvider provider92;
    private final InstanceProvider provider93;
    private final InstanceProvider provider94;
    private final InstanceProvider provider95;
    /**
     * Private and final. createProviderBackedFactory wraps provider136 rather than returning it,
     * and nothing in this class reads this field.
     */
    private final InstanceProvider provider96;
    private final InstanceProvider provider97;
    private final InstanceProvider provider98;
    private final InstanceProvider provider99;
    private final InstanceProvider provider100;
    private final InstanceProvider provider101;
    private final InstanceProvider provider102;
    private final InstanceProvider provider103;
    private final InstanceProvider provider104;
    private final InstanceProvider provider105;
    private final InstanceProvider provider106;
    private final InstanceProvider provider107;
    private final InstanceProvider provider108;
    private final InstanceProvider provider109;
    private final InstanceProvider provider110;
    private final InstanceProvider provider111;
    private final InstanceProvider provider112;
    private final InstanceProvider provider113;
    private final InstanceProvider provider114;
    private final InstanceProvider provider115;
    private final InstanceProvider provider116;
    private final InstanceProvider provider117;
    private final InstanceProvider provider118;
    private final InstanceProvider provider119;
    private final InstanceProvider provider120;
    public final InstanceProvider provider121;
    public final InstanceProvider provider122;
    /**
     * Public and final; getInnertubeProvider returns it.
     */
    public final InstanceProvider innertubeProvider;
    public final InstanceProvider provider123;
    public final InstanceProvider provider124;
    /**
     * Private and final; reachable from other classes through getProvider125.
     */
    private final InstanceProvider provider125;
    private final InstanceProvider provider126;
    public final InstanceProvider provider127;
    private final InstanceProvider provider128;
    /**
     * Private and final; getInnertubeClientProvider is the route for other classes in the package.
     */
    private final InstanceProvider innertubeClientProvider;
    private final InstanceProvider provider129;
    /**
     * Private and final, exposed through getStorageProvider.
     */
    private final InstanceProvider storageProvider;
    public final InstanceProvider provider130;
    /**
     * Public and final; getThreadProvider also returns it.
     */
    public final InstanceProvider threadProvider;
    private final InstanceProvider provider131;
    public final InstanceProvider provider132;
    private final InstanceProvider provider133;
    private final InstanceProvider provider134;
    public final InstanceProvider provider135;
    private final InstanceProvider provider136;
    private final InstanceProvider provider137;
    public final InstanceProvider provider138;
    public final InstanceProvider provider139;
    public final InstanceProvider provider140;
    public final InstanceProvider provider141;
    public final InstanceProvider provider142;
    public final InstanceProvider provider143;
    public final InstanceProvider provider144;
    /**
     * Public and final. No static accessor for it is declared here, so callers read the field
     * itself.
     */
    public final InstanceProvider searchProvider;
    public final InstanceProvider provider145;
    public final InstanceProvider provider146;
    public final InstanceProvider provider147;
    public final InstanceProvider provider148;
    public final InstanceProvider provider149;
    public final InstanceProvider provider150;
    public final InstanceProvider provider151;
    public final InstanceProvider provider152;
    public final InstanceProvider provider153;
    public final InstanceProvider provider154;
    /**
     * Public and final. This class declares no static accessor for it, so other code reads the
     * field directly.
     */
    public final InstanceProvider timerProvider;

    // Static accessors through which the generated factories reach this component's providers.
    static InstanceProvider getProvider38(ActivityComponent component) {
        return component.provider38;
    }

    /**
     * Each accessor is static and takes the component explicitly rather than using this. Passing
     * null throws NullPointerException at the field read.
     */
    static InstanceProvider getProvider37(ActivityComponent component) {
        return component.provider37;
    }

    /**
     * provider14 is private and not final, so this accessor is how package code reaches it. Before
     * assignment it returns null.
     */
    static InstanceProvider getProvider14(ActivityComponent component) {
        return component.provider14;
    }

    static InstanceProvider getProvider43(ActivityComponent component) {
        return component.provider43;
    }

    /**
     * Returns a private final field. After construction the result is the same reference on every
     * call.
     */
    static InstanceProvider getProvider112(ActivityComponent component) {
        return component.provider112;
    }

    static InstanceProvider getProvider130(ActivityComponent component) {
        return component.provider130;
    }

    /**
     * Returns the public final threadProvider. Callers in the package can use either this method
     * or the field.
     */
    static InstanceProvider getThreadProvider(ActivityComponent component) {
        return component.threadProvider;
    }

    static InstanceProvider getProvider67(ActivityComponent component) {
        return component.provider67;
    }

    static InstanceProvider getProvider110(ActivityComponent component) {
        return component.provider110;
    }

    /**
     * provider1 is public, so this accessor gives the same result as reading the field directly.
     * It exists alongside the field, and the two stay in step.
     */
    static InstanceProvider getProvider1(ActivityComponent component) {
        return component.provider1;
    }

    static InstanceProvider getProvider155(ActivityComponent component) {
        return component.provider155;
    }

    static InstanceProvider getProvider4(ActivityComponent component) {
        return component.provider4;
    }

    static InstanceProvider getProvider73(ActivityComponent component) {
        return component.provider73;
    }

    static InstanceProvider getProvider52(ActivityComponent component) {
        return component.provider52;
    }

    static InstanceProvider getProvider85(ActivityComponent component) {
        return component.provider85;
    }

    /**
     * serviceProvider is public and reassignable; the value returned is whatever is assigned at
     * the time of the call.
     */
    static InstanceProvider getServiceProvider(ActivityComponent component) {
        return component.serviceProvider;
    }

    static InstanceProvider getOverlayProvider(ActivityComponent component) {
        return component.overlayProvider;
    }

    static InstanceProvider getProvider62(ActivityComponent component) {
        return component.provider62;
    }

    /**
     * provider171 is private and non-final; this accessor is the only path from outside the class.
     */
    static InstanceProvider getProvider171(ActivityComponent component) {
        return component.provider171;
    }

    static InstanceProvider getProvider23(ActivityComponent component) {
        return component.provider23;
    }

    static InstanceProvider getProvider54(ActivityComponent component) {
        return component.provider54;
    }

    static InstanceProvider getProvider63(ActivityComponent component) {
        return component.provider63;
    }

    static InstanceProvider getProvider65(ActivityComponent component) {
        return component.provider65;
    }

    static InstanceProvider getProvider64(ActivityComponent component) {
        return component.provider64;
    }

    static InstanceProvider getProvider66(ActivityComponent component) {
        return component.provider66;
    }

    static InstanceProvider getProvider7(ActivityComponent component) {
        return component.provider7;
    }

    static InstanceProvider getProvider133(ActivityComponent component) {
        return component.provider133;
    }

    static InstanceProvider getProvider134(ActivityComponent component) {
        return component.provider134;
    }

    /**
     * Builds a new ProviderBackedFactory around provider136 on every call instead of caching one.
     * Two calls therefore return distinct factory objects that share the same provider136.
     */
    static ProviderBackedFactory createProviderBackedFactory(ActivityComponent component) {
        return new ProviderBackedFactory(component.provider136);
    }

    static InstanceProvider getProvider68(ActivityComponent component) {
        return component.provider68;
    }

    static InstanceProvider getProvider115(ActivityComponent component) {
        return component.provider115;
    }

    static InstanceProvider getProvider12(ActivityComponent component) {
        return component.provider12;
    }

    static InstanceProvider getProvider61(ActivityComponent component) {
        return component.provider61;
    }

    static InstanceProvider getProvider59(ActivityComponent component) {
        return component.provider59;
    }

    static InstanceProvider getProvider128(ActivityComponent component) {
        return component.provider128;
    }

    static InstanceProvider getProvider51(ActivityComponent component) {
        return component.provider51;
    }

    /**
     * Exposes the private final innertubeClientProvider, which is otherwise sealed inside this
     * class.
     */
    static InstanceProvider getInnertubeClientProvider(ActivityComponent component) {
        return component.innertubeClientProvider;
    }

    /**
     * Exposes the private final storageProvider.
     */
    static InstanceProvider getStorageProvider(ActivityComponent component) {
        return component.storageProvider;
    }

    static InstanceProvider getProvider125(ActivityComponent component) {
        return component.provider125;
    }

    static InstanceProvider getProvider114(ActivityComponent component) {
        return component.provider114;
    }

    static InstanceProvider getProvider71(ActivityComponent component) {
        return component.provider71;
    }

    static InstanceProvider getProvider127(ActivityComponent component) {
        return component.provider127;
    }

    static InstanceProvider getProvider86(ActivityComponent component) {
        return component.provider86;
    }

    static InstanceProvider getProvider123(ActivityComponent component) {
        return component.provider123;
    }

    static InstanceProvider getProvider113(ActivityComponent component) {
        return component.provider113;
    }

    static InstanceProvider getProvider116(ActivityComponent component) {
        return component.provider116;
    }

    /**
     * musicActivitySecondaryProvider is public and non-final; the accessor adds no caching.
     */
    static InstanceProvider getMusicActivitySecondaryProvider(ActivityComponent component) {
        return component.musicActivitySecondaryProvider;
    }

    static InstanceProvider getProvider47(ActivityComponent component) {
        return component.provider47;
    }

    static InstanceProvider getProvider117(ActivityComponent component) {
        return component.provider117;
    }

    static InstanceProvider getProvider33(ActivityComponent component) {
        return component.provider33;
    }

    static InstanceProvider getProvider56(ActivityComponent component) {
        return component.provider56;
    }

    static InstanceProvider getProvider3(ActivityComponent component) {
        return component.provider3;
    }

    static InstanceProvider getProvider122(ActivityComponent component) {
        return component.provider122;
    }

    static InstanceProvider getProvider2(ActivityComponent component) {
        return component.provider2;
    }

    /**
     * Exposes the private, non-final jsExecutorProvider, which is null until assigned.
     */
    static InstanceProvider getJsExecutorProvider(ActivityComponent component) {
        return component.jsExecutorProvider;
    }

    static InstanceProvider getProvider49(ActivityComponent component) {
        return component.provider49;
    }

    static InstanceProvider getProvider84(ActivityComponent component) {
        return component.provider84;
    }

    static InstanceProvider getProvider5(ActivityComponent component) {
        return component.provider5;
    }

    static InstanceProvider getProvider129(ActivityComponent component) {
        return component.provider129;
    }

    static InstanceProvider getProvider132(ActivityComponent component) {
        return component.provider132;
    }

    static InstanceProvider getProvider126(ActivityComponent component) {
        return component.provider126;
    }

    static InstanceProvider getProvider137(ActivityComponent component) {
        return component.provider137;
    }

    static InstanceProvider getProvider149(ActivityComponent component) {
        return component.provider149;
    }

    static InstanceProvider getProvider121(ActivityComponent component) {
        return component.provider121;
    }

    static InstanceProvider getProvider6(ActivityComponent component) {
        return component.provider6;
    }

    static InstanceProvider getProvider50(ActivityComponent component) {
        return component.provider50;
    }

    static InstanceProvider getProvider119(ActivityComponent component) {
        return component.provider119;
    }

    static InstanceProvider getProvider48(ActivityComponent component) {
        return component.provider48;
    }

    static InstanceProvider getProvider124(ActivityComponent component) {
        return component.provider124;
    }

    static InstanceProvider getProvider46(ActivityComponent component) {
        return component.provider46;
    }

    static InstanceProvider getProvider118(ActivityComponent component) {
        return component.provider118;
    }

    static InstanceProvider getProvider18(ActivityComponent component) {
        return component.provider18;
    }

    static InstanceProvider getProvider111(ActivityComponent component) {
        return component.provider111;
    }

    static InstanceProvider getProvider120(ActivityComponent component) {
        return component.provider120;
    }

    static InstanceProvider getProvider45(ActivityComponent component) {
        return component.provider45;
    }

    static InstanceProvider getProvider172(ActivityComponent component) {
        return component.provider172;
    }

    static InstanceProvider getProvider40(ActivityComponent component) {
        return component.provider40;
    }

    static InstanceProvider getProvider69(ActivityComponent component) {
        return component.provider69;
    }

    static InstanceProvider getProvider36(ActivityComponent component) {
        return component.provider36;
    }

    static InstanceProvider getProvider39(ActivityComponent component) {
        return component.provider39;
    }

    static InstanceProvider getProvider8(ActivityComponent component) {
        return component.provider8;
    }

    /**
     * provider156 has package access, so this accessor duplicates a direct read for callers in
     * package unnamed.
     */
    static InstanceProvider getProvider156(ActivityComponent component) {
        return component.provider156;
    }

    static InstanceProvider getProvider168(ActivityComponent component) {
        return component.provider168;
    }

    static InstanceProvider getProvider53(ActivityComponent component) {
        return component.provider53;
    }

    static InstanceProvider getProvider55(ActivityComponent component) {
        return component.provider55;
    }

    /**
     * eventLoggerProvider is public and reassignable; the accessor returns the current value.
     */
    static InstanceProvider getEventLoggerProvider(ActivityComponent component) {
        return component.eventLoggerProvider;
    }

    static InstanceProvider getProvider9(ActivityComponent component) {
        return component.provider9;
    }

    /**
     * appContextProvider is public and non-final; the accessor returns the reference held at call
     * time.
     */
    static InstanceProvider getAppContextProvider(ActivityComponent component) {
        return component.appContextProvider;
    }

    static InstanceProvider getProvider170(ActivityComponent component) {
        return component.provider170;
    }

    static InstanceProvider getProvider44(ActivityComponent component) {
        return component.provider44;
    }

    static InstanceProvider getProvider16(ActivityComponent component) {
        return component.provider16;
    }

    static InstanceProvider getProvider42(ActivityComponent component) {
        return component.provider42;
    }

    static InstanceProvider getProvider58(ActivityComponent component) {
        return component.provider58;
    }

    /**
     * The only route from outside this class to the private jsEnvironmentProvider.
     */
    static InstanceProvider getJsEnvironmentProvider(ActivityComponent component) {
        return component.jsEnvironmentProvider;
    }

    static InstanceProvider getInnertubeProvider(ActivityComponent component) {
        return component.innertubeProvider;
    }

    /**
     * interactionProvider is public and reassignable, so the returned reference can differ between
     * calls if the field is reassigned in between.
     */
    static InstanceProvider getInteractionProvider(ActivityComponent component) {
        return component.interactionProvider;
    }

    static InstanceProvider getProvider15(ActivityComponent component) {
        return component.provider15;
    }

    static InstanceProvider getProvider24(ActivityComponent component) {
        return component.provider24;
    }

    static InstanceProvider getProvider10(ActivityComponent component) {
        return component.provider10;
    }

    static InstanceProvider getProvider11(ActivityComponent component) {
        return component.provider11;
    }

    static InstanceProvider getProvider60(ActivityComponent component) {
        return component.provider60;
    }

    static InstanceProvider getProvider70(ActivityComponent component) {
        return component.provider70;
    }

    static InstanceProvider getProvider13(ActivityComponent component) {
        return component.provider13;
    }

    static InstanceProvider getProvider131(ActivityComponent component) {
        return component.provider131;
    }

    static InstanceProvider getProvider57(ActivityComponent component) {
        return component.provider57;
    }

    /**
     * From here the accessors follow the same pattern: a static, package-private method with no
     * caching that returns one named field of the given component.
     */
    static InstanceProvider getProvider243(ActivityComponent component) {
        return component.provider243;
    }

    static InstanceProvider getProvider226(ActivityComponent component) {
        return component.provider226;
    }

    static InstanceProvider getProvider244(ActivityComponent component) {
        return component.provider244;
    }

    static InstanceProvider getProvider198(ActivityComponent component) {
        return component.provider198;
    }

    static InstanceProvider getProvider196(ActivityComponent component) {
        return component.provider196;
    }

    static InstanceProvider getProvider204(ActivityComponent component) {
        return component.provider204;
    }

    static InstanceProvider getProvider30(ActivityComponent component) {
        return component.provider30;
    }

    static InstanceProvider getProvider184(ActivityComponent component) {
        return component.provider184;
    }

    static InstanceProvider getProvider195(ActivityComponent component) {
        return component.provider195;
    }

    static InstanceProvider getProvider173(ActivityComponent component) {
        return component.provider173;
    }

    static InstanceProvider getProvider208(ActivityComponent component) {
        return component.provider208;
    }

    static InstanceProvider getProvider183(ActivityComponent component) {
        return component.provider183;
    }

    static InstanceProvider getProvider176(ActivityComponent component) {
        return component.provider176;
    }

    static InstanceProvider getProvider177(ActivityComponent component) {
        return component.provider177;
    }

    /**
     * Returns clientProvider in the same way. The accessor adds nothing beyond the field read.
     */
    static InstanceProvider getClientProvider(ActivityComponent component) {
        return component.clientProvider;
    }

    static InstanceProvider getProvider188(ActivityComponent component) {
        return component.provider188;
    }

    static InstanceProvider getProvider197(ActivityComponent component) {
        return component.provider197;
    }

    static InstanceProvider getProvider25(ActivityComponent component) {
        return component.provider25;
    }

    static InstanceProvider getProvider186(ActivityComponent component) {
        return component.provider186;
    }

    /**
     * Returns activityProvider, which is separate from the final activity field above. The
     * Activity object itself is reached through createImageLoader, not through this method.
     */
    static InstanceProvider getActivityProvider(ActivityComponent component) {
        return component.activityProvider;
    }

    static InstanceProvider getProvider207(ActivityComponent component) {
        return component.provider207;
    }

    static InstanceProvider getProvider179(ActivityComponent component) {
        return component.provider179;
    }

    static InstanceProvider getProvider193(ActivityComponent component) {
        return component.provider193;
    }

    /**
     * Returns deepLinkProvider using the same single field read.
     */
    static InstanceProvider getDeepLinkProvider(ActivityComponent component) {
        return component.deepLinkProvider;
    }

    static InstanceProvider getProvider245(ActivityComponent component) {
        return component.provider245;
    }

    /**
     * Returns settingsActivityProvider; like every accessor here, it throws NullPointerException
     * if given a null component.
     */
    static InstanceProvider getSettingsActivityProvider(ActivityComponent component) {
        return component.settingsActivityProvider;
    }

    static InstanceProvider getProvider178(ActivityComponent component) {
        return component.provider178;
    }

    static InstanceProvider getProvider192(ActivityComponent component) {
        return component.provider192;
    }

    /**
     * Unlike its neighbours, this calls the instance method getMusicActivity and returns a
     * MusicActivity rather than an InstanceProvider. It delegates to that method instead of
     * reading a field.
     */
    static MusicActivity musicActivityOf(ActivityComponent component) {
        return component.getMusicActivity();
    }

    static InstanceProvider getProvider214(ActivityComponent component) {
        return component.provider214;
    }

    static InstanceProvider getProvider218(ActivityComponent component) {
        return component.provider218;
    }

    static InstanceProvider getProvider189(ActivityComponent component) {
        return component.provider189;
    }

    static InstanceProvider getProvider235(ActivityComponent component) {
        return component.provider235;
    }

    static InstanceProvider getProvider241(ActivityComponent component) {
        return component.provider241;
    }

    static InstanceProvider getProvider232(ActivityComponent component) {
        return component.provider232;
    }

    static InstanceProvider getProvider238(ActivityComponent component) {
        return component.provider238;
    }

    static InstanceProvider getProvider242(ActivityComponent component) {
        return component.provider242;
    }

    static InstanceProvider getProvider181(ActivityComponent component) {
        return component.provider181;
    }

    static InstanceProvider getProvider217(ActivityComponent component) {
        return component.provider217;
    }

    static InstanceProvider getProvider246(ActivityComponent component) {
        return component.provider246;
    }

    static InstanceProvider getProvider201(ActivityComponent component) {
        return component.provider201;
    }

    static InstanceProvider getProvider220(ActivityComponent component) {
        return component.provider220;
    }

    static InstanceProvider getProvider227(ActivityComponent component) {
        return component.provider227;
    }

    static InstanceProvider getProvider228(ActivityComponent component) {
        return component.provider228;
    }

    static InstanceProvider getProvider206(ActivityComponent component) {
        return component.provider206;
    }

    static InstanceProvider getProvider185(ActivityComponent component) {
        return component.provider185;
    }

    static InstanceProvider getProvider212(ActivityComponent component) {
        return component.provider212;
    }

    static InstanceProvider getProvider190(ActivityComponent component) {
        return component.provider190;
    }

    static InstanceProvider getProvider222(ActivityComponent component) {
        return component.provider222;
    }

    static InstanceProvider getProvider223(ActivityComponent component) {
        return component.provider223;
    }

    /**
     * Returns provider28, which is private and non-final, so a read before assignment yields null.
     */
    static InstanceProvider getProvider28(ActivityComponent component) {
        return component.provider28;
    }

    static InstanceProvider getProvider31(ActivityComponent component) {
        return component.provider31;
    }

    static InstanceProvider getProvider29(ActivityComponent component) {
        return component.provider29;
    }

    static InstanceProvider getProvider240(ActivityComponent component) {
        return component.provider240;
    }

    static InstanceProvider getProvider174(ActivityComponent component) {
        return component.provider174;
    }

    static InstanceProvider getProvider224(ActivityComponent component) {
        return component.provider224;
    }

    /**
     * Returns provider157, a package-access field that code in package unnamed can also read
     * directly.
     */
    static InstanceProvider getProvider157(ActivityComponent component) {
        return component.provider157;
    }

    static InstanceProvider getProvider209(ActivityComponent component) {
        return component.provider209;
    }

    static InstanceProvider getProvider225(ActivityComponent component) {
        return component.provider225;
    }

    static InstanceProvider getProvider202(ActivityComponent component) {
        return component.provider202;
    }

    static InstanceProvider getProvider194(ActivityComponent component) {
        return component.provider194;
    }

    /**
     * Returns the public final provider147.
     */
    static InstanceProvider getProvider147(ActivityComponent component) {
        return component.provider147;
    }

    /**
     * Returns settingsProvider through one field read, with no caching in this method.
     */
    static InstanceProvider getSettingsProvider(ActivityComponent component) {
        return component.settingsProvider;
    }

    static InstanceProvider getProvider191(ActivityComponent component) {
        return component.provider191;
    }

    static InstanceProvider getProvider187(ActivityComponent component) {
        return component.provider187;
    }

    static InstanceProvider getProvider205(ActivityComponent component) {
        return component.provider205;
    }

    static InstanceProvider getProvider200(ActivityComponent component) {
        return component.provider200;
    }

    static InstanceProvider getProvider203(ActivityComponent component) {
        return component.provider203;
    }

    /**
     * Returns the private final provider83.
     */
    static InstanceProvider getProvider83(ActivityComponent component) {
        return component.provider83;
    }

    /**
     * Returns the private final provider82.
     */
    static InstanceProvider getProvider82(ActivityComponent component) {
        return component.provider82;
    }

    static InstanceProvider getProvider199(ActivityComponent component) {
        return component.provider199;
    }

    static InstanceProvider getProvider182(ActivityComponent component) {
        return component.provider182;
    }

    static InstanceProvider getProvider236(ActivityComponent component) {
        return component.provider236;
    }

    static InstanceProvider getProvider213(ActivityComponent component) {
        return component.provider213;
    }

    static InstanceProvider getProvider175(ActivityComponent component) {
        return component.provider175;
    }

    static InstanceProvider getProvider231(ActivityComponent component) {
        return component.provider231;
    }

    static InstanceProvider getProvider221(ActivityComponent component) {
        return component.provider221;
    }

    static InstanceProvider getProvider239(ActivityComponent component) {
        return component.provider239;
    }

    static InstanceProvider getProvider211(ActivityComponent component) {
        return component.provider211;
    }

    static InstanceProvider getProvider210(ActivityComponent component) {
        return component.provider210;
    }

    /**
     * Returns provider20, which is private and non-final.
     */
    static InstanceProvider getProvider20(ActivityComponent component) {
        return component.provider20;
    }

    static InstanceProvider getProvider219(ActivityComponent component) {
        return component.provider219;
    }

    static InstanceProvider getProvider233(ActivityComponent component) {
        return component.provider233;
    }

    static InstanceProvider getProvider234(ActivityComponent component) {
        return component.provider234;
    }

    /**
     * Private instance method that passes the final activity field to Optional2.of. The result is
     * built from the activity alone, and a new Optional2 is requested on each call.
     */
    private final Optional2 createImageLoader() {
        return Optional2.of(this.activity);
    }

    /**
     * Reads applicationProvider from the appComponent this component refers to and wraps it in a
     * new AppProviderFactory on every call. It therefore hands out the parent component's
     * provider, not one of this component's own.
     */
    static AppProviderFactory createAppProviderFactory(ActivityComponent component) {
        return new AppProviderFactory(component.appComponent.applicationProvider);
    }

    static InstanceProvider getProvider229(ActivityComponent component) {
        return component.provider229;
    }

    static InstanceProvider getProvider180(ActivityComponent component) {
        return component.provider180;
    }

    static InstanceProvider getProvider216(ActivityComponent component) {
        return component.provider216;
    }

    static InstanceProvider getProvider230(ActivityComponent component) {
        return component.provider230;
    }

    static InstanceProvider getProvider237(ActivityComponent component) {
        return component.provider237;
    }

    /**
     * Returns resourceProvider with a single field read.
     */
    static InstanceProvider getResourceProvider(ActivityComponent component) {
        return component.resourceProvider;
    }

    /**
     * Returns executorProvider with a single field read; the last of the static accessors.
     */
    static InstanceProvider getExecutorProvider(ActivityComponent component) {
        return component.executorProvider;
    }

    /**
     * Overrides the ComponentBase method and builds a new PlayerFactory each time, passing the
     * parent component and self. Both arguments are read when the call runs, so the factory is
     * tied to this exact component.
     */
    @Override
    public final PlayerFactory createPlayerFactory() {
        return new PlayerFactory(this.appComponent, this.self);
    }

    /**
     * Works like createPlayerFactory but builds a QueueFactory. Both factories receive the same
     * appComponent and self pair, so players and queues created from one activity share the same
     * parent and activity components.
     */
    @Override
    public final QueueFactory createQueueFactory() {
        return new QueueFactory(this.appComponent, this.self);
    }
}
