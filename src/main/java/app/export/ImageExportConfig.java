/*
 * Settings for writing a bitmap to a file: output width and height, compression format and
 * quality, file name and path, and an Rgb colour. Every value is set once through the constructor
 * and read back through a getter. The constructor takes its arguments in a different order from
 * the field declarations.
 */
package app.export;

import android.graphics.Bitmap;

public class ImageExportConfig {
 private Bitmap.CompressFormat format;
 private int quality;
 private Rgb color;
 private String fileName;
 private String filePath;
 private int width;
 private int height;

 public ImageExportConfig(int width, int height, Bitmap.CompressFormat format, int quality,
 String fileName, String filePath, Rgb color) {
 this.width = width;
 this.height = height;
 this.format = format;
 this.quality = quality;
 this.fileName = fileName;
 this.filePath = filePath;
 this.color = color;
 }

 public Bitmap.CompressFormat getFormat() {
 return format;
 }

 public int getQuality() {
 return quality;
 }

 public Rgb getColor() {
 return color;
 }

 public String getFileName() {
 return fileName;
 }

 public String getFilePath() {
 return filePath;
 }

 public int getWidth() {
 return width;
 }

 public int getHeight() {
 return height;
 }

}
