// Stand-in for the runtime's trace set control: after each update each trace i adds the point (x[i], y[i]) while active; the view's reset clears them.
package org.colos.ejs.library.control.displayejs;

import java.util.List;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.displayejs.InteractiveTrace;
import org.opensourcephysics.displayejs.TraceSet;
import org.opensourcephysics.drawing2d.PlottingPanel2D;

public class ControlTraceSet extends ControlElement {
  private final TraceSet set = new TraceSet();
  private Object x, y;
  private int maximumPoints = 0;
  private boolean active = true, noRepeat = false;

  public Object getObject() { return set; }

  protected void apply(String property, Object value) {
    switch (property) {
      case "x": x = value; break;
      case "y": y = value; break;
      case "elementnumber":
        set.setNumberOfElements(toInt(value));
        for (int i = 0; i < set.getNumberOfElements(); i++) set.elementAt(i).setMaximumPoints(maximumPoints);
        break;
      case "maxpoints":
        maximumPoints = toInt(value);
        for (int i = 0; i < set.getNumberOfElements(); i++) set.elementAt(i).setMaximumPoints(maximumPoints);
        break;
      case "active": active = toBoolean(value); break;
      case "norepeat": noRepeat = toBoolean(value); break;
      case "parent":
        Object parent = group.getElement(toText(value)) == null ? null : group.getElement(toText(value)).getObject();
        if (parent instanceof PlottingPanel2D) ((PlottingPanel2D) parent).addElement(set);
        break;
      default: break;
    }
  }

  /** The i-th coordinate: the i-th entry of an array, or the same number for every trace. */
  private static double coordinate(Object value, int i) {
    double[] array = toDoubleArray(value);
    if (array != null) return i < array.length ? array[i] : Double.NaN;
    return value == null ? Double.NaN : toDouble(value);
  }

  protected void afterUpdate() {
    if (!active) return;
    for (int i = 0; i < set.getNumberOfElements(); i++) {
      double px = coordinate(x, i), py = coordinate(y, i);
      if (Double.isNaN(px) || Double.isNaN(py)) continue;
      InteractiveTrace trace = set.elementAt(i);
      List<double[]> points = trace.getPoints();
      if (noRepeat && !points.isEmpty()) {
        double[] last = points.get(points.size() - 1);
        if (last[0] == px && last[1] == py) continue;
      }
      trace.addPoint(px, py);
    }
  }

  public void reset() { set.clear(); }
}
