// Stand-in for the runtime's 3D analytic curve control: position, size, visibility and style of a plain drawing3d element.
package org.colos.ejs.library.control.drawing3d;

import org.opensourcephysics.drawing3d.Element;

public class ControlAnalyticCurve3D extends ControlElement3D {
  public ControlAnalyticCurve3D() { super(new Element()); }
}
