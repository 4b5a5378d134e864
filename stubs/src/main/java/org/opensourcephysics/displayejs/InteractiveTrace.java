// Stand-in for the runtime's trace: keeps its last points (at most the maximum, 0 for no limit); draws nothing.
package org.opensourcephysics.displayejs;

import java.util.ArrayList;
import java.util.List;

public class InteractiveTrace {
  private final List<double[]> points = new ArrayList<double[]>();
  private int maximumPoints = 0;

  public void addPoint(double x, double y) {
    points.add(new double[] { x, y });
    if (maximumPoints > 0 && points.size() > maximumPoints) points.remove(0);
  }

  public void clear() { points.clear(); }

  public List<double[]> getPoints() { return points; }

  public int getNumberOfPoints() { return points.size(); }

  public void setMaximumPoints(int maximum) { maximumPoints = maximum; }
}
