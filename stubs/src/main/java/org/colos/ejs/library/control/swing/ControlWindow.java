// Stand-in for the runtime's window element: visibility, size, closing and exit of a frame or dialog.
package org.colos.ejs.library.control.swing;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Window;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.RootPaneContainer;

public abstract class ControlWindow extends ControlContainer {
  private static boolean keepHidden = false;
  private boolean exit, sized, shown, packed;
  /** The window's content was moved into an applet: the window stays hidden. */
  private boolean captured;

  public void setCaptured() { captured = true; getWindow().setVisible(false); }

  /** Windows asked to show while kept hidden; they show when the hold ends. */
  private static final java.util.List<ControlWindow> held = new java.util.ArrayList<ControlWindow>();

  /** In launcher mode, and while a model builds its view, the windows are kept hidden. */
  public static void setKeepHidden(boolean hidden) {
    keepHidden = hidden;
    if (hidden) return;
    for (ControlWindow window : held) window.apply("visible", window.getValue("visible"));
    held.clear();
  }

  protected abstract Window getWindow();

  public Component getComponent() { return getWindow(); }

  public Container getContainer() { return ((RootPaneContainer) getWindow()).getContentPane(); }

  protected void listenToClosing() {
    getWindow().addWindowListener(new WindowAdapter() {
      public void windowClosing(WindowEvent e) {
        getWindow().setVisible(false);
        userChanged("visible", Boolean.FALSE);
        runAction("onClosing");
        runAction("onExit");
        if (exit) System.exit(0);
      }
    });
  }

  protected void apply(String property, Object value) {
    Window window = getWindow();
    switch (property) {
      case "visible":
        shown = toBoolean(value) && !keepHidden && !captured;
        if (toBoolean(value) && keepHidden && !held.contains(this)) held.add(this);
        if (shown && !sized) window.pack();
        if (window.isVisible() != shown) window.setVisible(shown);
        break;
      case "size":
        Dimension size = toDimension(value);
        if (size != null) { window.setSize(size); sized = true; }
        else if ("pack".equals(toText(value))) window.pack();
        break;
      case "location":
        Point location = toPoint(value);
        if (location != null) window.setLocation(location);
        break;
      case "exit": exit = toBoolean(value); break;
      default: super.apply(property, value);
    }
  }

  protected void afterUpdate() {
    if (!shown) return;
    if (!sized && !packed) getWindow().pack();
    packed = true;
    getWindow().validate();
  }
}
