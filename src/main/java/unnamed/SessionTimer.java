/*
 * Holder for a timestamp, an elapsed time and an x/y position, all public and mutable.
 */
package unnamed;

public final class SessionTimer {

    public long timestamp;
    public long elapsedMillis;
    public double positionX;
    public double positionY;

    public SessionTimer(){
        this.timestamp = 0;
        this.elapsedMillis = 0;
        this.positionX = 0.0;
        this.positionY = 0.0;
    }
    /**
     * This constructor leaves elapsedMillis at 0.
     */
    public SessionTimer(long timestamp, double x, double y, double i){
        this.timestamp = timestamp;
        this.positionX = x;
        this.positionY = y;
    }
}
