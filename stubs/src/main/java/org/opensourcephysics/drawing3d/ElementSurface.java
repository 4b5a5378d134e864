// Stand-in for the runtime's 3D surface (a grid of points): keeps its grid.
package org.opensourcephysics.drawing3d;

public class ElementSurface extends Element {
  private double[][][] data = new double[0][0][3];

  public void setData(double[][][] data) { this.data = data; addChange(2); }

  public double[][][] getData() { return data; }
}
