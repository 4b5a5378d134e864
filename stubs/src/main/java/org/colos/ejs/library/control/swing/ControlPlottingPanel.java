// Stand-in for the runtime's plotting panel control: a PlottingPanel2D that holds trails.
package org.colos.ejs.library.control.swing;

import java.awt.Component;

import javax.swing.BorderFactory;

import org.opensourcephysics.drawing2d.PlottingPanel2D;

public class ControlPlottingPanel extends ControlPanel {
  private final PlottingPanel2D panel = new PlottingPanel2D();

  public Component getComponent() { return panel; }

  public java.awt.Container getContainer() { return panel; }

  /**
   * Axis titles and ranges, which the EJS plotting panel sets, are ignored here.
   */
  protected void apply(String property, Object value) {
    if ("title".equals(property)) {
      panel.setTitle(toText(value));
      panel.setBorder(BorderFactory.createTitledBorder(toText(value)));
    }
    else super.apply(property, value);
  }
}
