/*
 * Builds and holds this component's provider objects. Two init methods fill a long run of fields.
 * Each field gets a SwitchingProvider that carries this component's appComponent, its
 * activityHolder, a reference to the component itself and an integer id that tells the providers
 * apart. Depending on the field, that SwitchingProvider is stored as built, passed through bfqf.b,
 * or passed through bfpz.c, and a few ids are kept both raw and wrapped. The init methods read
 * appComponent, activityHolder, self and activityProvider, so the values those fields hold when
 * the methods run are what every provider receives. A separate static method re-keys a map of
 * pairs.
 */
package unnamed;
import android.util.Pair;
import java.util.Map;

/**
 * Public fields can be read and replaced from any class, while private ones are reached only
 * through this class. Both kinds are filled by the same two init methods. For most providerN
 * fields, the id given to the field's SwitchingProvider equals the number N in the field's name.
 */
public final class ActivityComponent extends ComponentBase {
    /**
     * No declaration in this class gives an initial value, so each reference field here holds null
     * until one of the init methods assigns it. Code that reads a provider before those methods
     * run sees null.
     */
    public bhsu provider344;
    public bhsu provider374;
    public bhsu provider429;
    public bhsu provider432;
    /**
     * Holds the result of bfpz.c applied to whatever activityProvider referred to when
     * initSecondProviders ran. Replacing activityProvider afterwards does not change the object
     * that was passed here.
     */
    public bhsu wrappedActivityProvider;
    public bhsu provider446;
    public bhsu provider447;
    public bhsu provider450;
    public bhsu provider451;
    public bhsu provider465;
    public bhsu provider470;
    /**
     * Unlike the fields around it, this is given a new bfpy instance rather than a
     * SwitchingProvider, so it carries no id, appComponent or activityHolder from this component.
     */
    public bhsu settingsActivityProvider;
    public bhsu provider293;
    public bhsu provider310;
    public bhsu provider320;
    public bhsu provider330;
    /**
     * Shares one SwitchingProvider (id 328) with the private provider328. This field holds that
     * instance after bfpz.c, and provider328 holds it as built.
     */
    public bhsu wrappedProvider328;
    public bhsu provider345;
    public bhsu provider346;
    /**
     * Read, but never written, by initSecondProviders when it builds wrappedActivityProvider.
     * Whatever this field references at that moment, including null, is what gets passed to
     * bfpz.c.
     */
    public bhsu activityProvider;
    public bhsu contextProvider;
    private bhsu initialProvider;
    /**
     * Private providers follow the same scheme as the public ones: the number in the name is the
     * id given to the field's SwitchingProvider.
     */
    private bhsu provider285;
    private bhsu provider286;
    private bhsu provider287;
    private bhsu provider288;
    private bhsu provider289;
    private bhsu provider290;
    private bhsu provider291;
    private bhsu provider294;
    private bhsu provider292;
    private bhsu provider297;
    private bhsu provider296;
    private bhsu provider295;
    private bhsu provider298;
    private bhsu provider299;
    private bhsu provider300;
    private bhsu provider301;
    private bhsu provider302;
    private bhsu provider303;
    private bhsu provider304;
    private bhsu provider305;
    private bhsu provider306;
    private bhsu provider307;
    private bhsu provider308;
    private bhsu provider309;
    private bhsu provider311;
    private bhsu provider312;
    private bhsu provider313;
    private bhsu provider314;
    private bhsu provider315;
    private bhsu provider316;
    private bhsu provider317;
    private bhsu provider318;
    private bhsu provider321;
    private bhsu provider319;
    private bhsu provider322;
    private bhsu provider323;
    private bhsu provider324;
    private bhsu provider325;
    private bhsu provider326;
    private bhsu provider329;
    private bhsu provider328;
    private bhsu provider327;
    private bhsu provider333;
    private bhsu provider332;
    private bhsu provider335;
    private bhsu provider334;
    /**
     * Paired with provider334. Both refer to the SwitchingProvider with id 334: provider334 holds
     * it raw and this field holds it after bfpz.c.
     */
    private bhsu wrappedProvider334;
    private bhsu provider331;
    private bhsu provider336;
    private bhsu provider337;
    private bhsu provider338;
    private bhsu provider339;
    private bhsu provider340;
    private bhsu provider341;
    private bhsu provider342;
    private bhsu provider343;
    private bhsu provider347;
    private bhsu provider348;
    private bhsu provider349;
    private bhsu provider350;
    private bhsu provider351;
    private bhsu provider352;
    private bhsu provider353;
    private bhsu provider354;
    private bhsu provider355;
    private bhsu provider356;
    private bhsu provider357;
    private bhsu provider358;
    private bhsu provider359;
    private bhsu provider360;
    private bhsu provider361;
    private bhsu provider362;
    private bhsu provider363;
    private bhsu provider364;
    private bhsu provider366;
    private bhsu provider367;
    private bhsu provider365;
    private bhsu provider368;
    private bhsu provider369;
    private bhsu provider370;
    private bhsu provider372;
    private bhsu provider371;
    private bhsu provider373;
    private bhsu provider375;
    private bhsu provider376;
    private bhsu provider377;
    private bhsu provider378;
    private bhsu provider380;
    private bhsu provider379;
    private bhsu provider381;
    private bhsu provider382;
    private bhsu provider384;
    private bhsu provider385;
    private bhsu provider383;
    private bhsu provider386;
    private bhsu provider387;
    private bhsu provider389;
    private bhsu provider388;
    private bhsu provider390;
    private bhsu provider391;
    private bhsu provider392;
    private bhsu provider393;
    private bhsu provider394;
    private bhsu provider395;
    private bhsu provider396;
    private bhsu provider397;
    private bhsu provider398;
    private bhsu provider399;
    private bhsu provider400;
    private bhsu provider401;
    private bhsu provider402;
    private bhsu provider403;
    private bhsu provider404;
    private bhsu provider405;
    private bhsu provider406;
    private bhsu provider407;
    private bhsu provider409;
    private bhsu provider408;
    private bhsu provider411;
    private bhsu provider410;
    private bhsu provider413;
    private bhsu provider412;
    private bhsu provider414;
    private bhsu provider415;
    private bhsu provider416;
    private bhsu provider417;
    private bhsu provider418;
    private bhsu provider419;
    private bhsu provider420;
    private bhsu provider421;
    private bhsu provider422;
    private bhsu provider423;
    private bhsu provider424;
    private bhsu provider425;
    private bhsu provider426;
    private bhsu provider427;
    private bhsu provider428;
    private bhsu provider430;
    private bhsu provider431;
    private bhsu provider433;
    private bhsu provider434;
    private bhsu provider435;
    private bhsu provider436;
    private bhsu provider438;
    private bhsu provider437;
    private bhsu provider439;
    private bhsu provider440;
    private bhsu provider441;
    private bhsu provider442;
    private bhsu provider443;
    private bhsu provider448;
    private bhsu provider449;
    private bhsu provider453;
    private bhsu provider455;
    private bhsu provider454;
    private bhsu provider452;
    /**
     * Paired with provider452. It holds the bfpz.c result for the same SwitchingProvider instance
     * that provider452 holds unwrapped.
     */
    private bhsu wrappedProvider452;
    private bhsu provider445;
    private bhsu provider444;
    private bhsu provider456;
    private bhsu provider457;
    private bhsu provider458;
    private bhsu provider459;
    private bhsu provider460;
    private bhsu provider461;
    private bhsu provider463;
    private bhsu provider462;
    private bhsu provider466;
    private bhsu provider468;
    /**
     * Its SwitchingProvider uses id 467, so unlike most fields here its name does not carry the
     * id. It is wrapped with bfpz.c.
     */
    private bhsu jsExecutorProvider;
    private bhsu provider464;
    private bhsu provider469;
    /**
     * Gets the raw SwitchingProvider with id 261 rather than an id matching a number in its name.
     * Searching for it by number means looking for 261.
     */
    private bhsu musicActivityProvider;
    private bhsu provider472;
    /**
     * A field initializer runs before any constructor body, so self already refers to this
     * component when either init method passes it to a SwitchingProvider.
     */
    private final ActivityComponent self = this;
    /**
     * Passed as the first argument to every SwitchingProvider built here. Since it is final, all
     * providers built after construction share the one instance assigned at construction.
     */
    public final ServiceBindings appComponent;
    /**
     * Passed as the second argument to every SwitchingProvider. Like appComponent, it is final, so
     * each provider sees the same holder for the life of this component.
     */
    private final ActivityHolder activityHolder;

