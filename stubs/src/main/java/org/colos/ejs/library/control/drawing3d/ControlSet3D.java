// Stand-in for the runtime's 3D set controls: numberOfElements, and each property spread over the elements (an array gives one value per element, a scalar applies to all).
package org.colos.ejs.library.control.drawing3d;

import java.lang.reflect.Array;
import java.util.Map;
import java.util.function.Supplier;

import org.opensourcephysics.drawing3d.Element;
import org.opensourcephysics.drawing3d.Set;

public abstract class ControlSet3D extends ControlElement3D {
  protected ControlSet3D(Supplier<? extends Element> factory) { super(new Set(factory)); }

  protected void apply(String property, Object value) {
    Set set = (Set) element;
    switch (property) {
      case "parent": super.apply(property, value); return;
      case "numberOfElements":
        set.setNumberOfElements(toInt(value));
        for (Map.Entry<String, Object> entry : values.entrySet())
          if (!"parent".equals(entry.getKey()) && !"numberOfElements".equals(entry.getKey())) spread(entry.getKey(), entry.getValue());
        return;
      case "visible": if (value == null || !value.getClass().isArray()) set.setVisible(toBoolean(value)); break;
      default: break;
    }
    spread(property, value);
  }

  private void spread(String property, Object value) {
    Set set = (Set) element;
    boolean array = value != null && value.getClass().isArray();
    int n = array ? Math.min(set.getNumberOfElements(), Array.getLength(value)) : set.getNumberOfElements();
    for (int i = 0; i < n; i++) applyTo(set.getElement(i), property, array ? Array.get(value, i) : value);
  }

  private static void applyTo(Element e, String property, Object value) {
    switch (property) {
      case "x": e.setX(toDouble(value)); break;
      case "y": e.setY(toDouble(value)); break;
      case "z": e.setZ(toDouble(value)); break;
      case "sizeX": e.setSizeX(toDouble(value)); break;
      case "sizeY": e.setSizeY(toDouble(value)); break;
      case "sizeZ": e.setSizeZ(toDouble(value)); break;
      case "visible": e.setVisible(toBoolean(value)); break;
      case "position": {
        double[] p = toDoubleArray(value);
        if (p == null) break;
        e.setX(p[0]);
        if (p.length > 1) e.setY(p[1]);
        if (p.length > 2) e.setZ(p[2]);
      } break;
      case "text":
        if (e instanceof org.opensourcephysics.drawing3d.ElementText) ((org.opensourcephysics.drawing3d.ElementText) e).setText(toText(value));
        else e.setStyleProperty(property, value);
        break;
      default: e.setStyleProperty(property, value);
    }
  }
}
