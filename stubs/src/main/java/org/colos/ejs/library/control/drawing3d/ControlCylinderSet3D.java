// Stand-in for the runtime's 3D cylinder set control: a drawing3d Set of ElementCylinder.
package org.colos.ejs.library.control.drawing3d;

import org.opensourcephysics.drawing3d.ElementCylinder;

public class ControlCylinderSet3D extends ControlSet3D {
  public ControlCylinderSet3D() { super(ElementCylinder::new); }
}
