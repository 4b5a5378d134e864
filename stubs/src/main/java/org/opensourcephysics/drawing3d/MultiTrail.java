// Stand-in for the runtime's 3D trail: keeps its points; draws nothing.
package org.opensourcephysics.drawing3d;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps 3D points, oldest dropped past the maximum; setConnected only stores its flag, where the
 * library's trail uses it to join or break points.
 */
public class MultiTrail extends Element {
  private final List<double[]> points = new ArrayList<double[]>();
  private int maximumPoints = 0;
  private boolean connected = true;

  public void addPoint(double x, double y, double z) {
    points.add(new double[] { x, y, z });
    if (maximumPoints > 0 && points.size() > maximumPoints) points.remove(0);
    addChange(2);
  }

  public void clear() { points.clear(); addChange(2); }

  /** The points, oldest first. */
  public List<double[]> getPoints() { return points; }

  public int getNumberOfPoints() {
    int n = 0;
    for (double[] p : points) if (p != null) n++;
    return n;
  }

  public void setMaximumPoints(int maximum) { maximumPoints = maximum; }

  public void setConnected(boolean connected) { this.connected = connected; }
}
