// Stand-in for the runtime's 2D trail control: after each update it adds the point (inputX, inputY).
package org.colos.ejs.library.control.drawing2d;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing2d.ElementTrail;
import org.opensourcephysics.drawing2d.PlottingPanel2D;

public class ControlTrail2D extends ControlElement {
  private final ElementTrail trail = new ElementTrail();
  private double x = Double.NaN, y = Double.NaN;

  public Object getObject() { return trail; }

  protected void apply(String property, Object value) {
    switch (property) {
      case "inputX": x = toDouble(value); break;
      case "inputY": y = toDouble(value); break;
      case "maximumPoints": trail.setMaximumPoints(toInt(value)); break;
      case "norepeat": trail.setNoRepeat(toBoolean(value)); break;
      case "visible": trail.setVisible(toBoolean(value)); break;
      case "parent":
        Object parent = group.getElement(toText(value)) == null ? null : group.getElement(toText(value)).getObject();
        if (parent instanceof PlottingPanel2D) ((PlottingPanel2D) parent).addElement(trail);
        break;
      default: break;
    }
  }

  protected void afterUpdate() {
    if (!Double.isNaN(x) && !Double.isNaN(y)) trail.addPoint(x, y);
  }

  public void reset() { trail.clear(); }
}
