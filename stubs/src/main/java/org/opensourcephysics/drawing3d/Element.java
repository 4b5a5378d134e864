// Stand-in for the runtime's 3D element: keeps position, size, visibility and what it is given; draws nothing.
package org.opensourcephysics.drawing3d;

import java.util.LinkedHashMap;
import java.util.Map;

import org.opensourcephysics.drawing3d.utils.ImplementingObject;

public class Element {
  private double x, y, z, sizeX = 1, sizeY = 1, sizeZ = 1;
  private boolean visible = true;
  private int changes;
  /** Other drawing properties (colours, styles, ...) as given. */
  private final Map<String, Object> style = new LinkedHashMap<String, Object>();

  public void setX(double x) { this.x = x; addChange(1); }
  public void setY(double y) { this.y = y; addChange(1); }
  public void setZ(double z) { this.z = z; addChange(1); }
  public double getX() { return x; }
  public double getY() { return y; }
  public double getZ() { return z; }
  public void setSizeX(double sizeX) { this.sizeX = sizeX; addChange(1); }
  public void setSizeY(double sizeY) { this.sizeY = sizeY; addChange(1); }
  public void setSizeZ(double sizeZ) { this.sizeZ = sizeZ; addChange(1); }
  public double getSizeX() { return sizeX; }
  public double getSizeY() { return sizeY; }
  public double getSizeZ() { return sizeZ; }
  public void setVisible(boolean visible) { this.visible = visible; }
  public boolean isVisible() { return visible; }

  public void setStyleProperty(String name, Object value) { style.put(name, value); }
  public Object getStyleProperty(String name) { return style.get(name); }

  /** Notes a change of the element (1 position or size, 2 data) for its implementation. */
  protected void addChange(int change) { changes |= change; }

  /** Scales a point by the element's size and moves it to the element's position. */
  protected void sizeAndToSpaceFrame(double[] point) {
    point[0] = x + point[0] * sizeX;
    point[1] = y + point[1] * sizeY;
    point[2] = z + point[2] * sizeZ;
  }

  /** The drawing implementation for a mode (0 simple, 1 Java 3D); none here. */
  protected ImplementingObject createImplementingObject(int mode) { return null; }

  protected void getExtrema(double[] min, double[] max) {
    min[0] = max[0] = x;
    min[1] = max[1] = y;
    min[2] = max[2] = z;
  }
}
