/*
 * Holds a pair of grid indices for ImagePoint. The constructor takes the row before the column;
 * getI returns the row and getJ the column.
 */
package unnamed;

import com.alrirex.android.ImagePoint;

public final class ImagePointImpl implements ImagePoint {
    private int column;
    private int row;

    public ImagePointImpl(int row, int col) {
        this.row = row;
        this.column = col;
    }

    @Override // com.alrirex.android.ImagePoint
    public final int getI() {
        return this.row;
    }

    @Override // com.alrirex.android.ImagePoint
    public final int getJ() {
        return this.column;
    }
}
