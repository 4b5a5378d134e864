// Stand-in for the runtime's eMersion link: keeps the applet and simulation it is given and opens no connection.
package org.colos.ejs.library;

public class EmersionConnection {
  private final LauncherApplet applet;
  private final Simulation simulation;

  public EmersionConnection(LauncherApplet applet, Simulation simulation) {
    this.applet = applet;
    this.simulation = simulation;
  }
}
