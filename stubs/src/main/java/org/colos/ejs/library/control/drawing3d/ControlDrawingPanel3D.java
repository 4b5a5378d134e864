// Stand-in for the runtime's 3D panel control: bounds, camera distance and implementation of a DrawingPanel3D.
package org.colos.ejs.library.control.drawing3d;

import java.awt.Component;

import org.colos.ejs.library.control.swing.ControlPanel;
import org.opensourcephysics.drawing3d.DrawingPanel3D;

public class ControlDrawingPanel3D extends ControlPanel {
  private final DrawingPanel3D panel = new DrawingPanel3D();
  private final double[] bounds = { -1, 1, -1, 1, -1, 1 };
  private static final String[] BOUNDS = { "minimumX", "maximumX", "minimumY", "maximumY", "minimumZ", "maximumZ" };

  public Component getComponent() { return panel; }

  public java.awt.Container getContainer() { return panel; }

  protected void apply(String property, Object value) {
    for (int i = 0; i < BOUNDS.length; i++) {
      if (!BOUNDS[i].equals(property)) continue;
      bounds[i] = toDouble(value);
      panel.setPreferredMinMax(bounds[0], bounds[1], bounds[2], bounds[3], bounds[4], bounds[5]);
      return;
    }
    switch (property) {
      case "cameraDistanceToScreen": panel.getCamera().setDistanceToScreen(toDouble(value)); break;
      case "implementation": panel.setImplementation(toInt(value)); break;
      default: super.apply(property, value);
    }
  }
}
