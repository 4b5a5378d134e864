// Stand-in for the runtime's frame element: a JFrame whose closing runs onClosing/onExit.
package org.colos.ejs.library.control.swing;

import java.awt.BorderLayout;
import java.awt.Window;

import javax.swing.JFrame;
import javax.swing.WindowConstants;

public class ControlFrame extends ControlWindow {
  private final JFrame frame = new JFrame();

  public ControlFrame() {
    frame.getContentPane().setLayout(new BorderLayout());
    frame.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
    listenToClosing();
  }

  protected Window getWindow() { return frame; }

  protected void apply(String property, Object value) {
    if ("title".equals(property)) frame.setTitle(toText(value));
    else if ("resizable".equals(property)) frame.setResizable(toBoolean(value));
    else super.apply(property, value);
  }
}
