// Stand-in for the runtime's Runge-Kutta-Fehlberg 8 engine: eighth-order steps, the seventh-order result giving the error estimate.
package org.opensourcephysics.numerics.ode_solvers.rk;

import org.opensourcephysics.numerics.ode_solvers.SolverEngine;

public class Fehlberg8 extends SolverEngine {
  public Fehlberg8() { super(Fehlberg78.A, Fehlberg78.B8, Fehlberg78.B7, 7); }
}
