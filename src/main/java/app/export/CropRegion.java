/*
 * Holder for a crop rectangle, its enclosing bounds, a scale factor and padding. The constructor
 * stores each value as passed, without checks, and the class exposes only getters.
 */
package app.export;

import android.graphics.RectF;

public class CropRegion {

 private RectF cropRect;
 private RectF bounds;
 private float scale;
 private float padding;

 public CropRegion(RectF cropRect, RectF bounds, float scale, float padding) {
 this.cropRect = cropRect;
 this.bounds = bounds;
 this.scale = scale;
 this.padding = padding;
 }

 public RectF getCropRect() {
 return cropRect;
 }

 public float getPadding() {
 return padding;
 }

 public RectF getBounds() {
 return bounds;
 }

 public float getScale() {
 return scale;
 }
}
