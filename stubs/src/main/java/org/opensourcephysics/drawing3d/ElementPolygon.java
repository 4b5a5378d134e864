// Stand-in for the runtime's 3D polygon (a polyline through its points): keeps its points.
package org.opensourcephysics.drawing3d;

public class ElementPolygon extends Element {
  private double[][] data = new double[0][3];
  private boolean closed;

  public void setData(double[][] data) { this.data = data; addChange(2); }

  public double[][] getData() { return data; }

  public void setClosed(boolean closed) { this.closed = closed; }
}
