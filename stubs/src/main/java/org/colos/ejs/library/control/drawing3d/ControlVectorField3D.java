// Stand-in for the runtime's 3D vector field control: position, size (the field's components), visibility and style of a plain drawing3d element.
package org.colos.ejs.library.control.drawing3d;

import org.opensourcephysics.drawing3d.Element;

public class ControlVectorField3D extends ControlElement3D {
  public ControlVectorField3D() { super(new Element()); }
}
