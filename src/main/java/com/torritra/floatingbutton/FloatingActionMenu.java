package com.torritra.floatingbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.getbase.floatingactionbutton.FloatingActionsMenu;

/**
 * The app's floating menu: a menu button that expands its FloatingActionButtons and collapses
 * them again, telling its OnFloatingActionsMenuUpdateListener each time it does.
 */
public class FloatingActionMenu extends FloatingActionsMenu {

	/**
	 * False by default, so touches pass on to the library until setClosedOnTouchOutside(true) is
	 * called.
	 */
	private boolean closedOnTouchOutside;

	public FloatingActionMenu(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Mirrors the library's expanded state.
	 */
	public boolean isOpened() {
		return isExpanded();
	}

	/** Collapses the menu; closing a closed menu does nothing and tells no one. */
	public void close(boolean animate) {
		if (animate) {
			collapse();
		} else {
			collapseImmediately();
		}
	}

	public void setMenuButtonColorNormal(int color) {
		menuButton().setColorNormal(color);
	}

	public void setMenuButtonColorPressed(int color) {
		menuButton().setColorPressed(color);
	}

	/** With true, a touch on the menu outside its buttons closes an open menu. */
	public void setClosedOnTouchOutside(boolean close) {
		closedOnTouchOutside = close;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Only the down event closes the menu, and returning true consumes it. Touches that a
		// child button consumes never reach this method.
		if (closedOnTouchOutside && isOpened() && event.getActionMasked() == MotionEvent.ACTION_DOWN) {
			close(true);
			return true;
		}
		return super.onTouchEvent(event);
	}

	/**
	 * The button is looked up by the library's id on every call, not cached.
	 */
	private com.getbase.floatingactionbutton.FloatingActionButton menuButton() {
		return (com.getbase.floatingactionbutton.FloatingActionButton) findViewById(
				com.getbase.floatingactionbutton.R.id.fab_expand_menu_button);
	}
}
