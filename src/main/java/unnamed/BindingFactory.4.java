/*
 * Builds the objects for one block of dependency-injection bindings, choosing which one from a
 * fixed numeric id. The class holds a shared ServiceBindings graph and an id. The private method
 * switches on the id and gathers each constructor's or factory's arguments from that graph. It
 * passes each argument in one of three forms: a value resolved now by calling a() on a provider, a
 * Lazy made by bfpz.b (or bfpr.b) that resolves later, or the raw provider handed on untouched.
 * Java evaluates arguments left to right, so eager lookups happen in the order the arguments are
 * written.
 */
package unnamed;
import android.content.Context;
import android.content.SharedPreferences;

import j$.util.Optional;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

public final class BindingFactory implements bhsu {
  /**
   * Shared graph that every case reads its dependencies from; it is public, so objects given this
   * factory (see gpb in case 1178) can reach it as well.
   */
  public final ServiceBindings component;
  /**
   * Final selector for the switch; it never changes after construction, so a given factory always
   * builds the same binding.
   */
  private final int bindingId;

  // Creates the object for binding ids 1100 through 1199.
  private Object create3() {
    // Each case returns its object at once; no case falls through to the next. Ids with no case
    // end in the default branch.
    switch (this.bindingId) {
      case 1100:
        // The scheduled executor is cast down to a plain Executor here. Cases 1186, 1197 and 1199
        // cast the same provider to other executor types, so its value has to satisfy all of them.
        return new moq((row) ServiceBindings.xC(this.component).a(), (Executor) ServiceBindings.scheduledExecutorProvider(this.component).a());
      case 1101:
        return itu.b((Context) ServiceBindings.contextProvider(this.component).a());
      case 1102:
        return gvh.b(bfpr.b(ServiceBindings.db(this.component)), bfpz.b(ServiceBindings.scoped319(this.component)));
      case 1103:
        return new ghl();
      case 1104:
        return gvl.b(bfpr.b(ServiceBindings.db(this.component)), bfpz.b(ServiceBindings.vX(this.component)));
      case 1105:
        // Every argument is a Lazy, so building this object resolves none of its seven
        // dependencies; each one is resolved only when the result first asks for it.
        return gvn.b(bfpz.b(ServiceBindings.gE(this.component)), bfpz.b(ServiceBindings.gr(this.component)), bfpz.b(ServiceBindings.jO(this.component)), bfpz.b(ServiceBindings.qo(this.component)), bfpz.b(ServiceBindings.kG(this.component)), bfpz.b(ServiceBindings.qB(this.component)), bfpz.b(ServiceBindings.qE(this.component)));
      case 1106:
        // All nineteen dependencies are resolved eagerly, in argument order. Two arguments are
        // Executors from different providers (hg, then nd), so swapping them would still compile
        // but would run work on the wrong executor.
        return jdq.b((Context) ServiceBindings.contextProvider(this.component).a(), (zdc) ServiceBindings.uj(this.component).a(), (agnc) ServiceBindings.tG(this.component).a(), (jds) ServiceBindings.gH(this.component).a(), (aife) ServiceBindings.jT(this.component).a(), (hwr) ServiceBindings.fy(this.component).a(), (akih) ServiceBindings.mi(this.component).a(), (akhq) ServiceBindings.me(this.component).a(), (SharedPreferences) ServiceBindings.sharedPreferencesProvider(this.component).a(), (jef) ServiceBindings.gI(this.component).a(), (Executor) ServiceBindings.hg(this.component).a(), (Executor) ServiceBindings.nd(this.component).a(), (jfu) ServiceBindings.vM(this.component).a(), (agxt) ServiceBindings.scoped304(this.component).a(), (kdi) ServiceBindings.scoped390(this.component).a(), (ahyt) ServiceBindings.qQ(this.component).a(), (agmk) ServiceBindings.iU(this.component).a(), (jkn) ServiceBindings.kH(this.component).a(), (FeatureFlagClient) ServiceBindings.scoped323(this.component).a());
      case 1107:
        ServiceBindings bindings4 = this.component;
        // All arguments except the last are passed as unresolved providers. Only zV is resolved
        // here, and its value is run through CommonOptional.i before the call.
        return agxf.b(ServiceBindings.qQ(bindings4), ServiceBindings.jT(bindings4), ServiceBindings.qj(bindings4), ServiceBindings.jM(bindings4), CommonOptional.i((aicq) ServiceBindings.zV(bindings4).a()));
      case 1108:
        // qQ and hY are resolved now, but dA goes in as the provider itself, so the callee decides
        // when or whether to get its value.
        return ahzw.b((ahyt) ServiceBindings.qQ(this.component).a(), (sjt) ServiceBindings.hY(this.component).a(), ServiceBindings.dA(this.component));
      case 1109:
        // Same mix as the case above: jT and ha are resolved, while dA and de are handed over as
        // providers.
        return aicr.b((aife) ServiceBindings.jT(this.component).a(), ServiceBindings.dA(this.component), (Scheduler) ServiceBindings.ha(this.component).a(), ServiceBindings.de(this.component));
      case 1110:
        return gun.b(bfpz.b(ServiceBindings.contextProvider(this.component)), bfpz.b(ServiceBindings.fy(this.component)), bfpz.b(ServiceBindings.jT(this.component)), bfpz.b(ServiceBindings.scoped304(this.component)), bfpz.b(ServiceBindings.po(this.component)), bfpz.b(ServiceBindings.gH(this.component)), bfpz.b(ServiceBindings.iU(this.component)), bfpz.b(ServiceBindings.tG(this.component)), bfpz.b(ServiceBindings.scoped323(this.component)));
      case 1111:
        // Every argument is wrapped as a Lazy except the 27th, an Integer resolved at once. It
        // sits between yG and scoped323, and a change in that order would bind the wrong
        // parameter.
        return gvp.b(bfpz.b(ServiceBindings.hI(this.component)), bfpz.b(ServiceBindings.rr(this.component)), bfpz.b(ServiceBindings.rI(this.component)), bfpz.b(ServiceBindings.rl(this.component)), bfpz.b(ServiceBindings.binding282(this.component)), bfpz.b(ServiceBindings.binding396(this.component)), bfpz.b(ServiceBindings.Af(this.component)), bfpz.b(ServiceBindings.pF(this.component)), bfpz.b(ServiceBindings.ih(this.component)), bfpz.b(ServiceBindings.hw(this.component)), bfpz.b(ServiceBindings.scoped268(this.component)), bfpz.b(ServiceBindings.rb(this.component)), bfpz.b(ServiceBindings.tm(this.component)), bfpz.b(ServiceBindings.mj(this.component)), bfpz.b(ServiceBindings.mk(this.component)), bfpz.b(ServiceBindings.mi(this.component)), bfpz.b(ServiceBindings.wD(this.component)), bfpz.b(ServiceBindings.scoped278(this.component)), bfpz.b(ServiceBindings.uj(this.component)), bfpz.b(ServiceBindings.binding312(this.component)), bfpz.b(ServiceBindings.fF(this.component)), bfpz.b(ServiceBindings.Bd(this.component)), bfpz.b(ServiceBindings.pq(this.component)), bfpz.b(ServiceBindings.binding266(this.component)), bfpz.b(ServiceBindings.scoped281(this.component)), bfpz.b(ServiceBindings.yG(this.component)), (Integer) ServiceBindings.integerProvider(this.component).a(), bfpz.b(ServiceBindings.scoped323(this.component)));
      case 1112:
        // Only ih and fy are resolved here. J stays a raw provider, and Af and wy become Lazies.
        // Case 1116 resolves Af as an lny, the type built in case 1115.
        return new laq((nra) ServiceBindings.ih(this.component).a(), ServiceBindings.J(this.component), (hwr) ServiceBindings.fy(this.component).a(), bfpz.b(ServiceBindings.Af(this.component)), bfpz.b(ServiceBindings.wy(this.component)));
      case 1113:
        // The lba is built by the factory first and then handed to injectMembers before it is
        // returned. Callers therefore get an object whose member injection has already run;
        // returning it earlier would skip that step.
        lba injected = lbb.b((akhq) ServiceBindings.me(this.component).a(), (kyx) ServiceBindings.rm(this.component).a(), (ajmm) ServiceBindings.wy(this.component).a(), (RxScheduler) ServiceBindings.vh(this.component).a(), (acrt) ServiceBindings.jD(this.component).a(), (nrl) ServiceBindings.mA(this.component).a());
        ServiceBindings.injectMembers(injected);
        return injected;
      case 1114:
        return lgm.b((lck) ServiceBindings.nm(this.component).a());
      case 1115:
        ServiceBindings bindings5 = this.component;
        // bindings5 and this.component are the same object, so reading some arguments through one
        // and the rest through the other changes nothing. deferredBinding6 is passed without being
        // resolved.
        return new lny((SharedPreferences) ServiceBindings.sharedPreferencesProvider(bindings5).a(), (zhl) ServiceBindings.jM(bindings5).a(), (agnc) ServiceBindings.tG(this.component).a(), (akih) ServiceBindings.mi(this.component).a(), (akil) ServiceBindings.tm(this.component).a(), (zdc) ServiceBindings.uj(this.component).a(), (RxScheduler) ServiceBindings.tp(this.component).a(), ServiceBindings.deferredBinding6(this.component), (Executor) ServiceBindings.hg(this.component).a());
      case 1116:
        // scoped330 is resolved as an lba, the type case 1113 produces. Af is resolved as an lny,
        // the type case 1115 produces.
        return new lbr((zdc) ServiceBindings.uj(this.component).a(), (lca) ServiceBindings.rZ(this.component).a(), (ajmm) ServiceBindings.wy(this.component).a(), (hwr) ServiceBindings.fy(this.component).a(), (nra) ServiceBindings.ih(this.component).a(), (kyx) ServiceBindings.rm(this.component).a(), (akil) ServiceBindings.tm(this.component).a(), (lba) ServiceBindings.scoped330(this.component).a(), (lny) ServiceBindings.Af(this.component).a());
      case 1117:
        return lcb.b((akev) ServiceBindings.rK(this.component).a(), (aeqx) ServiceBindings.od(this.component).a(), (ScheduledExecutorService) ServiceBindings.scheduledExecutorProvider(this.component).a());
      case 1118:
        // Optional.of wraps the Lazy, so this Optional always holds a value and is never empty.
        // scoped325 is passed as a raw provider, unlike its resolved neighbours.
        return laa.b((akih) ServiceBindings.mi(this.component).a(), ServiceBindings.scoped325(this.component), (akil) ServiceBindings.tm(this.component).a(), Optional.of(bfpz.b(ServiceBindings.scopedBinding318(this.component))), (kyx) ServiceBindings.rm(this.component).a(), (ibq) ServiceBindings.lz(this.component).a());
      case 1119:
        // tm is the one argument passed as a provider; all the others are resolved before the
        // call.
        return kzr.b((ajmm) ServiceBindings.wy(this.component).a(), ServiceBindings.tm(this.component), (kyx) ServiceBindings.rm(this.component).a(), (nrl) ServiceBindings.mA(this.component).a(), (hwr) ServiceBindings.fy(this.component).a(), (acmh) ServiceBindings.yr(this.component).a(), (nra) ServiceBindings.ih(this.component).a(), (ktn) ServiceBindings.Bc(this.component).a(), (aawf) ServiceBindings.uC(this.component).a(), (Scheduler) ServiceBindings.ha(this.component).a(), (agnc) ServiceBindings.tG(this.component).a(), (agmk) ServiceBindings.iU(this.component).a(), (Context) ServiceBindings.contextProvider(this.component).a(), (Executor) ServiceBindings.nd(this.component).a(), (FeatureFlagClient) ServiceBindings.scoped323(this.component).a());
      case 1120:
        // CB is read statically, with no component argument, so its value does not depend on this
        // graph.
        return lpg.b((Context) ServiceBindings.contextProvider(this.component).a(), (akuh) ServiceBindings.wB(this.component).a(), (RxScheduler) ServiceBindings.wP(this.component).a(), ServiceBindings.dG(this.component), (lph) ServiceBindings.scoped395(this.component).a(), (acox) ServiceBindings.xZ(this.component).a(), (ajdj) ServiceBindings.tJ(this.component).a(), ServiceBindings.CB(), (lqd) ServiceBindings.scoped398(this.component).a(), (lpx) ServiceBindings.rE(this.component).a());
      case 1121:
        return lfv.b((lgr) ServiceBindings.wq(this.component).a());
      case 1122:
        return lpi.b((kvj) ServiceBindings.scoped410(this.component).a());
      case 1123:
        return kvk.b((zdc) ServiceBindings.uj(this.component).a(), (acap) ServiceBindings.va(this.component).a(), (knv) ServiceBindings.fF(this.component).a(), (akhq) ServiceBindings.me(this.component).a(), (akil) ServiceBindings.tm(this.component).a(), (Executor) ServiceBindings.hg(this.component).a(), (ktn) ServiceBindings.Bc(this.component).a());
      case 1124:
        return its.b((ajdj) ServiceBindings.tJ(this.component).a());
      case 1125:
        return lpy.b((knd) ServiceBindings.rv(this.component).a(), bfpz.b(ServiceBindings.rc(this.component)), bfpz.b(ServiceBindings.mk(this.component)), (Executor) ServiceBindings.hg(this.component).a());
      case 1126:
        return new kmy((akhq) ServiceBindings.me(this.component).a(), (airj) ServiceBindings.wF(this.component).a());
      case 1127:
        ServiceBindings bindings6 = this.component;
        // mi is handed over as a provider, while the preferences, jM, tp and fy values are
        // resolved now.
        return AudioBitrateControllerFactory.b((SharedPreferences) ServiceBindings.sharedPreferencesProvider(bindings6).a(), (zhl) ServiceBindings.jM(this.component).a(), ServiceBindings.mi(this.component), (RxScheduler) ServiceBindings.tp(this.component).a(), (hwr) ServiceBindings.fy(this.component).a());
      case 1128:
        ServiceBindings bindings8 = this.component;
        ServiceBindings bindings9 = this.component;
        // bindings8 and bindings9 both alias this.component. The first four arguments stay
        // providers, and scoped272 onward are resolved in order, apart from dG and binding312.
        return ikh.b(ServiceBindings.wB(bindings8), ServiceBindings.wy(bindings8), ServiceBindings.binding282(bindings8), ServiceBindings.scoped259(bindings8), (ije) ServiceBindings.scoped272(bindings8).a(), (Context) ServiceBindings.contextProvider(this.component).a(), (RxScheduler) ServiceBindings.wx(this.component).a(), ServiceBindings.dG(this.component), ServiceBindings.binding312(bindings9), (ibq) ServiceBindings.lz(bindings9).a(), (nra) ServiceBindings.ih(this.component).a(), (Scheduler) ServiceBindings.hh(this.component).a());
      case 1129:
        return kst.b((bhrb) ServiceBindings.ww(this.component).a());
      case 1130:
        ServiceBindings bindings10 = this.component;
        return lie.b(ServiceBindings.wq(bindings10), (RxScheduler) ServiceBindings.wQ(bindings10).a(), ServiceBindings.dG(this.component), (aawf) ServiceBindings.uC(this.component).a(), (nra) ServiceBindings.ih(this.component).a(), bfpz.b(ServiceBindings.tm(this.component)));
      case 1131:
        return aipe.b((agad) ServiceBindings.mW(this.component).a(), (aipf) ServiceBindings.rw(this.component).a());
      case 1132:
        // iy is resolved without a cast and dJ is cast without calling a(), so dJ already yields
        // an aocd. tv is resolved as a ListeningScheduledExecutorService, whereas case 1168 passes
        // the same tv provider unresolved.
        return aedz.b((aavo) ServiceBindings.ti(this.component).a(), ServiceBindings.iy(this.component).a(), (afbe) ServiceBindings.wE(this.component).a(), bfpz.b(ServiceBindings.sh(this.component)), ServiceBindings.createAecv(this.component), (aegu) ServiceBindings.hJ(this.component).a(), (aehb) ServiceBindings.kd(this.component).a(), (aegy) ServiceBindings.yo(this.component).a(), ServiceBindings.yB(this.component), (afum) ServiceBindings.jI(this.component).a(), (acmh) ServiceBindings.yr(this.component).a(), (bfxu) ServiceBindings.rz(this.component).a(), (sjt) ServiceBindings.hY(this.component).a(), (PlayerPlaybackConfig) ServiceBindings.oq(this.component).a(), (aocd) ServiceBindings.dJ(this.component), (ListeningScheduledExecutorService) ServiceBindings.tv(this.component).a());
      case 1133: {
        Executor executor = (Executor) ServiceBindings.hg(this.component).a();
        Lazy lazyDependency = bfpz.b(ServiceBindings.tG(this.component));
        bfpz.b(ServiceBindings.tG(this.component));
        // lazyDependency, the Lazy over tG, is passed second, so tG is not resolved while this
        // object is built.
        return wvx.b(executor, lazyDependency, (zdc) ServiceBindings.uj(this.component).a(), (SharedPreferences) ServiceBindings.sharedPreferencesProvider(this.component).a(), ServiceBindings.se(this.component), (sjt) ServiceBindings.hY(this.component).a(), ServiceBindings.hn(this.component));
      }
      case 1134:
        return loi.b((akil) ServiceBindings.tm(this.component).a(), (Scheduler) ServiceBindings.hh(this.component).a(), (aaug) ServiceBindings.xo(this.component).a());
      case 1135:
        // listProvider's value is cast to a raw List, so its element type is not checked here. G
        // and H are passed as providers, and sL as a Lazy.
        return kuu.b((akuh) ServiceBindings.wB(this.component).a(), (kuv) ServiceBindings.py(this.component).a(), (akde) ServiceBindings.ri(this.component).a(), (kur) ServiceBindings.scoped348(this.component).a(), ServiceBindings.G(this.component), ServiceBindings.H(this.component), (List) ServiceBindings.listProvider(this.component).a(), bfpz.b(ServiceBindings.sL(this.component)));
      case 1136:
        // Cases 1136 and 1138 take the same two inputs (wB and mj) but build through kuw and kus.
        // Case 1137 differs only in using mc in place of mj.
        return kuw.b((akuh) ServiceBindings.wB(this.component).a(), (akuf) ServiceBindings.mj(this.component).a());
      case 1137:
        return akdf.b((akuh) ServiceBindings.wB(this.component).a(), (akuf) ServiceBindings.mc(this.component).a());
      case 1138:
        return kus.b((akuh) ServiceBindings.wB(this.component).a(), (akuf) ServiceBindings.mj(this.component).a());
      case 1139:
        // py, ri and scoped348 are the same three inputs case 1135 resolves. Here F and E are the
        // two providers passed raw.
        return ito.b((kuv) ServiceBindings.py(this.component).a(), (akde) ServiceBindings.ri(this.component).a(), (kur) ServiceBindings.scoped348(this.component).a(), ServiceBindings.F(this.component), ServiceBindings.E(this.component));
      case 1140:
        // pY appears twice, first as its resolved akdi value and then as the provider itself, so
        // the result gets both the current value and a way to ask again.
        return aipm.b((Context) ServiceBindings.contextProvider(this.component).a(), (akuh) ServiceBindings.wB(this.component).a(), (akuf) ServiceBindings.mc(this.component).a(), (akil) ServiceBindings.outer(this.component).a(), ServiceBindings.bY(this.component), (akcx) ServiceBindings.lK(this.component).a(), (sjt) ServiceBindings.hY(this.component).a(), (akdi) ServiceBindings.pY(this.component).a(), ServiceBindings.pY(this.component), (bfwv) ServiceBindings.hU(this.component).a(), (List) ServiceBindings.listProvider(this.component).a());
      case 1141:
        ServiceBindings bindings11 = this.component;
        // Builds the akcx that case 1140 resolves from lK. vW and binding282 stay providers, and
        // qa is resolved as an akdd, the type case 1143 creates.
        return new akcx(ServiceBindings.vW(bindings11), (aavo) ServiceBindings.ti(bindings11).a(), (akdd) ServiceBindings.qa(this.component).a(), ServiceBindings.binding282(this.component));
      case 1142:
        return aipo.b((Context) ServiceBindings.contextProvider(this.component).a());
      case 1143:
        return new akdd();
      case 1144:
        // outer is resolved as akil, as in case 1140, rather than through the tm provider the
        // earlier cases use for akil.
        return akdo.b((acox) ServiceBindings.jA(this.component).a(), (akil) ServiceBindings.outer(this.component).a(), (RxScheduler) ServiceBindings.AP(this.component).a());
      case 1145:
        return aiqq.b();
      case 1146:
        return gvt.b(bfpz.b(ServiceBindings.zA(this.component)));
      case 1147:
        ServiceBindings bindings12 = this.component;
        // All three dependencies go in as raw providers, so building this resolves none of them.
        return mff.b(ServiceBindings.hb(bindings12), ServiceBindings.zB(bindings12), ServiceBindings.uC(bindings12));
      case 1148:
        return gvv.b(bfpz.b(ServiceBindings.ti(this.component)), bfpz.b(ServiceBindings.zF(this.component)));
      case 1149:
        return amuo.b(ServiceBindings.jq(this.component));
      case 1150:
        ServiceBindings.getApplication(this.component);
        return gvz.b(bfpz.b(ServiceBindings.sc(this.component)), bfpz.b(ServiceBindings.uW(this.component)), bfpz.b(ServiceBindings.Ar(this.component)), ServiceBindings.yr(this.component), bfpz.b(ServiceBindings.scoped400(this.component)));
      case 1151:
        return new amyl(bfpz.b(ServiceBindings.uJ(this.component)));
      case 1152:
        vlx created = ServiceBindings.S(this.component);
        // vlu.b is applied to the object made by S, and its return value is not used. The case
        // returns the same created instance.
        vlu.b(created);
        return created;
      case 1153:
        new AtomicBoolean(false);
        // binding291 fills two neighbouring parameters, so both receive the same provider.
        return vma.b((vml) ServiceBindings.zw(this.component).a(), ServiceBindings.zl(this.component), ServiceBindings.io(this.component), ServiceBindings.binding291(this.component), ServiceBindings.binding291(this.component), ServiceBindings.lazy393(this.component), (vlm) ServiceBindings.ip(this.component).a());
      case 1154:
        CommonOptional.i(ServiceBindings.sR(this.component));
        return vom.b(ServiceBindings.gT(this.component));
      case 1155:
        CommonOptional.i(ServiceBindings.uR(this.component));
        return vsi.b(ServiceBindings.lO(this.component));
      case 1156: {
        Executor unusedExecutor = (Executor) ServiceBindings.tK(this.component).a();
        vtf unusedDependency = (vtf) ServiceBindings.binding291(this.component).a();
        sjt unusedService = (sjt) ServiceBindings.th(this.component).a();
        return vss.b();
      }
      case 1157:
        return vli.b();
      case 1158:
        CommonOptional.i(ServiceBindings.xv(this.component));
        return vvd.b(ServiceBindings.Ae(this.component));
      case 1159:
        CommonOptional.i(ServiceBindings.xI(this.component));
        // Cases 1159 and 1161 read the same AF provider but build through vvm and vvn
        // respectively, so they produce separate results from one input.
        return vvm.b(ServiceBindings.AF(this.component));
      case 1160:
        return vvy.b();
      case 1161:
        CommonOptional.i(ServiceBindings.xI(this.component));
        return vvn.b(ServiceBindings.AF(this.component));
      case 1162:
        // Only go is resolved; zY, kY and lF are passed as providers.
        return vut.b((vnh) ServiceBindings.go(this.component).a(), ServiceBindings.zY(this.component), ServiceBindings.kY(this.component), ServiceBindings.lF(this.component));
      case 1163:
        return hze.b();
      case 1164: {
        anfa first = (anfa) ServiceBindings.Ao(this.component).a();
        bfxn unused = (bfxn) ServiceBindings.An(this.component).a();
        amxw second = (amxw) ServiceBindings.Am(this.component).a();
        Optional.empty();
        // first comes from Ao and second from Am; gl, scoped400 and As follow as raw providers.
        return amxz.b(first, second, ServiceBindings.gl(this.component), ServiceBindings.scoped400(this.component), ServiceBindings.As(this.component));
      }
      case 1165:
        // Ax, resolved as an anes, is the shared first input for most cases from 1165 to 1173.
        // Whether each call returns the same anes depends on that provider.
        return amxx.b((anes) ServiceBindings.Ax(this.component).a());
      case 1166:
        return andy.b((anes) ServiceBindings.Ax(this.component).a(), (andi) ServiceBindings.gi(this.component).a());
      case 1167:
        return andj.b((anes) ServiceBindings.Ax(this.component).a());
      case 1168: {
        anes first = (anes) ServiceBindings.Ax(this.component).a();
        andk unused = (andk) ServiceBindings.gj(this.component).a();
        // Alongside anes and the resolved zns, hx and tv go in as providers.
        return anea.b(first, (zns) ServiceBindings.gY(this.component).a(), ServiceBindings.hx(this.component), ServiceBindings.tv(this.component));
      }
      case 1169:
        return andl.b((anes) ServiceBindings.Ax(this.component).a());
      case 1170:
        // Same anes input as the neighbouring cases, plus gk resolved as andm and gY as zns.
        return anee.b((anes) ServiceBindings.Ax(this.component).a(), (andm) ServiceBindings.gk(this.component).a(), (zns) ServiceBindings.gY(this.component).a());
      case 1171:
        return andn.b((anes) ServiceBindings.Ax(this.component).a(), ServiceBindings.yr(this.component), (zns) ServiceBindings.gY(this.component).a());
      case 1172: {
        anes unused = (anes) ServiceBindings.Ax(this.component).a();
        return anei.b(ServiceBindings.mO(this.component));
      }
      case 1173: {
        anes unused = (anes) ServiceBindings.Ax(this.component).a();
        return aneq.b();
      }
      case 1174:
        return aneo.b();
      case 1175:
        return anbm.b();
      case 1176: {
        aavo first = (aavo) ServiceBindings.ti(this.component).a();
        gpa unused = (gpa) ServiceBindings.zT(this.component).a();
        // sg is resolved as a gpb, the type case 1178 builds.
        return anaz.b(first, (gpb) ServiceBindings.sg(this.component).a());
      }
      case 1177:
        // Created directly with no dependencies.
        return new gpa();
      case 1178:
        // gpb receives this factory instead of resolved values, so it can reach the shared
        // component through the public field.
        return new gpb(this);
      case 1179:
        return anbk.b();
      case 1180:
        return anbo.b();
      case 1181:
        // gf is resolved as an ande, the type case 1182 builds, and gh's value is passed without a
        // cast.
        return anef.b((Context) ServiceBindings.contextProvider(this.component).a(), (anfa) ServiceBindings.Ao(this.component).a(), (ande) ServiceBindings.gf(this.component).a(), ServiceBindings.gh(this.component).a());
      case 1182:
        return new ande((Context) ServiceBindings.contextProvider(this.component).a(), (zux) ServiceBindings.gv(this.component).a());
      case 1183:
        ServiceBindings bindings13 = this.component;
        // Resolves context and hY through the alias bindings13 and the rest through
        // this.component; both name the same graph.
        return ando.b((Context) ServiceBindings.contextProvider(bindings13).a(), (sjt) ServiceBindings.hY(bindings13).a(), ServiceBindings.gg(this.component).a(), (acmh) ServiceBindings.yr(this.component).a(), (ande) ServiceBindings.gf(this.component).a(), (anfa) ServiceBindings.Ao(this.component).a());
      case 1184:
        return andg.b((Context) ServiceBindings.contextProvider(this.component).a());
      case 1185:
        ServiceBindings bindings14 = this.component;
        // An is passed here as a provider; case 1164 resolves the same provider as a bfxn.
        return aner.b((Context) ServiceBindings.contextProvider(bindings14).a(), (anfa) ServiceBindings.Ao(bindings14).a(), ServiceBindings.An(this.component), (acmh) ServiceBindings.yr(this.component).a(), ServiceBindings.scoped401(this.component), ServiceBindings.Ap(this.component), ServiceBindings.Aq(this.component), (Scheduler) ServiceBindings.ha(this.component).a());
      case 1186:
        ServiceBindings bindings15 = this.component;
        // The same scheduledExecutorProvider is resolved twice and cast to two different types.
        // Its value has to satisfy both ScheduledExecutorService and ListeningScheduledExecutorService, or this case throws
        // ClassCastException.
        return new anaq(ServiceBindings.getApplication(bindings15), (zdc) ServiceBindings.uj(bindings15).a(), (sjt) ServiceBindings.hY(this.component).a(), (ScheduledExecutorService) ServiceBindings.scheduledExecutorProvider(this.component).a(), (ListeningScheduledExecutorService) ServiceBindings.scheduledExecutorProvider(this.component).a(), ServiceBindings.Ap(this.component), ServiceBindings.At(this.component), ServiceBindings.Au(this.component), ServiceBindings.zU(this.component), ServiceBindings.Bu(this.component));
      case 1187:
        ServiceBindings bindings16 = this.component;
        // Only the context is resolved; Au, tH and ti are passed as providers.
        return new anar((Context) ServiceBindings.contextProvider(bindings16).a(), ServiceBindings.Au(bindings16), ServiceBindings.tH(this.component), ServiceBindings.ti(this.component));
      case 1188:
        // Ap is the same provider that cases 1185 and 1186 also pass raw.
        return new anas(ServiceBindings.Ap(this.component));
      case 1189:
        return new anez();
      case 1190:
        return lpl.b((sik) ServiceBindings.vY(this.component).a());
      case 1191:
        // The application object is passed as is, with no cast.
        return lpk.b(ServiceBindings.getApplication(this.component));
      case 1192:
        // Both arguments are Lazies, so neither the context nor the scheduled executor is resolved
        // at construction.
        return gvb.b(bfpz.b(ServiceBindings.contextProvider(this.component)), bfpz.b(ServiceBindings.scheduledExecutorProvider(this.component)));
      case 1193:
        return gvr.b(bfpz.b(ServiceBindings.contextProvider(this.component)));
      case 1194:
        return gur.b(bfpz.b(ServiceBindings.ti(this.component)), bfpz.b(ServiceBindings.iJ(this.component)));
      case 1195:
        return hzg.b();
      case 1196:
        return gqb.b((zns) ServiceBindings.gY(this.component).a(), ServiceBindings.jf(this.component), ServiceBindings.hB(this.component));
      case 1197:
        ServiceBindings bindings17 = this.component;
        // gt is resolved as an aavi, the type case 1198 builds. The scheduled executor is used
        // only as a plain Executor.
        return new aavl(ServiceBindings.mr(bindings17), (Executor) ServiceBindings.scheduledExecutorProvider(bindings17).a(), (aavi) ServiceBindings.gt(this.component).a());
      case 1198:
        return new aavi(ServiceBindings.tk(this.component));
      case 1199:
        // Here the scheduled executor's value is cast to ListeningExecutorService, so a value that
        // is not one makes this case throw ClassCastException. The last argument is always an
        // empty Optional.
        return zly.b((Context) ServiceBindings.contextProvider(this.component).a(), (ListeningExecutorService) ServiceBindings.scheduledExecutorProvider(this.component).a(), ServiceBindings.CW(), (wht) ServiceBindings.yx(this.component).a(), Optional.empty());
      default:
        // Any id outside 1100 through 1199 reaches here. The AssertionError carries the id as its
        // message, so a wrong id fails at once instead of returning null.
        throw new AssertionError(this.bindingId);
    }
  }
}
