// Stand-in for the runtime's 3D trail control: after each update it adds the point (inputX, inputY, inputZ), or shows the points of array inputs.
package org.colos.ejs.library.control.drawing3d;

import org.opensourcephysics.drawing3d.MultiTrail;

public class ControlTrail3D extends ControlElement3D {
  private double x = Double.NaN, y = Double.NaN, z = Double.NaN;
  /** Array inputs: the trail then shows exactly the points of the arrays. */
  private double[] xs, ys, zs;

  public ControlTrail3D() { super(new MultiTrail()); }

  protected void apply(String property, Object value) {
    switch (property) {
      case "inputX": x = toDouble(value); xs = toDoubleArray(value); break;
      case "inputY": y = toDouble(value); ys = toDoubleArray(value); break;
      case "inputZ": z = toDouble(value); zs = toDoubleArray(value); break;
      case "maximumPoints": ((MultiTrail) element).setMaximumPoints(toInt(value)); break;
      case "connected": ((MultiTrail) element).setConnected(toBoolean(value)); break;
      default: super.apply(property, value);
    }
  }

  protected void afterUpdate() {
    if (xs != null && ys != null && zs != null) {
      MultiTrail trail = (MultiTrail) element;
      trail.clear();
      for (int i = 0; i < Math.min(xs.length, Math.min(ys.length, zs.length)); i++) trail.addPoint(xs[i], ys[i], zs[i]);
      return;
    }
    if (!Double.isNaN(x) && !Double.isNaN(y) && !Double.isNaN(z)) ((MultiTrail) element).addPoint(x, y, z);
  }

  public void reset() { ((MultiTrail) element).clear(); }
}
