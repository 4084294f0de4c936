/*
 * getLetterTile does all the work on a fresh bitmap for each call, and the constructor keeps
 * nothing, so one provider can serve any number of tiles.
 */
package com.dorvaza.vibrantgujarat;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;

/** A square tile with a name's first letter on a colour chosen by a key (the same key, the same colour). */
public class LetterTileProvider {

	private static final int[] COLORS = {0xfff16364, 0xfff58559, 0xfff9a43e, 0xffe4c62e, 0xff67bf74, 0xff59a2be,
			0xff2093cd, 0xffad62a7};

	public LetterTileProvider(Context context) {
	}

	public Bitmap getLetterTile(String displayName, String key, int width, int height) {
		Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(bitmap);
		// The remainder lies in -7..7, so abs keeps the index in range even for a negative hash:
		// -10 % 8 = -2 picks colour 2.
		canvas.drawColor(COLORS[Math.abs(key.hashCode() % COLORS.length)]);
		// A null or blank name leaves just the coloured square.
		if (displayName != null && !displayName.trim().isEmpty()) {
			Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
			paint.setColor(Color.WHITE);
			paint.setTypeface(Typeface.DEFAULT_BOLD);
			paint.setTextAlign(Paint.Align.CENTER);
			paint.setTextSize(height / 2f);
			// Ascent is negative, so subtracting half of descent plus ascent lowers the baseline
			// until the glyph box is centred on height/2.
			float baseline = height / 2f - (paint.descent() + paint.ascent()) / 2;
			canvas.drawText(displayName.trim().substring(0, 1).toUpperCase(), width / 2f, baseline, paint);
		}
		return bitmap;
	}
}
