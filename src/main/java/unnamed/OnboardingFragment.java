/*
 * Onboarding page fragment that reacts to loader events by switching the loading controller and
 * publishing view states. onCreateView inflates the pager layout, builds loadingController around
 * its loading container and starts the loader; the callbacks below use loadingController and so
 * rely on that having run. Each callback does nothing when z() returns true or Lifecycles.isStale
 * reports the fragment stale.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;

import j$.util.Optional;

public final class OnboardingFragment extends BaseOnboardingFragment implements RetryListener, LoadingListener {

  public ActionHandler actionHandler;

  @Override
  public final void onRetry() {
    if (!z() && !Lifecycles.isStale(this)) {
      // A retry shows loading and then the error state, the same sequence used for statuses 0 and
      // 1.
      loadingController.showLoading();
      loadingController.showError();
    }
  }

  @Override
  public final void onLoading() {
    if (!z() && !Lifecycles.isStale(this)) {
      loadingController.showLoading();
    }
  }

  @Override
  public final void onLoadStateChanged(LoadEvent loadEvent) {
    if (!z() && !Lifecycles.isStale(this)) {
      super.onLoadStateChanged(loadEvent);
      // The branch is chosen by the status ordinal, so reordering the status enum changes which
      // branch runs: 0 and 1 show loading then error, 2 handles a response, 3 publishes an empty
      // loaded state, and any other ordinal only records the event.
      switch (loadEvent.status.ordinal()) {
        case 0:
        case 1:
          loadingController.showLoading();
          loadingController.showError();
          break;
        case 2:
          loadingController.showLoading();
          // For status 2 the payload is cast to ResponseContainer without a check.
          Response response = ((ResponseContainer) loadEvent.payload).response;
          // Responses carrying this header type are handed to the action handler.
          if (this.flags.isEnabled() && (response.bitField0 & 256) != 0) {
            ResponseHeader responseHeader = response.header;
            // A missing header is read as ResponseHeader.DEFAULT_INSTANCE, so its messageType is
            // compared instead of dereferencing null.
            if ((responseHeader == null ? ResponseHeader.DEFAULT_INSTANCE : responseHeader).messageType == 371777145) {
              // prepareForRequest runs before the response is handed over, and on this path the
              // response is not published as loaded.
              prepareForRequest();
              this.actionHandler.handle(response, this, this);
              break;
            }
          }
          this.stateSubject.publish(ViewStates.loaded(Optional.of(response)));
          break;
        case 3:
          this.stateSubject.publish(ViewStates.loaded(Optional.empty()));
          break;
        default:
          break;
      }
      // lastEvent is recorded after the branch runs, for every event that passes the lifecycle
      // checks.
      this.lastEvent = loadEvent;
    }
  }

  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    CoordinatorLayout root = (CoordinatorLayout) inflater.inflate(R.layout.pager_fragment, container, false);
    LoadingFrameLayout loadingFrameLayout = (LoadingFrameLayout) root.findViewById(R.id.pager_fragment_loading_container);
    this.loadingController = this.loadingFactory.create(loadingFrameLayout);
    this.loader.start();
    return root;
  }

  @Override
  protected final int getPageId() {
    return 119505;
  }

  @Override
  public final String getPageName() {
    return "music_android_onboarding";
  }

  @Override
  public final void onVisualElement(TrackingParams trackingParams) {
  }
}
