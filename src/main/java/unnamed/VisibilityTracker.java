/*
 * Reports which tagged children of a RecyclerView are visible to intersection engines. subscribe
 * resolves a CollectionScrollStrategy for the observer's class by walking superclasses to a
 * registered provider, caches the result, and registers the observer with that strategy's engine.
 * attach adds a global layout listener built around a prominence-check task; onScrolled sends
 * event 1, and detach sends event 3 before removing the listener. notifyVisibility walks the
 * visible positions, recurses into nested lists, builds an intersection rectangle per child, and
 * reports each string tag to every enabled strategy, as an exit for event 3 and as an intersection
 * otherwise.
 */
package unnamed;

import android.graphics.Rect;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.google.android.libraries.elements.interfaces.IntersectionEngine;
import com.google.android.libraries.elements.interfaces.IntersectionObserver;
import com.google.android.libraries.elements.interfaces.IntersectionSubscription;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.FutureTask;

final class VisibilityTracker implements VisibilityApi {
  private static final Rect EMPTY_RECT = new Rect(0, 0, 0, 0);
  final ProviderRegistry subscriptions;
  /**
   * Scratch rectangles shared by every call. A nested notifyVisibility overwrites recyclerRect,
   * and exit passes intersectionRect and recyclerRect holding whatever the last pass left.
   */
  private final Rect recyclerRect = new Rect();
  private final Rect childRect = new Rect();
  private final Rect intersectionRect = new Rect();
  private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

  public VisibilityTracker(Map entries, boolean multiEngineEnabled) {
    this.subscriptions = new ProviderRegistry(entries, multiEngineEnabled);
  }

  private final void notifyVisibility(RecyclerView recyclerView, int event, int vertical) {
    RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
    // Only LinearLayoutManager instances are handled, since its finders supply the visible range;
    // other managers get no reports.
    if (!(layoutManager instanceof LinearLayoutManager)) {
      return;
    }
    Set strategies = subscriptions.strategies();
    LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
    recyclerView.getGlobalVisibleRect(recyclerRect);
    int findFirstVisibleItemPosition = linearLayoutManager.findFirstVisibleItemPosition();
    int findLastVisibleItemPosition = linearLayoutManager.findLastVisibleItemPosition();
    // Resolved once at the top level: 1 when the manager scrolls vertically, else 0. Nested calls
    // receive this value and never recompute it.
    if (vertical == -1) {
      RecyclerView.LayoutManager layoutManager2 = recyclerView.getLayoutManager();
      vertical =
          (layoutManager2 != null) ? (layoutManager2.canScrollVertically() ? 1 : 0) : 1;
    }
    Iterator it = strategies.iterator();
    while (it.hasNext()) {
      CollectionScrollStrategy collectionScrollStrategy = (CollectionScrollStrategy) it.next();
      if (collectionScrollStrategy.isEnabled()) {
        View childAt;
        for (int i3 = findFirstVisibleItemPosition; i3 <= findLastVisibleItemPosition; i3++) {
          childAt = layoutManager.findViewByPosition(i3);
          if (childAt != null) {
            RecyclerView recyclerView2 = null;
            if (childAt instanceof ViewGroup) {
              ViewGroup viewGroup = (ViewGroup) childAt;
              for (int i4 = 0; i4 < viewGroup.getChildCount(); i4++) {
                if (viewGroup.getChildAt(i4) instanceof NestedRecyclerHolder) {
                  recyclerView2 = ((NestedRecyclerHolder) viewGroup.getChildAt(i4)).recyclerView;
                  break;
                }
              }
            }
            if (recyclerView2 != null) {
              // Nested lists get event 3 when the outer event is 3, and event 4 otherwise, which
              // takes the onIntersection path.
              notifyVisibility(recyclerView2, event == 3 ? 3 : 4, vertical);
              // The nested call wrote the inner list's bounds into recyclerRect, so the outer
              // bounds are read again before this child is measured.
              recyclerView.getGlobalVisibleRect(recyclerRect);
            }
            ArrayList arrayList = new ArrayList();
            // Gathers every String tag stored under the keys in ViewTags.tagKeys. The count comes
            // through a TagList cast, so tagKeys must be a TagList. Children with no string tag
            // are skipped.
            List tagKeys = ViewTags.tagKeys;
            int tagCount = ((TagList) tagKeys).count;
            for (int i6 = 0; i6 < tagCount; i6++) {
              Object tag = childAt.getTag(((Integer) tagKeys.get(i6)).intValue());
              if ((tag instanceof String)) {
                arrayList.add((String) tag);
              }
            }
            if (!arrayList.isEmpty()) {
              childAt.getGlobalVisibleRect(childRect);
              Rect rect = recyclerRect;
              Rect rect2 = childRect;
              Rect rect3 = intersectionRect;
              int[] iArr = new int[2];
              childAt.getLocationOnScreen(iArr);
              // The rectangle starts at the child's screen position. Its right edge is the visible
              // right edge when that edge lies strictly inside the list's horizontal bounds,
              // otherwise the full width; the bottom follows the same rule vertically.
              rect3.set(
                iArr[0],
                iArr[1],
                (rect2.right <= rect.left || rect2.right >= rect.right)
                    ? iArr[0] + childAt.getWidth()
                    : rect2.right,
                ((rect2.bottom > rect.top) && (rect2.bottom < rect.bottom))
                    ? rect2.bottom
                    : iArr[1] + childAt.getHeight()
              );
              int size = arrayList.size();
              for (int i7 = 0; i7 < size; i7++) {
                boolean z = 1 == vertical;
                String str = (String) arrayList.get(i7);
                // event - 1 == 2 means event 3, which goes straight to the engine's onExit; every
                // other event goes through the strategy's onIntersection. Each enabled strategy
                // then runs one prominence check per call, nested calls included.
                switch (event - 1) {
                  case 2:
                    Rect rect4 = intersectionRect;
                    Rect rect5 = childRect;
                    Rect rect6 = recyclerRect;
                    ((IntersectionEngine) collectionScrollStrategy.engineProvider.get())
                        .onExit(str, rect4, rect5, rect6, z);
                    break;
                  default:
                    collectionScrollStrategy.onIntersection(
                        str, intersectionRect, childRect, recyclerRect, z);
                    break;
                }
              }
            }
          }
        }
        ((IntersectionEngine) collectionScrollStrategy.engineProvider.get()).checkProminence();
      }
    }
  }

