// Stand-in for the runtime's 3D trail control: after each update it adds the point (inputX, inputY, inputZ).
package org.colos.ejs.library.control.drawing3d;

import org.opensourcephysics.drawing3d.MultiTrail;

public class ControlTrail3D extends ControlElement3D {
  private double x = Double.NaN, y = Double.NaN, z = Double.NaN;

  public ControlTrail3D() { super(new MultiTrail()); }

  protected void apply(String property, Object value) {
    switch (property) {
      case "inputX": x = toDouble(value); break;
      case "inputY": y = toDouble(value); break;
      case "inputZ": z = toDouble(value); break;
      case "maximumPoints": ((MultiTrail) element).setMaximumPoints(toInt(value)); break;
      case "connected": ((MultiTrail) element).setConnected(toBoolean(value)); break;
      default: super.apply(property, value);
    }
  }

  protected void afterUpdate() {
    if (!Double.isNaN(x) && !Double.isNaN(y) && !Double.isNaN(z)) ((MultiTrail) element).addPoint(x, y, z);
  }

  public void reset() { ((MultiTrail) element).clear(); }
}
