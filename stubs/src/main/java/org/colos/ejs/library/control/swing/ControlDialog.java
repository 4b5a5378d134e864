// Stand-in for the runtime's dialog element: a JDialog whose closing runs onClosing.
package org.colos.ejs.library.control.swing;

import java.awt.BorderLayout;
import java.awt.Window;

import javax.swing.JDialog;
import javax.swing.WindowConstants;

public class ControlDialog extends ControlWindow {
  private final JDialog dialog = new JDialog();

  public ControlDialog() {
    dialog.getContentPane().setLayout(new BorderLayout());
    dialog.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
    listenToClosing();
  }

  protected Window getWindow() { return dialog; }

  protected void apply(String property, Object value) {
    if ("title".equals(property)) dialog.setTitle(toText(value));
    else if ("resizable".equals(property)) dialog.setResizable(toBoolean(value));
    else super.apply(property, value);
  }
}
