// Stand-in for App Inventor's Canvas: a view showing a bitmap that the blocks draw on (white, font size 14, as App Inventor's).
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.widget.ImageView;

public class Canvas extends AndroidViewComponent {
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private int width = -1, height = -1;
  private android.graphics.Canvas canvas;

  public Canvas(ComponentContainer container) {
    super(container, new ImageView(container.$context()));
    getView().setBackgroundColor(Color.WHITE);
    paint.setTextSize(14);
    paint.setStrokeWidth(2);
    resize();
  }

  // A new size gives a new, empty bitmap: pixels as given, or else the screen's width or height.
  private void resize() {
    android.util.DisplayMetrics screen = form.getResources().getDisplayMetrics();
    Bitmap bitmap = Bitmap.createBitmap(width >= 0 ? Math.max(width, 1) : screen.widthPixels, height >= 0 ? Math.max(height, 1) : screen.heightPixels, Bitmap.Config.ARGB_8888);
    canvas = new android.graphics.Canvas(bitmap);
    ((ImageView) getView()).setImageBitmap(bitmap);
  }

  @Override public void Width(int width) { super.Width(width); this.width = width; resize(); }

  @Override public void Height(int height) { super.Height(height); this.height = height; resize(); }

  public void PaintColor(int argb) { paint.setColor(argb); }

  public void LineWidth(float width) { paint.setStrokeWidth(width); }

  public void Clear() { canvas.drawColor(0, PorterDuff.Mode.CLEAR); getView().invalidate(); }

  public void DrawLine(int x1, int y1, int x2, int y2) { canvas.drawLine(x1, y1, x2, y2, paint); getView().invalidate(); }

  public void DrawText(String text, int x, int y) { canvas.drawText(text, x, y, paint); getView().invalidate(); }
}
