// Stand-in for the runtime's 3D segment control: position (start), size (extent), visibility and style of a plain drawing3d element.
package org.colos.ejs.library.control.drawing3d;

import org.opensourcephysics.drawing3d.Element;

public class ControlSegment3D extends ControlElement3D {
  public ControlSegment3D() { super(new Element()); }
}
