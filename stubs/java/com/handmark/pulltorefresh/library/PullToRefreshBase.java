/* Stand-in for the PullToRefresh library (com.handmark.pulltorefresh, not served by a registry):
   a layout around one scrolling view that calls its listener when the view, scrolled to its top,
   is pulled down past a threshold. Called members only. */
package com.handmark.pulltorefresh.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

public abstract class PullToRefreshBase<T extends View> extends LinearLayout {
    public interface OnRefreshListener<V extends View> {
        void onRefresh(PullToRefreshBase<V> refreshView);
    }

    private final T refreshableView;
    private final float pullThreshold;
    private OnRefreshListener<T> onRefreshListener;
    private float downY = -1;
    private boolean refreshing;

    public PullToRefreshBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        pullThreshold = 64 * context.getResources().getDisplayMetrics().density;
        refreshableView = createRefreshableView(context, attrs);
        addView(refreshableView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    protected abstract T createRefreshableView(Context context, AttributeSet attrs);

    /** True when the view shows its first row from the top, so a pull means refresh. */
    protected abstract boolean isReadyForPull();

    public final T getRefreshableView() {
        return refreshableView;
    }

    public final void setOnRefreshListener(OnRefreshListener<T> listener) {
        onRefreshListener = listener;
    }

    /**
     * Only clears the flag, unlike the library, which also hides its refreshing header; this stub
     * has no header.
     */
    public final void onRefreshComplete() {
        refreshing = false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = isReadyForPull() ? event.getY() : -1;
            return false;
        }
        return event.getActionMasked() == MotionEvent.ACTION_MOVE && downY >= 0 && event.getY() - downY > 0
                && isReadyForPull();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = isReadyForPull() ? event.getY() : -1;
                return downY >= 0;
            case MotionEvent.ACTION_UP:
                if (downY >= 0 && event.getY() - downY >= pullThreshold && !refreshing) {
                    refreshing = true;
                    if (onRefreshListener != null) onRefreshListener.onRefresh(this);
                }
                downY = -1;
                return true;
            case MotionEvent.ACTION_CANCEL:
                downY = -1;
                return true;
            default:
                return downY >= 0;
        }
    }
}
