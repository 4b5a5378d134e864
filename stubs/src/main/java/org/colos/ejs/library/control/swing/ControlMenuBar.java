// Stand-in for the runtime's menu bar element: it becomes its frame's menu bar.
package org.colos.ejs.library.control.swing;

import java.awt.Component;
import java.awt.Container;

import javax.swing.JFrame;
import javax.swing.JMenuBar;

public class ControlMenuBar extends ControlSwingElement {
  private final JMenuBar bar = new JMenuBar();

  public Component getComponent() { return bar; }

  public Container getContainer() { return bar; }

  protected void apply(String property, Object value) {
    if (!"parent".equals(property)) { super.apply(property, value); return; }
    Object frame = group.getElement(toText(value)) == null ? null : group.getElement(toText(value)).getObject();
    if (frame instanceof JFrame) ((JFrame) frame).setJMenuBar(bar);
  }
}
