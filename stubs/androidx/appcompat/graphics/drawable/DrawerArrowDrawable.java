// Stands in for androidx.appcompat.graphics.drawable.DrawerArrowDrawable: three bars that turn into
// an arrow as the drawer opens.
package androidx.appcompat.graphics.drawable;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class DrawerArrowDrawable extends Drawable {
    final Paint a = new Paint(Paint.ANTI_ALIAS_FLAG);
    final int b;
    float c;

    public DrawerArrowDrawable(Context context) {
        b = Math.round(24 * context.getResources().getDisplayMetrics().density);
        a.setColor(Color.WHITE);
        a.setStrokeWidth(b / 12f);
    }

    public void setProgress(float progress) {
        c = progress;
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect r = getBounds();
        float w = r.width() * 0.75f, x = r.left + r.width() / 8f, y = r.exactCenterY(), g = r.height() / 4f;
        canvas.drawLine(x, y, x + w, y, a);
        canvas.drawLine(x, y - g * (1 - c), x + w - c * w / 2, y - g, a);
        canvas.drawLine(x, y + g * (1 - c), x + w - c * w / 2, y + g, a);
    }

    @Override
    public int getIntrinsicWidth() {
        return b;
    }

    @Override
    public int getIntrinsicHeight() {
        return b;
    }

    @Override
    public void setAlpha(int alpha) {
        a.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        a.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
