// Stand-in for the runtime's plain drawing of a point set: nothing is drawn here.
package org.opensourcephysics.drawing3d.simple3d;

import org.opensourcephysics.drawing3d.Element;
import org.opensourcephysics.drawing3d.utils.ImplementingObject;

public class SimpleElementPoints implements ImplementingObject {
  public SimpleElementPoints(Element element) { }
}
