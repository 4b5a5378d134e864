// Stand-in for the runtime's applet launcher: the applet builds its model; AppletHost stands in for the browser.
package org.colos.ejs.library;

import java.applet.Applet;
import java.awt.Component;
import java.awt.Frame;
import java.awt.Window;

import javax.swing.JComponent;
import javax.swing.RootPaneContainer;

public class LauncherApplet extends Applet {
  private static final long serialVersionUID = 1L;
  protected Model _model;
  protected Simulation _simulation;
  protected View _view;
  private Frame parentFrame;

  public void init() { }

  /** The frame the host shows the applet in; null when it has none. */
  public Frame getParentFrame() { return parentFrame; }

  public void setParentFrame(Frame frame) { parentFrame = frame; }

  /** Moves the named window's content into the applet and hides the window. */
  public void captureWindow(Model model, String windowName) {
    Component component = model._getView().getComponent(windowName);
    if (!(component instanceof JComponent)) return;
    Window window = javax.swing.SwingUtilities.getWindowAncestor(component);
    if (window instanceof javax.swing.JFrame && parentFrame instanceof javax.swing.JFrame) { // the menus and title go with the content
      if (((javax.swing.JFrame) window).getJMenuBar() != null) ((javax.swing.JFrame) parentFrame).setJMenuBar(((javax.swing.JFrame) window).getJMenuBar());
      parentFrame.setTitle(((javax.swing.JFrame) window).getTitle());
    }
    if (window instanceof RootPaneContainer) {
      ((RootPaneContainer) window).setContentPane(new javax.swing.JPanel());
      window.setVisible(false);
    }
    if (model._getView().getElement(windowName) instanceof org.colos.ejs.library.control.swing.ControlWindow)
      ((org.colos.ejs.library.control.swing.ControlWindow) model._getView().getElement(windowName)).setCaptured();
    removeAll();
    setLayout(new java.awt.BorderLayout());
    add(component, java.awt.BorderLayout.CENTER);
    validate();
  }

  public void _reset() { if (_model != null) _model._reset(); }

  public void _initialize() { if (_model != null) _model._initialize(); }
}
