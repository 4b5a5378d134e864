// Stand-in for the runtime's collaborative applet launcher; AppletHost stands in for the browser.
package org.colos.ejs.library.collaborative;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.View;

public class LauncherAppletCollaborative extends LauncherApplet {
  private static final long serialVersionUID = 1L;
  protected ModelCollaborative _model;
  protected SimulationCollaborative _simulation;
  protected View _view;
}
