/*
 * Draws a filled circle in one colour with text centred over it. Builder collects text colour,
 * typeface, a fixed font size and upper-casing. buildRound passes these settings, the text and the
 * circle colour to the private constructor, which copies them into two paints. draw fits the
 * circle to the current bounds and, without a fixed size, sizes the text from those bounds on
 * every draw.
 */
package com.dorvaza.vibrantgujarat;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

/**
 * A round tile in one colour with a few letters centred on it (a user's initial where there is
 * no picture). Made with builder().beginConfig()...endConfig().buildRound(text, color).
 */
public class TextDrawable extends Drawable {

	private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Paint shapePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final String text;
	private final int fontSize;

	private TextDrawable(Builder builder, String text, int color) {
		// Upper-casing happens once here, so changing the builder afterwards does not affect this
		// drawable.
		this.text = builder.toUpperCase ? text.toUpperCase() : text;
		this.fontSize = builder.fontSize;
		textPaint.setColor(builder.textColor);
		textPaint.setTypeface(builder.font);
		textPaint.setTextAlign(Paint.Align.CENTER);
		shapePaint.setColor(color);
	}

	public static Builder builder() {
		return new Builder();
	}

	@Override
	public void draw(Canvas canvas) {
		Rect bounds = getBounds();
		// The oval fills the bounds, so bounds that are not square give an ellipse, not a circle.
		canvas.drawOval(bounds.left, bounds.top, bounds.right, bounds.bottom, shapePaint);
		// Without a fixed size the text size is half the shorter side: for 96 by 80 bounds it is
		// 40 pixels.
		textPaint.setTextSize(fontSize > 0 ? fontSize : Math.min(bounds.width(), bounds.height()) / 2f);
		// Ascent is negative and descent positive, so subtracting their average moves the baseline
		// down until the glyphs sit centred: ascent -30 and descent 8 put the baseline 11 below
		// the centre.
		float baseline = bounds.exactCenterY() - (textPaint.descent() + textPaint.ascent()) / 2;
		canvas.drawText(text, bounds.exactCenterX(), baseline, textPaint);
	}

	@Override
	public void setAlpha(int alpha) {
		textPaint.setAlpha(alpha);
		shapePaint.setAlpha(alpha);
	}

	@Override
	public void setColorFilter(ColorFilter colorFilter) {
		textPaint.setColorFilter(colorFilter);
		shapePaint.setColorFilter(colorFilter);
	}

	@Override
	public int getOpacity() {
		// Translucent is reported because the area outside the circle stays transparent.
		return PixelFormat.TRANSLUCENT;
	}

	public static class Builder {
		private int textColor = 0xffffffff;
		private Typeface font = Typeface.DEFAULT;
		/**
		 * -1 marks the size as unset; draw treats any value not above zero as unset.
		 */
		private int fontSize = -1;
		private boolean toUpperCase;

		public Builder beginConfig() {
			return this;
		}

		public Builder textColor(int color) {
			textColor = color;
			return this;
		}

		public Builder useFont(Typeface font) {
			this.font = font;
			return this;
		}

		/** in pixels; unset, the letters take half the tile */
		public Builder fontSize(int size) {
			fontSize = size;
			return this;
		}

		public Builder toUpperCase() {
			toUpperCase = true;
			return this;
		}

		public Builder endConfig() {
			return this;
		}

		public TextDrawable buildRound(String text, int color) {
			return new TextDrawable(this, text, color);
		}
	}
}