    /**
     * Assigns the first part of the provider fields, ids 285 through 382, as fields of this
     * object. No line in this method reads a provider field, so its lines can be reordered without
     * one assignment seeing another's result.
     */
    private final void initFirstProviders() {
        // A SwitchingProvider built with id 285 and passed through bfqf.b. Other fields use bfpz.c
        // or no wrapper, and a maintainer changing a field must keep the same choice to keep its
        // behaviour.
        provider285 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 285));
        provider286 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 286));
        provider287 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 287));
        provider288 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 288));
        provider289 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 289));
        provider290 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 290));
        provider291 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 291));
        // Id 294 goes through bfpz.c instead of bfqf.b. The wrapper differs per field, so a line
        // copied from a neighbour is not a safe template for it.
        provider294 = bfpz.c(new SwitchingProvider(this.appComponent, this.activityHolder, self, 294));
        provider293 = bfpz.c(new SwitchingProvider(this.appComponent, this.activityHolder, self, 293));
        provider292 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 292));
        // These locals let the next three calls share one read of each field. Because the locals
        // copy the same references as this.appComponent, this.activityHolder and self, the
        // providers built this way get the same arguments as those built the plain way.
        ServiceBindings appComponent1;
        ActivityHolder activityHolder1;
        ActivityComponent self1;
        // Java evaluates arguments left to right, so the three assignments inside this call run
        // before the constructor. The locals then hold the values reused on the next two lines. Id
        // 297 is stored without any wrapper.
        provider297 = new SwitchingProvider(appComponent1 = this.appComponent, activityHolder1 = this.activityHolder, self1 = self, 297);
        provider296 = new SwitchingProvider(appComponent1, activityHolder1, self1, 296);
        // Reuses the locals set two lines up, so id 295 gets exactly the same appComponent,
        // activityHolder and self as ids 297 and 296.
        provider295 = bfqf.b(new SwitchingProvider(appComponent1, activityHolder1, self1, 295));
        // Back to reading the fields directly. The values are the same as the locals above, since
        // nothing in between assigns appComponent, activityHolder or self.
        provider298 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 298));
        provider299 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 299));
        provider300 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 300));
        provider301 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 301));
        provider302 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 302));
        provider303 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 303));
        provider304 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 304));
        provider305 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 305));
        provider306 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 306));
        provider307 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 307));
        provider308 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 308));
        provider310 = bfpz.c(new SwitchingProvider(this.appComponent, this.activityHolder, self, 310));
        provider309 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 309));
        provider311 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 311));
        provider312 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 312));
        provider313 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 313));
        provider314 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 314));
        provider315 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 315));
        provider316 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 316));
        provider317 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 317));
        provider318 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 318));
        provider321 = bfpz.c(new SwitchingProvider(this.appComponent, this.activityHolder, self, 321));
        provider320 = bfpz.c(new SwitchingProvider(this.appComponent, this.activityHolder, self, 320));
        provider319 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 319));
        provider322 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 322));
        provider323 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 323));
        provider324 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 324));
        provider325 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 325));
        provider326 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 326));
        provider329 = bfpz.c(new SwitchingProvider(this.appComponent, this.activityHolder, self, 329));
        provider330 = bfpz.c(new SwitchingProvider(this.appComponent, this.activityHolder, self, 330));
        // The inner assignment stores the raw SwitchingProvider (id 328) in provider328, and then
        // bfpz.c receives that same instance for wrappedProvider328. A single provider object sits
        // behind both fields.
        wrappedProvider328 = bfpz.c(provider328 = new SwitchingProvider(this.appComponent, this.activityHolder, self, 328));
        provider327 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 327));
        provider333 = bfpz.c(new SwitchingProvider(this.appComponent, this.activityHolder, self, 333));
        provider332 = bfpz.c(new SwitchingProvider(this.appComponent, this.activityHolder, self, 332));
        provider335 = bfpz.c(new SwitchingProvider(this.appComponent, this.activityHolder, self, 335));
        // Same pattern for id 334: provider334 keeps the raw instance and wrappedProvider334 keeps
        // the bfpz.c result for it.
        wrappedProvider334 = bfpz.c(provider334 = new SwitchingProvider(this.appComponent, this.activityHolder, self, 334));
        provider331 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 331));
        provider336 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 336));
        provider337 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 337));
        provider338 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 338));
        provider339 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 339));
        provider340 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 340));
        provider341 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 341));
        provider342 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 342));
        provider345 = bfpz.c(new SwitchingProvider(this.appComponent, this.activityHolder, self, 345));
        provider346 = bfpz.c(new SwitchingProvider(this.appComponent, this.activityHolder, self, 346));
        provider344 = bfpz.c(new SwitchingProvider(this.appComponent, this.activityHolder, self, 344));
        provider343 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 343));
        ServiceBindings appComponent2;
        ActivityHolder activityHolder2;
        ActivityComponent self2;
        // Another local-sharing group. Ids 347 and 348 are stored raw, while 349 reuses the same
        // locals and is passed through bfqf.b.
        provider347 = new SwitchingProvider(appComponent2 = this.appComponent, activityHolder2 = this.activityHolder, self2 = self, 347);
        provider348 = new SwitchingProvider(appComponent2, activityHolder2, self2, 348);
        provider349 = bfqf.b(new SwitchingProvider(appComponent2, activityHolder2, self2, 349));
        provider350 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 350));
        ServiceBindings appComponent3;
        ActivityHolder activityHolder3;
        ActivityComponent self3;
        provider351 = new SwitchingProvider(appComponent3 = this.appComponent, activityHolder3 = this.activityHolder, self3 = self, 351);
        provider352 = new SwitchingProvider(appComponent3, activityHolder3, self3, 352);
        provider353 = bfqf.b(new SwitchingProvider(appComponent3, activityHolder3, self3, 353));
        provider354 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 354));
        provider355 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 355));
        provider356 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 356));
        provider357 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 357));
        provider358 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 358));
        provider359 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 359));
        provider360 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 360));
        provider361 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 361));
        provider362 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 362));
        provider363 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 363));
        provider364 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 364));
        provider366 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 366));
        provider367 = bfpz.c(new SwitchingProvider(this.appComponent, this.activityHolder, self, 367));
        provider365 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 365));
        provider368 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 368));
        provider369 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 369));
        provider370 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 370));
        provider372 = bfpz.c(new SwitchingProvider(this.appComponent, this.activityHolder, self, 372));
        provider371 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 371));
        ServiceBindings appComponent4;
        ActivityHolder activityHolder4;
        ActivityComponent self4;
        // provider374 is public and stored raw, so other classes receive the SwitchingProvider
        // itself. The next line reuses the same locals for id 373 under bfqf.b.
        provider374 = new SwitchingProvider(appComponent4 = this.appComponent, activityHolder4 = this.activityHolder, self4 = self, 374);
        provider373 = bfqf.b(new SwitchingProvider(appComponent4, activityHolder4, self4, 373));
        provider375 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 375));
        provider376 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 376));
        provider377 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 377));
        provider378 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 378));
        provider380 = bfpz.c(new SwitchingProvider(this.appComponent, this.activityHolder, self, 380));
        provider379 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 379));
        provider381 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 381));
        provider382 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 382));
    }

    private final void initSecondProviders() {
        ServiceBindings appComponent1;
        ActivityHolder activityHolder1;
        ActivityComponent self1;
        // The locals here are scoped to this method and are unrelated to the locals with the same
        // names in initFirstProviders. They hold the same references, though, because both read
        // the same fields of this component.
        provider384 = new SwitchingProvider(appComponent1 = this.appComponent, activityHolder1 = this.activityHolder, self1 = self, 384);
        provider385 = bfqf.b(new SwitchingProvider(appComponent1, activityHolder1, self1, 385));
        provider383 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 383));
        provider386 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 386));
        provider387 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 387));
        provider389 = bfpz.c(new SwitchingProvider(this.appComponent, this.activityHolder, self, 389));
        provider388 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 388));
        provider390 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 390));
        provider391 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 391));
        provider392 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 392));
        provider393 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 393));
        provider394 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 394));
        provider395 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 395));
        provider396 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 396));
        provider397 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 397));
        provider398 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 398));
        provider399 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 399));
        provider400 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 400));
        provider401 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 401));
        provider402 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 402));
        provider403 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 403));
        provider404 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 404));
        provider405 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 405));
        provider406 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 406));
        provider407 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 407));
        provider409 = bfpz.c(new SwitchingProvider(this.appComponent, this.activityHolder, self, 409));
        provider408 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 408));
        provider411 = bfpz.c(new SwitchingProvider(this.appComponent, this.activityHolder, self, 411));
        provider410 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 410));
        provider413 = bfpz.c(new SwitchingProvider(this.appComponent, this.activityHolder, self, 413));
        provider412 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 412));
        provider414 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 414));
        provider415 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 415));
        provider416 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 416));
        provider417 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 417));
        provider418 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 418));
        provider419 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 419));
        provider420 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 420));
        provider421 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 421));
        provider422 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 422));
        provider423 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 423));
        provider424 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 424));
        provider425 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 425));
        provider426 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 426));
        provider427 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 427));
        // A public field whose SwitchingProvider (id 429) goes through bfpz.c, while its
        // neighbours 428 and 430 use bfqf.b.
        provider429 = bfpz.c(new SwitchingProvider(this.appComponent, this.activityHolder, self, 429));
        provider428 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 428));
        provider430 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 430));
        ServiceBindings appComponent2;
        ActivityHolder activityHolder2;
        ActivityComponent self2;
        // Ids 432, 431 and 433 are stored as raw SwitchingProviders sharing one set of locals.
        // Only id 434 in this group goes through bfqf.b.
        provider432 = new SwitchingProvider(appComponent2 = this.appComponent, activityHolder2 = this.activityHolder, self2 = self, 432);
        provider431 = new SwitchingProvider(appComponent2, activityHolder2, self2, 431);
        provider433 = new SwitchingProvider(appComponent2, activityHolder2, self2, 433);
        provider434 = bfqf.b(new SwitchingProvider(appComponent2, activityHolder2, self2, 434));
        provider435 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 435));
        provider436 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 436));
        provider438 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 438));
        ServiceBindings appComponent3;
        ActivityHolder activityHolder3;
        ActivityComponent self3;
        provider437 = new SwitchingProvider(appComponent3 = this.appComponent, activityHolder3 = this.activityHolder, self3 = self, 437);
        provider439 = bfqf.b(new SwitchingProvider(appComponent3, activityHolder3, self3, 439));
        provider440 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 440));
        provider441 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 441));
        provider442 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 442));
        provider443 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 443));
        // Only this line reads a field rather than building a SwitchingProvider. It passes the
        // current activityProvider reference to bfpz.c, so a value set later never reaches
        // wrappedActivityProvider.
        wrappedActivityProvider = bfpz.c(activityProvider);
        provider446 = bfpz.c(new SwitchingProvider(this.appComponent, this.activityHolder, self, 446));
        provider448 = bfpz.c(new SwitchingProvider(this.appComponent, this.activityHolder, self, 448));
        provider447 = bfpz.c(new SwitchingProvider(this.appComponent, this.activityHolder, self, 447));
        provider449 = bfpz.c(new SwitchingProvider(this.appComponent, this.activityHolder, self, 449));
        provider450 = bfpz.c(new SwitchingProvider(this.appComponent, this.activityHolder, self, 450));
        provider451 = bfpz.c(new SwitchingProvider(this.appComponent, this.activityHolder, self, 451));
        ServiceBindings appComponent4b;
        ActivityHolder activityHolder4b;
        ActivityComponent self4b;
        // Id 453 is kept raw. The following line reuses the same locals for id 455 but wraps it
        // with bfpz.c.
        provider453 = new SwitchingProvider(appComponent4b = this.appComponent, activityHolder4b = this.activityHolder, self4b = self, 453);
        provider455 = bfpz.c(new SwitchingProvider(appComponent4b, activityHolder4b, self4b, 455));
        ServiceBindings appComponent5;
        ActivityHolder activityHolder5;
        ActivityComponent self5;
        // provider454 is raw. The next line also uses these locals and stores raw id 452 in
        // provider452 before handing that same instance to bfpz.c for wrappedProvider452.
        provider454 = new SwitchingProvider(appComponent5 = this.appComponent, activityHolder5 = this.activityHolder, self5 = self, 454);
        wrappedProvider452 = bfpz.c(provider452 = new SwitchingProvider(appComponent5, activityHolder5, self5, 452));
        provider445 = bfpz.c(new SwitchingProvider(this.appComponent, this.activityHolder, self, 445));
        provider444 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 444));
        provider456 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 456));
        provider457 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 457));
        provider458 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 458));
        provider459 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 459));
        provider460 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 460));
        provider461 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 461));
        provider463 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 463));
        provider462 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 462));
        provider466 = bfpz.c(new SwitchingProvider(this.appComponent, this.activityHolder, self, 466));
        provider465 = bfpz.c(new SwitchingProvider(this.appComponent, this.activityHolder, self, 465));
        provider468 = bfpz.c(new SwitchingProvider(this.appComponent, this.activityHolder, self, 468));
        // The field is named differently but takes id 467, the number missing from the run of ids
        // 464 to 470 assigned around it.
        jsExecutorProvider = bfpz.c(new SwitchingProvider(this.appComponent, this.activityHolder, self, 467));
        ServiceBindings appComponent6;
        ActivityHolder activityHolder6;
        ActivityComponent self6;
        // Ids 464 and 470 are stored raw and 469 goes through bfqf.b, all three from one set of
        // locals.
        provider464 = new SwitchingProvider(appComponent6 = this.appComponent, activityHolder6 = this.activityHolder, self6 = self, 464);
        provider470 = new SwitchingProvider(appComponent6, activityHolder6, self6, 470);
        provider469 = bfqf.b(new SwitchingProvider(appComponent6, activityHolder6, self6, 469));
        ServiceBindings appComponent7;
        ActivityHolder activityHolder7;
        ActivityComponent self7;
        // Uses id 261, far below the ids assigned elsewhere in this method, so searches by id for
        // this provider must look for 261.
        musicActivityProvider = new SwitchingProvider(appComponent7 = this.appComponent, activityHolder7 = this.activityHolder, self7 = self, 261);
        // The only assignment here that builds neither a SwitchingProvider nor a wrapped provider.
        // It creates a bfpy with no arguments, so it is not tied to appComponent, activityHolder
        // or self.
        settingsActivityProvider = new bfpy();
        provider472 = new SwitchingProvider(appComponent7, activityHolder7, self7, 472);
        provider473 = new SwitchingProvider(appComponent7, activityHolder7, self7, 473);
        flagProvider = new SwitchingProvider(appComponent7, activityHolder7, self7, 474);
        uasProvider = new SwitchingProvider(appComponent7, activityHolder7, self7, 475);
        provider476 = bfqf.b(new SwitchingProvider(appComponent7, activityHolder7, self7, 476));
        // The last ids, 477 to 479, read the fields directly and each go through bfqf.b.
        provider477 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 477));
        provider478 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 478));
        provider479 = bfqf.b(new SwitchingProvider(this.appComponent, this.activityHolder, self, 479));
    }

    // Re-keys the pairs by the key of their first element.
    static final Map buildPairMap() {
        // Static, so it reads no field of any ActivityComponent and can be called without one. Its
        // whole input comes from apnf.c through CommonOptional.i.
        CommonOptional optional = CommonOptional.i(apnf.c);
        // Collects the re-keyed entries. Nothing is built until builder.c() is called after the
        // loop.
        ImmutableMapBuilder builder = new ImmutableMapBuilder();
        // The cast to apds succeeds only if CommonOptional.i returned an apds. Its field a must be an ImmutableMap,
        // or a ClassCastException is thrown before any entry is read.
        for (Map.Entry next : (Iterable<Map.Entry>) ((ImmutableMap) ((apds) optional).a).entrySet()) {
            // The keys of the source map are dropped and only its values are used. Each value must
            // be a Pair whose first is a KeyedItem; a null first throws NullPointerException on
            // descriptor(). Two pairs whose first items share a key both reach builder.f, and ImmutableMapBuilder
            // decides which one wins or whether that fails.
            builder.f(((KeyedItem) ((Pair) next.getValue()).first).descriptor().key(), (Pair) next.getValue());
        }
        // Returns whatever builder.c() produces from the entries added in the loop. If the source
        // map has no entries, no f call is made and c() is called on an empty builder.
        return builder.c();
    }

}
