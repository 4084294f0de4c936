/*
 * Holds an x and y coordinate that are set in the constructor; no method changes them afterwards.
 */
package unnamed;

import com.alrirex.android.MetricPoint;

public final class MetricPointImpl implements MetricPoint {

    private double x;
    private double y;

    @Override
    public final double getX(){
        return x;
    }

    @Override
    public final double getY() {
        return y;
    }

    public MetricPointImpl(double x, double y){
        this.x = x;
        this.y = y;
    }
}
