// Stand-in for the runtime's panel element: a JPanel holding other elements.
package org.colos.ejs.library.control.swing;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;

import javax.swing.JPanel;

public class ControlPanel extends ControlContainer {
  private final JPanel panel = new JPanel(new BorderLayout());

  public Component getComponent() { return panel; }

  public Container getContainer() { return panel; }
}