  @Override
  public final Disposable subscribe(String str, Object obj) {
    ProviderRegistry providerRegistry = this.subscriptions;
    Map map = providerRegistry.strategiesByClass;
    if (map == null) {
      map = new HashMap();
      providerRegistry.strategiesByClass = map;
    }
    Set set = providerRegistry.strategySet;
    if (set == null) {
      set = new TrackedSet();
      providerRegistry.strategySet = set;
    }
    // Strategies are cached by exact class, so a subclass resolved through an ancestor's provider
    // gets its own entry and its own provider.get() call.
    Class cls = obj.getClass();
    CollectionScrollStrategy scrollStrategy = (CollectionScrollStrategy) map.get(cls);
    if (scrollStrategy == null) {
      InstanceProvider provider = null;
      Class cls2 = cls;
      // Walk up the class hierarchy until a registered provider is found.
      while (cls2 != null && (cls2 != Object.class)) {
        provider = (InstanceProvider) providerRegistry.providers.get(cls2);
        if (provider != null) {
          break;
        }
        cls2 = cls2.getSuperclass();
      }
      // Object itself is never looked up, so a class with no registered ancestor below Object
      // throws ProviderMissingException.
      if (provider == null) {
        String valueOf = String.valueOf(String.valueOf(cls));
        throw new ProviderMissingException(
            new StringBuilder(valueOf.length() + 71)
                .append("Cannot find Provider<CollectionScrollStrategy> for ")
                .append(valueOf)
                .toString());
      }
      scrollStrategy = (CollectionScrollStrategy) provider.get();
      map.put(cls, scrollStrategy);
      set.add(scrollStrategy);
    }
    // A set backed by WeakHashMap holds its entries weakly, so the strategy alone does not keep
    // subscriptions reachable.
    if (scrollStrategy.subscriptions == null) {
      scrollStrategy.subscriptions = Collections.newSetFromMap(new WeakHashMap());
    }
    // obj must implement IntersectionObserver; otherwise the cast throws after the strategy has
    // already been cached.
    IntersectionSubscription subscribe =
        ((IntersectionEngine) scrollStrategy.engineProvider.get())
            .subscribe(str, (IntersectionObserver) obj);
    EngineSubscription engineSubscription = new EngineSubscription(subscribe);
    Set set2 = scrollStrategy.subscriptions;
    if (set2 != null) {
      set2.add(engineSubscription);
    }
    return new TrackerHandle(scrollStrategy, engineSubscription);
  }

  @Override
  public final void clear() {
    ProviderRegistry providerRegistry = this.subscriptions;
    // Only with clearOnReset: each collection is detached from the registry before it is emptied,
    // so the next subscribe builds new ones.
    if (providerRegistry.clearOnReset) {
      if (providerRegistry.strategySet != null) {
        Set set = providerRegistry.strategySet;
        providerRegistry.strategySet = null;
        set.clear();
      }
      if (providerRegistry.strategiesByClass != null) {
        Map map = providerRegistry.strategiesByClass;
        providerRegistry.strategiesByClass = null;
        map.clear();
      }
    }
  }

  @Override
  public final void attach(RecyclerView recyclerView) {
    // The prominence check is wrapped in a FutureTask and given to the listener together with this
    // tracker and the list. The stored reference lets detach remove that same listener.
    ProminenceCheckRunnable prominenceCheckRunnable = new ProminenceCheckRunnable(this, recyclerView);
    ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener =
        new GlobalLayoutListener(this, new FutureTask<>(prominenceCheckRunnable, null), recyclerView);
    this.layoutListener = globalLayoutListener;
    recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(globalLayoutListener);
  }

  @Override
  public final void detach(RecyclerView recyclerView) {
    // The exit event reaches every visible tagged child, nested lists included, before the
    // listener is removed.
    dispatchVisibility(recyclerView, 3);
    ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener = this.layoutListener;
    if (onGlobalLayoutListener != null) {
      recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(onGlobalLayoutListener);
      this.layoutListener = null;
    }
  }

  @Override
  public final void exit(String str) {
    Iterator it = subscriptions.strategies().iterator();
    while (it.hasNext()) {
      CollectionScrollStrategy collectionScrollStrategy = (CollectionScrollStrategy) it.next();
      if (collectionScrollStrategy.isEnabled()) {
        // Reports the tag to each enabled strategy with EMPTY_RECT as the child bounds and false
        // as the vertical flag.
        collectionScrollStrategy.onIntersection(
          str,
          intersectionRect,
          EMPTY_RECT,
          recyclerRect,
          false
        );
      }
    }
  }

  @Override
  public final boolean hasVisibleEngine() {
    Iterator it = subscriptions.strategies().iterator();
    while (it.hasNext()) {
      if (((CollectionScrollStrategy) it.next()).isEnabled()) {
        return true;
      }
    }
    return false;
  }

  public final void dispatchVisibility(RecyclerView recyclerView, int event) {
    notifyVisibility(recyclerView, event, -1);
  }

  @Override
  public final void onScrolled(RecyclerView recyclerView) {
    dispatchVisibility(recyclerView, 1);
  }
}
