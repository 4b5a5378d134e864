// Stand-in for the runtime's 3D shape control: position (x, y, z or a position array), size and style of an ElementShape.
package org.colos.ejs.library.control.drawing3d;

import org.opensourcephysics.drawing3d.ElementShape;

public class ControlShape3D extends ControlElement3D {
  public ControlShape3D() { super(new ElementShape()); }

  protected void apply(String property, Object value) {
    if ("position".equals(property)) {
      double[] position = toDoubleArray(value);
      if (position == null) return;
      element.setX(position[0]);
      element.setY(position[1]);
      if (position.length > 2) element.setZ(position[2]);
    }
    else super.apply(property, value);
  }
}
