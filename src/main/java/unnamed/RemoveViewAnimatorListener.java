/*
 * Listener for a RecyclerView change animation. When the animation ends, it resets the view's
 * alpha and translations and reports the holder's view holder as finished to the owner. It then
 * removes that holder from owner.changeAnimations and asks the owner to finish if idle.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewPropertyAnimator;

final class RemoveViewAnimatorListener extends AnimatorListenerAdapter {
    final ViewHolderAnimator owner;

    final ViewHolderInfo holder;

    final ViewPropertyAnimator animator;

    final View view;

    public RemoveViewAnimatorListener(ViewHolderAnimator owner, ViewHolderInfo holder, ViewPropertyAnimator animator, View view) {
        this.owner = owner;
        this.holder = holder;
        this.animator = animator;
        this.view = view;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // The listener is detached first because a view's ViewPropertyAnimator keeps its listener,
        // so later animations would otherwise trigger this cleanup again.
        this.animator.setListener(null);
        view.setAlpha(1.0F);
        view.setTranslationX(0.0F);
        view.setTranslationY(0.0F);
        owner.onChangeFinished(holder.viewHolder);
        // The removal happens before finishIfIdle, so the owner checks for idleness without this
        // holder in changeAnimations.
        owner.changeAnimations.remove(holder.viewHolder);
        owner.finishIfIdle();
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        RecyclerView.ViewHolder viewHolder = holder.viewHolder;
    }
}
