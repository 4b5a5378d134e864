// Stand-in for the runtime's 2D trail set control: after each update trail i adds the point (inputX[i], inputY[i]); a scalar input serves all.
package org.colos.ejs.library.control.drawing2d;

import java.lang.reflect.Array;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing2d.ElementTrail;
import org.opensourcephysics.drawing2d.PlottingPanel2D;
import org.opensourcephysics.drawing2d.Set;

public class ControlTrailSet2D extends ControlElement {
  private final Set set = new Set(ElementTrail::new);
  private Object x, y;

  public Object getObject() { return set; }

  protected void apply(String property, Object value) {
    switch (property) {
      case "numberOfElements":
        set.setNumberOfElements(toInt(value));
        if (values.containsKey("norepeat")) apply("norepeat", values.get("norepeat"));
        break;
      case "inputX": x = value; break;
      case "inputY": y = value; break;
      case "norepeat": for (int i = 0; i < set.getNumberOfElements(); i++) trail(i).setNoRepeat(toBoolean(value)); break;
      case "visible": set.setVisible(toBoolean(value)); break;
      case "parent":
        Object parent = group.getElement(toText(value)) == null ? null : group.getElement(toText(value)).getObject();
        if (parent instanceof PlottingPanel2D) ((PlottingPanel2D) parent).addElement(set);
        break;
      default: break;
    }
  }

  private ElementTrail trail(int i) { return (ElementTrail) set.getElement(i); }

  private static double at(Object input, int i) {
    if (input != null && input.getClass().isArray()) return i < Array.getLength(input) ? toDouble(Array.get(input, i)) : Double.NaN;
    return input == null ? Double.NaN : toDouble(input);
  }

  protected void afterUpdate() {
    for (int i = 0; i < set.getNumberOfElements(); i++) {
      double xi = at(x, i), yi = at(y, i);
      if (!Double.isNaN(xi) && !Double.isNaN(yi)) trail(i).addPoint(xi, yi);
    }
  }

  public void reset() { for (int i = 0; i < set.getNumberOfElements(); i++) trail(i).clear(); }
}
