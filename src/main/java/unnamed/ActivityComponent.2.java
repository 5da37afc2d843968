/*
 * Builds and holds the object graph for one activity. The constructor first stores the app-level
 * ServiceBindings, the ActivityHolder, the activity and its two modules. It then creates one
 * SwitchingProvider per integer id, each given appComponent, activityHolder and this component,
 * and keeps it either bare in a binding field or wrapped by bfpz.c in a scoped field. A few
 * providers start as bfpy placeholders and receive their target only later in the constructor, so
 * objects built in between can refer to them before they resolve. The static create methods
 * assemble single collaborators, either by resolving providers from this component and from
 * appComponent with a() or by handing the providers themselves on.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import java.util.concurrent.Executor;

// Component holding per-activity bindings/scoped instances; extends ComponentBase.
public final class ActivityComponent extends ComponentBase {

  /**
   * Public and not final: the constructor gives it its target through bfpy.b only after the three
   * initialize steps have run, using the bfpz.c-wrapped provider of id 471.
   */
  public bhsu scoped471;

  /**
   * Resolved with a() and cast to Context by createPlaybackNotifier, createDialogHelper and
   * createDownloadManager; createCacheManager and createStorageController take their Context from
   * appComponent.appContextProvider instead.
   */
  public bhsu contextProvider;

  public bhsu activityProvider;

  /**
   * Gets its target through bfpy.b with the wrapped provider of id 10, after the initialize steps.
   * createContentLoader and createDownloadManager resolve it to a CommandRouter when they run,
   * while createListController hands the provider itself to ListController.
   */
  public bhsu commandRouterProvider;

  /**
   * Gets its target through bfpy.b with the wrapped provider of id 57, before binding53 is built;
   * createDownloadManager resolves it and casts it to ErrorReporter.
   */
  public bhsu errorReporterProvider;

  /**
   * Shared app-level bindings. The factory methods below read most of their dependencies from
   * here, and every SwitchingProvider in the constructor receives it as its first argument.
   */
  public final ServiceBindings appComponent;

  /**
   * Passed as the second argument to every SwitchingProvider built in the constructor, next to
   * appComponent and this component.
   */
  private final ActivityHolder activityHolder;

  private final Activity activity;

  /**
   * Not assigned anywhere in the constructor body, yet the constructor wraps it into
   * scopedPending. Whatever value it holds at that point is the one that gets wrapped.
   */
  private bhsu pendingProvider;

  private final ActivityModule activityModule;

  private final ActivityStateModule activityStateModule;

  /**
   * Created as an empty bfpy before any SwitchingProvider exists. Its target, the wrapped provider
   * of id 56, is attached only after binding186, so every provider built in between can hold this
   * object before it resolves.
   */
  public final bhsu playerConfigProvider;

  private bhsu firstBindings;

  private bhsu secondBindings;

  private bhsu firstProviders;

  private bhsu secondProviders;

  private final bhsu binding103;

  private final bhsu binding105;

  private final bhsu binding104;

  private final bhsu binding106;

  private final bhsu binding107;

  private final bhsu binding108;

  private final bhsu binding109;

  private final bhsu binding110;

  private final bhsu binding111;

  private final bhsu binding112;

  private final bhsu scoped115;

  /**
   * Resolved by createDownloadManager as a WorkDispatcher. It is a separate argument from
   * appComponent.workDispatcherProvider, which goes into the next parameter, so the two must not
   * be swapped.
   */
  private final bhsu scoped114;

  private final bhsu binding113;

  private final bhsu binding116;

  private final bhsu binding117;

  public final bhsu binding118;

  private final bhsu binding119;

  private final bhsu binding120;

  private final bhsu binding121;

  private final bhsu binding122;

  private final bhsu binding123;

  public final bhsu binding125;

  private final bhsu binding124;

  private final bhsu binding126;

  private final bhsu binding127;

  private final bhsu binding128;

  private final bhsu scoped130;

  private final bhsu binding129;

  private final bhsu binding131;

  private final bhsu binding132;

  private final bhsu binding133;

  private final bhsu binding134;

  private final bhsu binding135;

  private final bhsu binding136;

  private final bhsu binding137;

  public final bhsu binding139;

  private final bhsu binding138;

  public final bhsu scoped142;

  public final bhsu scoped141;

  private final bhsu binding140;

  private final bhsu binding143;

  private final bhsu binding144;

  private final bhsu binding145;

  private final bhsu binding146;

  private final bhsu binding147;

  private final bhsu binding148;

  private final bhsu binding149;

  private final bhsu binding150;

  private final bhsu binding151;

  private final bhsu binding152;

  private final bhsu binding153;

  private final bhsu binding154;

  private final bhsu binding155;

  private final bhsu binding156;

  private final bhsu binding157;

  private final bhsu binding158;

  private final bhsu binding159;

  private final bhsu binding160;

  public final bhsu scoped162;

  private final bhsu binding161;

  private final bhsu binding163;

  private final bhsu binding164;

  private final bhsu binding165;

  private final bhsu binding166;

  private final bhsu binding167;

  private final bhsu binding168;

  private final bhsu binding169;

  private final bhsu binding170;

  private final bhsu binding171;

  private final bhsu binding172;

  private final bhsu binding173;

  private final bhsu binding174;

  private final bhsu binding175;

  private final bhsu binding176;

  private final bhsu binding177;

  private final bhsu scoped179;

  private final bhsu binding178;

  private final bhsu binding180;

  private final bhsu binding182;

  private final bhsu binding181;

  private final bhsu binding183;

  private final bhsu binding184;

  private final bhsu binding185;

  private final bhsu binding186;

  private final bhsu binding53;

  private final bhsu binding187;

  public final bhsu binding188;

  private final bhsu binding190;

  private final bhsu binding191;

  private final bhsu binding192;

  private final bhsu binding193;

  private final bhsu binding194;

  private final bhsu binding195;

  private final bhsu binding196;

  private final bhsu binding197;

  private final bhsu binding198;

  private final bhsu binding199;

  public final bhsu binding9;

  public final bhsu binding480;

  public final bhsu binding481;

  public final bhsu binding482;

  public final bhsu scoped485;

  private final bhsu scoped484;

  public final bhsu scoped483;

  public final bhsu binding486;

  public final bhsu binding487;

  public final bhsu binding488;

  public final bhsu scoped489;

  public final bhsu scoped490;

  public final bhsu scoped491;

  public final bhsu scoped492;

  public final bhsu binding493;

  public final bhsu scoped495;

  /**
   * Wraps pendingProvider with bfpz.c instead of a new SwitchingProvider, so it depends on
   * pendingProvider having been set by the time the constructor reaches it.
   */
  public final bhsu scopedPending;

  public final bhsu scoped497;

  public final bhsu scoped498;

  public final bhsu scoped499;

  /**
   * The descriptive names here do not carry their ids: playbackProvider is built from id 500,
   * clientProvider from 496, innertubeProvider from 504. Find a binding by the number passed to
   * SwitchingProvider, not by the field name.
   */
  public final bhsu playbackProvider;

  public final bhsu scoped501;

  public final bhsu clientProvider;

  public final bhsu innertubeProvider;

  private final bhsu scoped506;

  private final bhsu scoped509;

  private final bhsu scoped508;

  private final bhsu scoped507;

  private final bhsu scoped505;

  public final bhsu scoped511;

  public final bhsu scoped510;

  private final bhsu scoped512;

  public final bhsu scoped503;

  private final bhsu binding513;

  private final bhsu binding514;

  private final bhsu binding515;

  private final bhsu binding502;

  public final bhsu binding517;

  private final bhsu binding518;

  private final bhsu scoped519;

  private final bhsu binding520;

  private final bhsu binding521;

  private final bhsu binding522;

  private final bhsu innertubeClientProvider;

  private final bhsu binding516;

  public final bhsu binding525;

  public final bhsu binding526;

  private final bhsu storageProvider;

  public final bhsu binding527;

  public final bhsu scoped530;

  public final bhsu threadProvider;

  public final bhsu scoped528;

  public final bhsu binding531;

  private final bhsu scoped533;

  private final bhsu scoped532;

  private final bhsu scoped534;

  public final bhsu binding535;

  public final bhsu scoped536;

  public final bhsu binding494;

  public final bhsu binding537;

  public final bhsu scoped538;

  public final bhsu scoped539;

  private final bhsu scoped541;

  public final bhsu binding540;

  public final bhsu scoped542;

  public final bhsu scoped543;

  public final bhsu scoped544;

  public final bhsu binding545;

  public final bhsu scoped546;

  public final bhsu binding547;

  public final bhsu scoped548;

  /**
   * All five arguments are stored before the first provider is created. The providers are then
   * built in a fixed order, and the placeholder fields depend on that order. Each
   * SwitchingProvider receives this while later fields are still unassigned, so resolving any
   * provider during construction can see null fields on this component.
   */
  public ActivityComponent(ServiceBindings appComponent, ActivityHolder activityHolder,
      ActivityModule activityModule, ActivityStateModule activityStateModule, Activity activity) {
    this.appComponent = appComponent;
    this.activityHolder = activityHolder;
    this.activity = activity;
    this.activityModule = activityModule;
    this.activityStateModule = activityStateModule;
    // Runs before every SwitchingProvider below. It is the only step ahead of the bfpy.b calls
    // that can have set errorReporterProvider, scoped471 and commandRouterProvider, which this
    // constructor never assigns directly.
    initializeEarlyProviders();
    // The empty placeholder has to exist before binding103 onward are created, so that any of them
    // can capture playerConfigProvider while its target is still missing.
    playerConfigProvider = new bfpy();
    // A bare binding keeps its SwitchingProvider as is, and only the integer tells one binding
    // from the next. For example, binding103 and binding105 differ only in 103 versus 105. Fields
    // are not assigned in id order (105 comes before 104), so any edit must keep each field paired
    // with its own id.
    binding103 = new SwitchingProvider(appComponent, activityHolder, this, 103);
    binding105 = new SwitchingProvider(appComponent, activityHolder, this, 105);
    binding104 = new SwitchingProvider(appComponent, activityHolder, this, 104);
    binding106 = new SwitchingProvider(appComponent, activityHolder, this, 106);
    binding107 = new SwitchingProvider(appComponent, activityHolder, this, 107);
    binding108 = new SwitchingProvider(appComponent, activityHolder, this, 108);
    binding109 = new SwitchingProvider(appComponent, activityHolder, this, 109);
    binding110 = new SwitchingProvider(appComponent, activityHolder, this, 110);
    binding111 = new SwitchingProvider(appComponent, activityHolder, this, 111);
    binding112 = new SwitchingProvider(appComponent, activityHolder, this, 112);
    // A scoped field stores the bfpz.c wrapper around a fresh SwitchingProvider. Nothing else
    // keeps the inner provider, so every use of id 115 goes through scoped115.
    scoped115 = bfpz.c(new SwitchingProvider(appComponent, activityHolder, this, 115));
    scoped114 = bfpz.c(new SwitchingProvider(appComponent, activityHolder, this, 114));
    binding113 = new SwitchingProvider(appComponent, activityHolder, this, 113);
    binding116 = new SwitchingProvider(appComponent, activityHolder, this, 116);
    binding117 = new SwitchingProvider(appComponent, activityHolder, this, 117);
    binding118 = new SwitchingProvider(appComponent, activityHolder, this, 118);
    binding119 = new SwitchingProvider(appComponent, activityHolder, this, 119);
    binding120 = new SwitchingProvider(appComponent, activityHolder, this, 120);
    binding121 = new SwitchingProvider(appComponent, activityHolder, this, 121);
    binding122 = new SwitchingProvider(appComponent, activityHolder, this, 122);
    binding123 = new SwitchingProvider(appComponent, activityHolder, this, 123);
    binding125 = new SwitchingProvider(appComponent, activityHolder, this, 125);
    binding124 = new SwitchingProvider(appComponent, activityHolder, this, 124);
    binding126 = new SwitchingProvider(appComponent, activityHolder, this, 126);
    binding127 = new SwitchingProvider(appComponent, activityHolder, this, 127);
    binding128 = new SwitchingProvider(appComponent, activityHolder, this, 128);
    scoped130 = bfpz.c(new SwitchingProvider(appComponent, activityHolder, this, 130));
    binding129 = new SwitchingProvider(appComponent, activityHolder, this, 129);
    binding131 = new SwitchingProvider(appComponent, activityHolder, this, 131);
    binding132 = new SwitchingProvider(appComponent, activityHolder, this, 132);
    binding133 = new SwitchingProvider(appComponent, activityHolder, this, 133);
    binding134 = new SwitchingProvider(appComponent, activityHolder, this, 134);
    binding135 = new SwitchingProvider(appComponent, activityHolder, this, 135);
    binding136 = new SwitchingProvider(appComponent, activityHolder, this, 136);
    binding137 = new SwitchingProvider(appComponent, activityHolder, this, 137);
    binding139 = new SwitchingProvider(appComponent, activityHolder, this, 139);
    binding138 = new SwitchingProvider(appComponent, activityHolder, this, 138);
    scoped142 = bfpz.c(new SwitchingProvider(appComponent, activityHolder, this, 142));
    scoped141 = bfpz.c(new SwitchingProvider(appComponent, activityHolder, this, 141));
    binding140 = new SwitchingProvider(appComponent, activityHolder, this, 140);
    binding143 = new SwitchingProvider(appComponent, activityHolder, this, 143);
    binding144 = new SwitchingProvider(appComponent, activityHolder, this, 144);
    binding145 = new SwitchingProvider(appComponent, activityHolder, this, 145);
    binding146 = new SwitchingProvider(appComponent, activityHolder, this, 146);
    binding147 = new SwitchingProvider(appComponent, activityHolder, this, 147);
    binding148 = new SwitchingProvider(appComponent, activityHolder, this, 148);
    binding149 = new SwitchingProvider(appComponent, activityHolder, this, 149);
    binding150 = new SwitchingProvider(appComponent, activityHolder, this, 150);
    binding151 = new SwitchingProvider(appComponent, activityHolder, this, 151);
    binding152 = new SwitchingProvider(appComponent, activityHolder, this, 152);
    binding153 = new SwitchingProvider(appComponent, activityHolder, this, 153);
    binding154 = new SwitchingProvider(appComponent, activityHolder, this, 154);
    binding155 = new SwitchingProvider(appComponent, activityHolder, this, 155);
    binding156 = new SwitchingProvider(appComponent, activityHolder, this, 156);
    binding157 = new SwitchingProvider(appComponent, activityHolder, this, 157);
    binding158 = new SwitchingProvider(appComponent, activityHolder, this, 158);
    binding159 = new SwitchingProvider(appComponent, activityHolder, this, 159);
    binding160 = new SwitchingProvider(appComponent, activityHolder, this, 160);
    scoped162 = bfpz.c(new SwitchingProvider(appComponent, activityHolder, this, 162));
    binding161 = new SwitchingProvider(appComponent, activityHolder, this, 161);
    binding163 = new SwitchingProvider(appComponent, activityHolder, this, 163);
    binding164 = new SwitchingProvider(appComponent, activityHolder, this, 164);
    binding165 = new SwitchingProvider(appComponent, activityHolder, this, 165);
    binding166 = new SwitchingProvider(appComponent, activityHolder, this, 166);
    binding167 = new SwitchingProvider(appComponent, activityHolder, this, 167);
    binding168 = new SwitchingProvider(appComponent, activityHolder, this, 168);
    binding169 = new SwitchingProvider(appComponent, activityHolder, this, 169);
    binding170 = new SwitchingProvider(appComponent, activityHolder, this, 170);
    binding171 = new SwitchingProvider(appComponent, activityHolder, this, 171);
    binding172 = new SwitchingProvider(appComponent, activityHolder, this, 172);
    binding173 = new SwitchingProvider(appComponent, activityHolder, this, 173);
    binding174 = new SwitchingProvider(appComponent, activityHolder, this, 174);
    binding175 = new SwitchingProvider(appComponent, activityHolder, this, 175);
    binding176 = new SwitchingProvider(appComponent, activityHolder, this, 176);
    binding177 = new SwitchingProvider(appComponent, activityHolder, this, 177);
    scoped179 = bfpz.c(new SwitchingProvider(appComponent, activityHolder, this, 179));
    binding178 = new SwitchingProvider(appComponent, activityHolder, this, 178);
    binding180 = new SwitchingProvider(appComponent, activityHolder, this, 180);
    binding182 = new SwitchingProvider(appComponent, activityHolder, this, 182);
    binding181 = new SwitchingProvider(appComponent, activityHolder, this, 181);
    binding183 = new SwitchingProvider(appComponent, activityHolder, this, 183);
    binding184 = new SwitchingProvider(appComponent, activityHolder, this, 184);
    binding185 = new SwitchingProvider(appComponent, activityHolder, this, 185);
    binding186 = new SwitchingProvider(appComponent, activityHolder, this, 186);
    // Cyclic bindings: the delegate is set once its target exists.
    bfpy.b(errorReporterProvider, bfpz.c(new SwitchingProvider(appComponent, activityHolder, this, 57)));
    // Completes the placeholder created right after initializeEarlyProviders. binding103 through
    // binding186 were all built while playerConfigProvider had no target, which is why the
    // placeholder had to come first.
    bfpy.b(playerConfigProvider, bfpz.c(new SwitchingProvider(appComponent, activityHolder, this, 56)));
    // Built after errorReporterProvider and playerConfigProvider have received their targets,
    // unlike the bindings in the block above.
    binding53 = new SwitchingProvider(appComponent, activityHolder, this, 53);
    binding187 = new SwitchingProvider(appComponent, activityHolder, this, 187);
    binding188 = new SwitchingProvider(appComponent, activityHolder, this, 188);
    binding190 = new SwitchingProvider(appComponent, activityHolder, this, 190);
    binding191 = new SwitchingProvider(appComponent, activityHolder, this, 191);
    binding192 = new SwitchingProvider(appComponent, activityHolder, this, 192);
    binding193 = new SwitchingProvider(appComponent, activityHolder, this, 193);
    binding194 = new SwitchingProvider(appComponent, activityHolder, this, 194);
    binding195 = new SwitchingProvider(appComponent, activityHolder, this, 195);
    binding196 = new SwitchingProvider(appComponent, activityHolder, this, 196);
    binding197 = new SwitchingProvider(appComponent, activityHolder, this, 197);
    binding198 = new SwitchingProvider(appComponent, activityHolder, this, 198);
    binding199 = new SwitchingProvider(appComponent, activityHolder, this, 199);
    // These three steps run after the first two placeholders are complete but before scoped471 and
    // commandRouterProvider receive their targets. Anything they build can hold those last two
    // only as unfinished placeholders.
    initializeMiddleProviders();
    initializeLateProviders();
    initializeFinalProviders();
    // The last two placeholders are completed only here, after all three initialize steps, with
    // the wrapped providers of ids 471 and 10.
    bfpy.b(scoped471, bfpz.c(new SwitchingProvider(appComponent, activityHolder, this, 471)));
    bfpy.b(commandRouterProvider, bfpz.c(new SwitchingProvider(appComponent, activityHolder, this, 10)));
    // binding9 is created after commandRouterProvider has its target of id 10, so it is not part
    // of that placeholder cycle.
    binding9 = new SwitchingProvider(appComponent, activityHolder, this, 9);
    binding480 = new SwitchingProvider(appComponent, activityHolder, this, 480);
    binding481 = new SwitchingProvider(appComponent, activityHolder, this, 481);
    binding482 = new SwitchingProvider(appComponent, activityHolder, this, 482);
    scoped485 = bfpz.c(new SwitchingProvider(appComponent, activityHolder, this, 485));
    scoped484 = bfpz.c(new SwitchingProvider(appComponent, activityHolder, this, 484));
    scoped483 = bfpz.c(new SwitchingProvider(appComponent, activityHolder, this, 483));
    binding486 = new SwitchingProvider(appComponent, activityHolder, this, 486);
    binding487 = new SwitchingProvider(appComponent, activityHolder, this, 487);
    binding488 = new SwitchingProvider(appComponent, activityHolder, this, 488);
    scoped489 = bfpz.c(new SwitchingProvider(appComponent, activityHolder, this, 489));
    scoped490 = bfpz.c(new SwitchingProvider(appComponent, activityHolder, this, 490));
    scoped491 = bfpz.c(new SwitchingProvider(appComponent, activityHolder, this, 491));
    scoped492 = bfpz.c(new SwitchingProvider(appComponent, activityHolder, this, 492));
    binding493 = new SwitchingProvider(appComponent, activityHolder, this, 493);
    scoped495 = bfpz.c(new SwitchingProvider(appComponent, activityHolder, this, 495));
    // The pending provider is wrapped at this point in the order. If pendingProvider were still
    // null here, that null is what bfpz.c would receive.
    scopedPending = bfpz.c(pendingProvider);
    scoped497 = bfpz.c(new SwitchingProvider(appComponent, activityHolder, this, 497));
    scoped498 = bfpz.c(new SwitchingProvider(appComponent, activityHolder, this, 498));
    scoped499 = bfpz.c(new SwitchingProvider(appComponent, activityHolder, this, 499));
    playbackProvider = bfpz.c(new SwitchingProvider(appComponent, activityHolder, this, 500));
    scoped501 = bfpz.c(new SwitchingProvider(appComponent, activityHolder, this, 501));
    clientProvider = bfpz.c(new SwitchingProvider(appComponent, activityHolder, this, 496));
    innertubeProvider = bfpz.c(new SwitchingProvider(appComponent, activityHolder, this, 504));
    scoped506 = bfpz.c(new SwitchingProvider(appComponent, activityHolder, this, 506));
    scoped509 = bfpz.c(new SwitchingProvider(appComponent, activityHolder, this, 509));
    scoped508 = bfpz.c(new SwitchingProvider(appComponent, activityHolder, this, 508));
    scoped507 = bfpz.c(new SwitchingProvider(appComponent, activityHolder, this, 507));
    scoped505 = bfpz.c(new SwitchingProvider(appComponent, activityHolder, this, 505));
    scoped511 = bfpz.c(new SwitchingProvider(appComponent, activityHolder, this, 511));
    scoped510 = bfpz.c(new SwitchingProvider(appComponent, activityHolder, this, 510));
    scoped512 = bfpz.c(new SwitchingProvider(appComponent, activityHolder, this, 512));
    scoped503 = bfpz.c(new SwitchingProvider(appComponent, activityHolder, this, 503));
    binding513 = new SwitchingProvider(appComponent, activityHolder, this, 513);
    binding514 = new SwitchingProvider(appComponent, activityHolder, this, 514);
    binding515 = new SwitchingProvider(appComponent, activityHolder, this, 515);
    binding502 = new SwitchingProvider(appComponent, activityHolder, this, 502);
    binding517 = new SwitchingProvider(appComponent, activityHolder, this, 517);
    binding518 = new SwitchingProvider(appComponent, activityHolder, this, 518);
    scoped519 = bfpz.c(new SwitchingProvider(appComponent, activityHolder, this, 519));
    binding520 = new SwitchingProvider(appComponent, activityHolder, this, 520);
    binding521 = new SwitchingProvider(appComponent, activityHolder, this, 521);
    binding522 = new SwitchingProvider(appComponent, activityHolder, this, 522);
    // Field name and id differ: innertubeClientProvider uses id 523 and, unlike innertubeProvider,
    // stays a bare SwitchingProvider with no bfpz.c wrapper.
    innertubeClientProvider = new SwitchingProvider(appComponent, activityHolder, this, 523);
    binding516 = new SwitchingProvider(appComponent, activityHolder, this, 516);
    binding525 = new SwitchingProvider(appComponent, activityHolder, this, 525);
    binding526 = new SwitchingProvider(appComponent, activityHolder, this, 526);
    // storageProvider is built from id 524 and kept bare, while its neighbours binding525 and
    // binding526 were created just before it.
    storageProvider = new SwitchingProvider(appComponent, activityHolder, this, 524);
    binding527 = new SwitchingProvider(appComponent, activityHolder, this, 527);
    scoped530 = bfpz.c(new SwitchingProvider(appComponent, activityHolder, this, 530));
    // threadProvider is built from id 529 but created between scoped530 and scoped528, another
    // spot where field order and id order differ.
    threadProvider = bfpz.c(new SwitchingProvider(appComponent, activityHolder, this, 529));
    scoped528 = bfpz.c(new SwitchingProvider(appComponent, activityHolder, this, 528));
    binding531 = new SwitchingProvider(appComponent, activityHolder, this, 531);
    scoped533 = bfpz.c(new SwitchingProvider(appComponent, activityHolder, this, 533));
    scoped532 = bfpz.c(new SwitchingProvider(appComponent, activityHolder, this, 532));
    scoped534 = bfpz.c(new SwitchingProvider(appComponent, activityHolder, this, 534));
    binding535 = new SwitchingProvider(appComponent, activityHolder, this, 535);
    scoped536 = bfpz.c(new SwitchingProvider(appComponent, activityHolder, this, 536));
    binding494 = new SwitchingProvider(appComponent, activityHolder, this, 494);
    binding537 = new SwitchingProvider(appComponent, activityHolder, this, 537);
    scoped538 = bfpz.c(new SwitchingProvider(appComponent, activityHolder, this, 538));
    scoped539 = bfpz.c(new SwitchingProvider(appComponent, activityHolder, this, 539));
    scoped541 = bfpz.c(new SwitchingProvider(appComponent, activityHolder, this, 541));
    binding540 = new SwitchingProvider(appComponent, activityHolder, this, 540);
    scoped542 = bfpz.c(new SwitchingProvider(appComponent, activityHolder, this, 542));
    scoped543 = bfpz.c(new SwitchingProvider(appComponent, activityHolder, this, 543));
    scoped544 = bfpz.c(new SwitchingProvider(appComponent, activityHolder, this, 544));
    binding545 = new SwitchingProvider(appComponent, activityHolder, this, 545);
    scoped546 = bfpz.c(new SwitchingProvider(appComponent, activityHolder, this, 546));
    binding547 = new SwitchingProvider(appComponent, activityHolder, this, 547);
    scoped548 = bfpz.c(new SwitchingProvider(appComponent, activityHolder, this, 548));
    scoped550 = bfpz.c(new SwitchingProvider(appComponent, activityHolder, this, 550));
    scoped549 = bfpz.c(new SwitchingProvider(appComponent, activityHolder, this, 549));
    binding551 = new SwitchingProvider(appComponent, activityHolder, this, 551);
    scoped552 = bfpz.c(new SwitchingProvider(appComponent, activityHolder, this, 552));
    scoped553 = bfpz.c(new SwitchingProvider(appComponent, activityHolder, this, 553));
    binding554 = new SwitchingProvider(appComponent, activityHolder, this, 554);
    binding555 = new SwitchingProvider(appComponent, activityHolder, this, 555);
    bfpz.c(new SwitchingProvider(appComponent, activityHolder, this, 556));
    scoped557 = bfpz.c(new SwitchingProvider(appComponent, activityHolder, this, 557));
    scoped558 = bfpz.c(new SwitchingProvider(appComponent, activityHolder, this, 558));
    binding560 = new SwitchingProvider(appComponent, activityHolder, this, 560);
    binding561 = new SwitchingProvider(appComponent, activityHolder, this, 561);
    binding562 = new SwitchingProvider(appComponent, activityHolder, this, 562);
    binding563 = new SwitchingProvider(appComponent, activityHolder, this, 563);
    binding559 = new SwitchingProvider(appComponent, activityHolder, this, 559);
    // The same SwitchingProvider of id 559 is kept twice: bare in binding559 and wrapped in
    // scopedBinding559. The wrapper is a separate object from binding559, so the two fields are
    // not interchangeable.
    scopedBinding559 = bfpz.c(binding559);
    scoped564 = bfpz.c(new SwitchingProvider(appComponent, activityHolder, this, 564));
    scoped565 = bfpz.c(new SwitchingProvider(appComponent, activityHolder, this, 565));
    binding567 = new SwitchingProvider(appComponent, activityHolder, this, 567);
    scoped566 = bfpz.c(new SwitchingProvider(appComponent, activityHolder, this, 566));
    binding569 = new SwitchingProvider(appComponent, activityHolder, this, 569);
    scoped568 = bfpz.c(new SwitchingProvider(appComponent, activityHolder, this, 568));
    scoped570 = bfpz.c(new SwitchingProvider(appComponent, activityHolder, this, 570));
    binding571 = new SwitchingProvider(appComponent, activityHolder, this, 571);
    scoped572 = bfpz.c(new SwitchingProvider(appComponent, activityHolder, this, 572));
    binding573 = new SwitchingProvider(appComponent, activityHolder, this, 573);
    binding574 = new SwitchingProvider(appComponent, activityHolder, this, 574);
    binding575 = new SwitchingProvider(appComponent, activityHolder, this, 575);
    // lazy576 is the only field wrapped with bfqf.b rather than bfpz.c, so it is held differently
    // from the scoped fields.
    lazy576 = bfqf.b(new SwitchingProvider(appComponent, activityHolder, this, 576));
    binding577 = new SwitchingProvider(appComponent, activityHolder, this, 577);
    scoped578 = bfpz.c(new SwitchingProvider(appComponent, activityHolder, this, 578));
    scoped579 = bfpz.c(new SwitchingProvider(appComponent, activityHolder, this, 579));
    binding582 = new SwitchingProvider(appComponent, activityHolder, this, 582);
    binding583 = new SwitchingProvider(appComponent, activityHolder, this, 583);
    binding585 = new SwitchingProvider(appComponent, activityHolder, this, 585);
    binding584 = new SwitchingProvider(appComponent, activityHolder, this, 584);
    scoped581 = bfpz.c(new SwitchingProvider(appComponent, activityHolder, this, 581));
    scoped580 = bfpz.c(new SwitchingProvider(appComponent, activityHolder, this, 580));
    scoped586 = bfpz.c(new SwitchingProvider(appComponent, activityHolder, this, 586));
    scoped587 = bfpz.c(new SwitchingProvider(appComponent, activityHolder, this, 587));
    scoped588 = bfpz.c(new SwitchingProvider(appComponent, activityHolder, this, 588));
    scoped589 = bfpz.c(new SwitchingProvider(appComponent, activityHolder, this, 589));
    scoped590 = bfpz.c(new SwitchingProvider(appComponent, activityHolder, this, 590));
    scoped591 = bfpz.c(new SwitchingProvider(appComponent, activityHolder, this, 591));
    scoped592 = bfpz.c(new SwitchingProvider(appComponent, activityHolder, this, 592));
    scoped594 = bfpz.c(new SwitchingProvider(appComponent, activityHolder, this, 594));
    scoped593 = bfpz.c(new SwitchingProvider(appComponent, activityHolder, this, 593));
    binding595 = new SwitchingProvider(appComponent, activityHolder, this, 595);
    scoped596 = bfpz.c(new SwitchingProvider(appComponent, activityHolder, this, 596));
    scoped597 = bfpz.c(new SwitchingProvider(appComponent, activityHolder, this, 597));
    scoped598 = bfpz.c(new SwitchingProvider(appComponent, activityHolder, this, 598));
    scoped599 = bfpz.c(new SwitchingProvider(appComponent, activityHolder, this, 599));
    scoped601 = bfpz.c(new SwitchingProvider(appComponent, activityHolder, this, 601));
    scoped600 = bfpz.c(new SwitchingProvider(appComponent, activityHolder, this, 600));
    scoped602 = bfpz.c(new SwitchingProvider(appComponent, activityHolder, this, 602));
    scoped603 = bfpz.c(new SwitchingProvider(appComponent, activityHolder, this, 603));
    bfpz.c(new SwitchingProvider(appComponent, activityHolder, this, 604));
    // timerProvider, with id 605, is the last binding created, so nothing later in the constructor
    // refers to it.
    timerProvider = bfpz.c(new SwitchingProvider(appComponent, activityHolder, this, 605));
  }

  /**
   * Resolves sessionManager, connectivityMonitor and eventDispatcher from appComponent, and
   * screenNavigator from this component, in that order at call time. menuStateProvider is handed
   * over unresolved, so no menu state is fetched here.
   */
  static AccountMenuController createAccountMenuController(ActivityComponent component) {
    SessionManager sessionManager = (SessionManager) component.appComponent.sessionManagerProvider.a();
    bhsu menuStateProvider = component.menuStateProvider;
    ConnectivityMonitor connectivityMonitor =
        (ConnectivityMonitor) component.appComponent.connectivityMonitorProvider.a();
    EventDispatcher eventDispatcher = (EventDispatcher) component.appComponent.eventDispatcherProvider.a();
    ScreenNavigator screenNavigator = (ScreenNavigator) component.screenNavigatorProvider.a();
    return new AccountMenuController(sessionManager, menuStateProvider, connectivityMonitor, eventDispatcher,
        screenNavigator);
  }

  /**
   * Passes twelve providers from appComponent to LibraryPresenter without calling a() on any, so
   * this method resolves nothing. Each call builds a new presenter over the same providers.
   */
  static LibraryPresenter createLibraryPresenter(ActivityComponent component) {
    ServiceBindings services;
    // services is assigned inside the first argument. Java evaluates arguments left to right, so
    // every later services.x read sees it. Moving the assignment into a later argument would make
    // the earlier reads use an unassigned local, which the compiler rejects.
    return new LibraryPresenter((services = component.appComponent).appContextProvider,
        services.eventDispatcherProvider, services.connectivityMonitorProvider, services.librarySyncProvider,
        services.experimentFlagsProvider, services.libraryCacheProvider, services.libraryStateProvider,
        services.libraryLoaderProvider, services.libraryRendererProvider, services.accountStateProvider,
        services.taskContextProvider, services.playerServiceProvider);
  }

  /**
   * Uses the activity's contextProvider, not the app context. settingsStoreProvider is cast to
   * PreferenceStore here but to SettingsStore in createDialogHelper, createContentLoader and
   * createDownloadManager, so the object it yields must be both types, or one of these casts
   * throws ClassCastException.
   */
  static PlaybackNotifier createPlaybackNotifier(ActivityComponent component) {
    return new PlaybackNotifier((Context) component.contextProvider.a(),
        (PreferenceStore) component.appComponent.settingsStoreProvider.a());
  }

  /**
   * contentSourceProvider goes through bfpz.b instead of being resolved. The other arguments are
   * resolved in order, and createViewFactory is called once per ContentLoader, so each loader gets
   * the result of its own createViewFactory call.
   */
  static ContentLoader createContentLoader(ActivityComponent component) {
    return new ContentLoader(bfpz.b(component.contentSourceProvider),
        (AccountStore) component.appComponent.accountStoreProvider.a(),
        (CommandRouter) component.commandRouterProvider.a(),
        (LoggingClient) component.appComponent.loggingClientProvider.a(),
        (SettingsStore) component.appComponent.settingsStoreProvider.a(), component.createViewFactory(),
        (ThemeManager) component.themeManagerProvider.a(), (MediaBrowser) component.mediaBrowserProvider.a());
  }

  /**
   * Same shape as createPlaybackNotifier: the activity's context plus the settings store, here
   * cast to SettingsStore.
   */
  static DialogHelper createDialogHelper(ActivityComponent component) {
    return new DialogHelper((Context) component.contextProvider.a(),
        (SettingsStore) component.appComponent.settingsStoreProvider.a());
  }

  /**
   * All four dependencies are passed as providers. listSourceProvider comes from this component
   * and the other three from appComponent, assigned through services in the second argument.
   */
  static ListLoader createListLoader(ActivityComponent component) {
    ServiceBindings services;
    return new ListLoader(component.listSourceProvider, (services = component.appComponent).listRepositoryProvider,
        services.listCacheProvider, services.backgroundExecutorProvider);
  }

  /**
   * Passes this component's listSourceProvider and commandRouterProvider together with eight
   * appComponent providers, all unresolved. Because commandRouterProvider is handed on as a
   * provider, it can reach ListController before its target of id 10 is attached.
   */
  static ListController createListController(ActivityComponent component) {
    ServiceBindings services;
    return new ListController(component.listSourceProvider, component.commandRouterProvider,
        (services = component.appComponent).listUpdatesProvider, services.backgroundExecutorProvider,
        services.listStatsProvider, services.listSettingsProvider, services.listLoggerProvider,
        services.listRepositoryProvider, services.listEventsProvider, services.clockSourceProvider);
  }

  /**
   * Resolves fifteen providers with a() in argument order and builds one new ListRefresher. Two
   * WorkDispatchers are passed: the activity-level scoped114 first, then
   * appComponent.workDispatcherProvider. errorReporterProvider and commandRouterProvider must
   * already have their targets when this runs.
   */
  static DownloadManager createDownloadManager(ActivityComponent component) {
    // services is assigned only inside the ListRefresher argument. Earlier arguments read
    // component.appComponent directly, and the later services.x reads in the same ListRefresher
    // call rely on left-to-right evaluation.
    ServiceBindings services;
    return new DownloadManager((PlayerService) component.appComponent.playerServiceProvider.a(),
        (Context) component.contextProvider.a(), (AccountStore) component.appComponent.accountStoreProvider.a(),
        (IdentityStore) component.appComponent.identityStoreProvider.a(),
        (CommandRouter) component.commandRouterProvider.a(),
        (AccountIdentity) component.appComponent.accountIdentityProvider.a(),
        (OfflineStore) component.offlineStoreProvider.a(),
        (ImageLoader) component.appComponent.imageLoaderProvider.a(),
        (ErrorReporter) component.errorReporterProvider.a(),
        (BackgroundScope) component.appComponent.backgroundScopeProvider.a(),
        (WorkDispatcher) component.scoped114.a(),
        (WorkDispatcher) component.appComponent.workDispatcherProvider.a(),
        (TaskContext) component.appComponent.taskContextProvider.a(),
        new ListRefresher(component.listSourceProvider,
            (services = component.appComponent).listRefreshConfigProvider, services.listRepositoryProvider,
            services.listCacheProvider, services.backgroundExecutorProvider),
        (ExperimentFlags) component.appComponent.experimentFlagsProvider.a(),
        (ClockSource) component.appComponent.clockSourceProvider.a());
  }

  /**
   * Takes all five dependencies from appComponent, including the application context, and none
   * from this component. StorageControllerFactory.create decides what is returned.
   */
  static StorageController createStorageController(ActivityComponent component) {
    return StorageControllerFactory.create((Context) component.appComponent.appContextProvider.a(),
        (FileStore) component.appComponent.fileStoreProvider.a(),
        (ConfigFetcher) component.appComponent.configFetcherProvider.a(),
        (BackgroundExecutor) component.appComponent.backgroundExecutorProvider.a(),
        (Executor) component.appComponent.executorProvider.a());
  }

  /**
   * Resolves appContextProvider twice, once for the CacheManager and once for its CacheCleaner.
   * Each call builds a new CacheCleaner and CachePolicy rather than reusing one.
   */
  static CacheManager createCacheManager(ActivityComponent component) {
    Context context = (Context) component.appComponent.appContextProvider.a();
    Context cleanerContext = (Context) component.appComponent.appContextProvider.a();
    // The cache policy comes from the resolved DeviceInfo through CachePolicies.create, so a
    // different device profile changes the policy the cleaner receives.
    CachePolicy cachePolicy = CachePolicies.create((DeviceInfo) component.appComponent.deviceInfoProvider.a());
    DiskMonitor diskMonitor = (DiskMonitor) component.appComponent.diskMonitorProvider.a();
    // The cleaner receives the second context, the derived policy and the disk monitor, and is
    // then handed to CacheManager together with the first context.
    CacheCleaner cacheCleaner = new CacheCleaner(cleanerContext, cachePolicy, diskMonitor);
    return new CacheManager(context, cacheCleaner);
  }
}
