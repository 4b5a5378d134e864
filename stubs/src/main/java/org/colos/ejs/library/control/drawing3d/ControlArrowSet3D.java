// Stand-in for the runtime's 3D arrow set control: a drawing3d Set of ElementArrow.
package org.colos.ejs.library.control.drawing3d;

import org.opensourcephysics.drawing3d.ElementArrow;

public class ControlArrowSet3D extends ControlSet3D {
  public ControlArrowSet3D() { super(ElementArrow::new); }
}
