// Stand-in for the runtime's 3D shape set control: a drawing3d Set of ElementShape.
package org.colos.ejs.library.control.drawing3d;

import org.opensourcephysics.drawing3d.ElementShape;

public class ControlShapeSet3D extends ControlSet3D {
  public ControlShapeSet3D() { super(ElementShape::new); }
}
