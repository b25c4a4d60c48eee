/*
 * Renders a Drawable into an 82 by 82 bitmap and returns it as a PNG data URI string; getInstance
 * hands out one lazily created, unsynchronized shared instance.
 */
package app.util2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.util.Base64;

import java.io.ByteArrayOutputStream;

/**
 * 用以满足带来Drawable进行图片编码
 * 
 */
public class DrawableEncoder {

	private static DrawableEncoder instance;

	private DrawableEncoder() {
	}

	public static DrawableEncoder getInstance() {
		if (instance == null)
			instance = new DrawableEncoder();

		return instance;
	}

	@SuppressWarnings("deprecation")
	public String encodeDrawable(Drawable src, boolean recycle) {
		Bitmap bt = null;

		String header = "data:image/png;base64,";
		try {
			// ARGB_8888 keeps transparency; RGB_565 is used only when the drawable reports itself
			// opaque.
			bt = Bitmap.createBitmap(82, 82, src.getOpacity() != PixelFormat.OPAQUE ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);

			Canvas canavas = new Canvas(bt);

			src.setBounds(0, 0, 82, 82);
			src.draw(canavas);
		} catch (Exception e) {
			e.printStackTrace();
		}

		// Base64.DEFAULT inserts line breaks into long output, unlike the NO_WRAP used for the
		// model string.
		return header + Base64.encodeToString(compressPng(bt, recycle), Base64.DEFAULT);
	}

	public byte[] compressPng(Bitmap bm, boolean recycle) {
		ByteArrayOutputStream os = new ByteArrayOutputStream();
		bm.compress(Bitmap.CompressFormat.PNG, 100, os);
		// When recycle is true the bitmap is unusable after this call, so callers must not pass
		// one they still need.
		if (recycle) {
			bm.recycle();
		}

		byte[] bytes = os.toByteArray();

		try {
			os.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return bytes;
	}
}
