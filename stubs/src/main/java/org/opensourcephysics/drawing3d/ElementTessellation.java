// Stand-in for the runtime's tessellation element: keeps its tiles.
package org.opensourcephysics.drawing3d;

public class ElementTessellation extends Element {
  private double[][][] data;

  public void setData(double[][][] data) { this.data = data; addChange(2); }

  public double[][][] getData() { return data; }
}
