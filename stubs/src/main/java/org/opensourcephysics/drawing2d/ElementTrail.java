// Stand-in for the runtime's 2D trail: keeps its points (in segments); draws nothing.
package org.opensourcephysics.drawing2d;

import java.util.ArrayList;
import java.util.List;

public class ElementTrail {
  private final List<double[]> points = new ArrayList<double[]>();
  private int maximumPoints = 0;
  private boolean noRepeat, visible = true;

  public void addPoint(double x, double y) {
    if (noRepeat && !points.isEmpty()) {
      double[] last = points.get(points.size() - 1);
      if (last != null && last[0] == x && last[1] == y) return;
    }
    points.add(new double[] { x, y });
    if (maximumPoints > 0 && points.size() > maximumPoints) points.remove(0);
  }

  /** Starts a new segment: the next point is not joined to the last one. */
  public void newSegment() { if (!points.isEmpty()) points.add(null); }

  public void clear() { points.clear(); }

  /** The points, a null entry marking where a new segment starts. */
  public List<double[]> getPoints() { return points; }

  public int getNumberOfPoints() {
    int n = 0;
    for (double[] p : points) if (p != null) n++;
    return n;
  }

  public void setMaximumPoints(int maximum) { maximumPoints = maximum; }

  public void setNoRepeat(boolean noRepeat) { this.noRepeat = noRepeat; }

  public void setVisible(boolean visible) { this.visible = visible; }
}
