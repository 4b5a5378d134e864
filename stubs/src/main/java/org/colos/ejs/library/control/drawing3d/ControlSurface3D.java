// Stand-in for the runtime's 3D surface control: its data are the grid of points (null data keep none).
package org.colos.ejs.library.control.drawing3d;

import org.opensourcephysics.drawing3d.ElementSurface;

public class ControlSurface3D extends ControlElement3D {
  public ControlSurface3D() { super(new ElementSurface()); }

  protected void apply(String property, Object value) {
    if ("data".equals(property))
      ((ElementSurface) element).setData(value instanceof double[][][] ? (double[][][]) value : new double[0][0][3]);
    else super.apply(property, value);
  }
}
