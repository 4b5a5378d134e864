// Stand-in for the runtime's 3D rotation transformation control: keeps the angle and axis given to it; nothing is drawn.
package org.colos.ejs.library.control.drawing3d;

import org.colos.ejs.library.control.ControlElement;

public class ControlRotation3D extends ControlElement {
  public Object getObject() { return this; }
}
