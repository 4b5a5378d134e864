// Stand-in for the runtime's trace control: after each update it adds the point (x, y); the view's reset clears it.
package org.colos.ejs.library.control.displayejs;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.displayejs.InteractiveTrace;
import org.opensourcephysics.drawing2d.PlottingPanel2D;

public class ControlTrace extends ControlElement {
  private final InteractiveTrace trace = new InteractiveTrace();
  private double x = Double.NaN, y = Double.NaN;

  public Object getObject() { return trace; }

  protected void apply(String property, Object value) {
    switch (property) {
      case "x": x = toDouble(value); break;
      case "y": y = toDouble(value); break;
      case "maxpoints": trace.setMaximumPoints(toInt(value)); break;
      case "parent":
        Object parent = group.getElement(toText(value)) == null ? null : group.getElement(toText(value)).getObject();
        if (parent instanceof PlottingPanel2D) ((PlottingPanel2D) parent).addElement(trace);
        break;
      default: break;
    }
  }

  protected void afterUpdate() {
    if (!Double.isNaN(x) && !Double.isNaN(y)) trace.addPoint(x, y);
  }

  public void reset() { trace.clear(); }
}
