/*
 * Static helpers that convert dp to pixels and sum a view's offsets up its parent chain to the
 * content view.
 */
package com.dorvaza.vibrantgujarat;

import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;

public class Utils {
    /**
     * applyDimension multiplies dp by density and the cast truncates, so 0.5 dp at density 1.5
     * gives 0.
     */
    public static int dpToPx(float dp, Resources resources) {
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.getDisplayMetrics());
        return (int) px;
    }

    public static int getRelativeTop(View myView) {
        if (myView.getId() == android.R.id.content)
            return myView.getTop();
        else
            return myView.getTop() + getRelativeTop((View) myView.getParent());
    }

    public static int getRelativeLeft(View myView) {
        if (myView.getId() == android.R.id.content)
            return myView.getLeft();
        else
            return myView.getLeft() + getRelativeLeft((View) myView.getParent());
    }
}
