// Stand-in for the runtime's 3D group control: its children move with it under its transformation.
package org.colos.ejs.library.control.drawing3d;

import org.opensourcephysics.drawing3d.Group;

public class ControlGroup3D extends ControlElement3D {
  public ControlGroup3D() { super(new Group()); }

  protected void apply(String property, Object value) {
    if ("transformation".equals(property)) ((Group) element).setTransformation(value);
    else super.apply(property, value);
  }
}
