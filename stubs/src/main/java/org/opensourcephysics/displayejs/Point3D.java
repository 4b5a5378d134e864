// Stand-in for the runtime's 3D point: three public coordinates.
package org.opensourcephysics.displayejs;

public class Point3D {
  public double x, y, z;

  public Point3D(double x, double y, double z) {
    this.x = x;
    this.y = y;
    this.z = z;
  }
}
