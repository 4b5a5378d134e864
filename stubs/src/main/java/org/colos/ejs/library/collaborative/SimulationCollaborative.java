// Stand-in for the runtime's collaborative (teacher/student) simulation: keeps the session settings it is given and opens no connection.
package org.colos.ejs.library.collaborative;

import org.colos.ejs.library.Simulation;

public class SimulationCollaborative extends Simulation {
  private boolean thereIsTeacher, studentSim, started;
  private String[] argsCol;
  private String paramAddress, paramPort;

  public void setIsThereTeacher(boolean teacher) { thereIsTeacher = teacher; }

  public boolean isThereTeacher() { return thereIsTeacher; }

  public void setStudentSim(boolean student) { studentSim = student; }

  public boolean isStudentSim() { return studentSim; }

  /** The teacher's address, port, package and main frame, as the student applet reads them. */
  public void setArgsCol(String[] args) { argsCol = args; }

  public String[] getArgsCol() { return argsCol; }

  /** Defaults for the dialog that asks for the teacher's address and port. */
  public void setParamDialog(String address, String port) {
    paramAddress = address;
    paramPort = port;
  }

  /** Starts the session: nothing is contacted here, the settings are only kept. */
  public void startColMoodle() { started = true; }

  public boolean isSessionStarted() { return started; }
}
