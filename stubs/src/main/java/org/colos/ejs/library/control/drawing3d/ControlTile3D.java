// Stand-in for the runtime's tile (tessellation) control: its data are the tiles.
package org.colos.ejs.library.control.drawing3d;

import org.opensourcephysics.drawing3d.ElementTessellation;

public class ControlTile3D extends ControlElement3D {
  public ControlTile3D() { super(new ElementTessellation()); }

  protected void apply(String property, Object value) {
    if ("data".equals(property)) ((ElementTessellation) element).setData((double[][][]) value);
    else super.apply(property, value);
  }
}
