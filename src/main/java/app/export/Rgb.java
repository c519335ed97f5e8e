/*
 * Colour value made of three int channels, compared and hashed by their values.
 */
package app.export;

public class Rgb {

 private int red;
 private int green;
 private int blue;

 public Rgb(int red, int green, int blue) {
 this.red = red;
 this.green = green;
 this.blue = blue;
 }

 @Override
 public boolean equals(Object o) {
 if (this == o) return true;
 if (o == null || getClass() != o.getClass()) return false;

 Rgb rgb = (Rgb) o;

 if (red != rgb.red) return false;
 if (green != rgb.green) return false;
 return blue == rgb.blue;
 }

 @Override
 public int hashCode() {
 int result = red;
 result = 31 * result + green;
 result = 31 * result + blue;
 return result;
 }
}
