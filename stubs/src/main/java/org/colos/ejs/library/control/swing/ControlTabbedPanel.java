// Stand-in for the runtime's tabbed panel: each child element is a tab named after it.
package org.colos.ejs.library.control.swing;

import java.awt.Component;
import java.awt.Container;

import javax.swing.JTabbedPane;

public class ControlTabbedPanel extends ControlSwingElement {
  private final JTabbedPane tabs = new JTabbedPane();

  public Component getComponent() { return tabs; }

  public Container getContainer() { return tabs; }
}
