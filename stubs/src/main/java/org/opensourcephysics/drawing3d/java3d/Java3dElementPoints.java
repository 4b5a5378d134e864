// Stand-in for the runtime's Java 3D drawing of a point set: no Java 3D here, nothing is drawn.
package org.opensourcephysics.drawing3d.java3d;

import org.opensourcephysics.drawing3d.Element;
import org.opensourcephysics.drawing3d.utils.ImplementingObject;

public class Java3dElementPoints implements ImplementingObject {
  public Java3dElementPoints(Element element) { }
}
