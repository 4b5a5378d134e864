// Stand-in for the runtime's 3D point-set control: creates an ElementPoints and hands it the data (null data keep none).
package org.colos.ejs.library.control.drawing3d;

import org.opensourcephysics.drawing3d.Element;

public class ControlPoints3D extends ControlElement3D {
  /** ElementPoints is the project's own class (it ships with 001), so it is reached by name. */
  private static final String ELEMENT_POINTS = "org.opensourcephysics.drawing3d.ElementPoints";

  public ControlPoints3D() { super(create()); }

  private static Element create() {
    try { return (Element) Class.forName(ELEMENT_POINTS).getDeclaredConstructor().newInstance(); }
    catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
  }

  protected void apply(String property, Object value) {
    if (!"data".equals(property)) { super.apply(property, value); return; }
    Object data = value instanceof double[][] ? value : new double[0][3];
    try { element.getClass().getMethod("setData", double[][].class).invoke(element, data); }
    catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
  }
}
