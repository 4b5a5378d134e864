// Stand-in for the runtime's 3D element control: position, size, visibility and parent of a drawing3d element.
package org.colos.ejs.library.control.drawing3d;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing3d.DrawingPanel3D;
import org.opensourcephysics.drawing3d.Element;
import org.opensourcephysics.drawing3d.Group;

public class ControlElement3D extends ControlElement {
  protected final Element element;

  public ControlElement3D(Element element) { this.element = element; }

  public Object getObject() { return element; }

  protected void apply(String property, Object value) {
    switch (property) {
      case "x": element.setX(toDouble(value)); break;
      case "y": element.setY(toDouble(value)); break;
      case "z": element.setZ(toDouble(value)); break;
      case "sizeX": element.setSizeX(toDouble(value)); break;
      case "sizeY": element.setSizeY(toDouble(value)); break;
      case "sizeZ": element.setSizeZ(toDouble(value)); break;
      case "visible": element.setVisible(toBoolean(value)); break;
      case "parent":
        Object parent = group.getElement(toText(value)) == null ? null : group.getElement(toText(value)).getObject();
        if (parent instanceof DrawingPanel3D) ((DrawingPanel3D) parent).addElement(element);
        else if (parent instanceof Group) ((Group) parent).addElement(element);
        break;
      default: element.setStyleProperty(property, value);
    }
  }
}
