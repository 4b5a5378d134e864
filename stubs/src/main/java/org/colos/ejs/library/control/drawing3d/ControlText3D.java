// Stand-in for the runtime's 3D text control: the text, position, visibility and style of an ElementText.
package org.colos.ejs.library.control.drawing3d;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing3d.ElementText;

public class ControlText3D extends ControlElement3D {
  public ControlText3D() { super(new ElementText()); }

  /** The text takes a variable only when the variable holds text; any other name is the text itself. */
  public ControlElement setProperty(String property, String value) {
    if ("text".equals(property) && value != null && group != null && group.isVariable(value.trim())
        && !(group.getValue(value.trim()).getObject() instanceof String)) {
      setValue(property, value.trim());
      return this;
    }
    return super.setProperty(property, value);
  }

  protected void apply(String property, Object value) {
    if ("text".equals(property)) ((ElementText) element).setText(toText(value));
    else super.apply(property, value);
  }
}
