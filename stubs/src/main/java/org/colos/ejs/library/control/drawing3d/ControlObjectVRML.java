// Stand-in for the runtime's VRML object control: the file name and transformation of an ElementObjectVRML.
package org.colos.ejs.library.control.drawing3d;

import org.opensourcephysics.drawing3d.ElementObjectVRML;

public class ControlObjectVRML extends ControlElement3D {
  public ControlObjectVRML() { super(new ElementObjectVRML()); }

  protected void apply(String property, Object value) {
    if ("VRMLfile".equals(property)) ((ElementObjectVRML) element).setFile(toText(value));
    else if ("transformation".equals(property)) ((ElementObjectVRML) element).setTransformation(value);
    else super.apply(property, value);
  }
}
