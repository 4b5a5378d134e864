// Stand-in for the runtime's 3D text set control: a drawing3d Set of ElementText, one text per element.
package org.colos.ejs.library.control.drawing3d;

import org.opensourcephysics.drawing3d.ElementText;

public class ControlTextSet3D extends ControlSet3D {
  public ControlTextSet3D() { super(ElementText::new); }
}
