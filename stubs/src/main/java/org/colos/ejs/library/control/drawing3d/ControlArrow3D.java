// Stand-in for the runtime's 3D arrow control: position (tail), size (vector), visibility and style of an ElementArrow.
package org.colos.ejs.library.control.drawing3d;

import org.opensourcephysics.drawing3d.ElementArrow;

public class ControlArrow3D extends ControlElement3D {
  public ControlArrow3D() { super(new ElementArrow()); }
}
