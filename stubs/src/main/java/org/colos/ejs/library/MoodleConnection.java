// Stand-in for the runtime's Moodle link: keeps the applet and simulation it is given and opens no connection.
package org.colos.ejs.library;

public class MoodleConnection extends EmersionConnection {
  private final LauncherApplet applet;
  private final Simulation simulation;

  public MoodleConnection(LauncherApplet applet, Simulation simulation) {
    super(applet, simulation);
    this.applet = applet;
    this.simulation = simulation;
  }

  public LauncherApplet getApplet() { return applet; }

  public Simulation getSimulation() { return simulation; }
}
