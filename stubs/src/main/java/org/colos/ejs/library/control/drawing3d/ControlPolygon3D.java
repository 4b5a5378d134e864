// Stand-in for the runtime's 3D polygon control: its data are the points (null data keep none).
package org.colos.ejs.library.control.drawing3d;

import org.opensourcephysics.drawing3d.ElementPolygon;

public class ControlPolygon3D extends ControlElement3D {
  public ControlPolygon3D() { super(new ElementPolygon()); }

  protected void apply(String property, Object value) {
    switch (property) {
      case "data": ((ElementPolygon) element).setData(value instanceof double[][] ? (double[][]) value : new double[0][3]); break;
      case "closed": ((ElementPolygon) element).setClosed(toBoolean(value)); break;
      default: super.apply(property, value);
    }
  }
}
