// Stand-in for the runtime's 3D plane control.
package org.colos.ejs.library.control.drawing3d;

import org.opensourcephysics.drawing3d.ElementPlane;

public class ControlPlane3D extends ControlElement3D {
  public ControlPlane3D() { super(new ElementPlane()); }
}
