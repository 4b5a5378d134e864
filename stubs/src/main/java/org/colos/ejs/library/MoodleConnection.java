// Stand-in for the runtime's Moodle link: keeps the applet and simulation it is given and opens no connection.
package org.colos.ejs.library;

public class MoodleConnection extends EmersionConnection {
  public MoodleConnection(LauncherApplet applet, Simulation simulation) {
    super(applet, simulation);
  }
}
