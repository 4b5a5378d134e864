// Stand-in for the runtime's classical Runge-Kutta engine: fourth-order steps of fixed size.
package org.opensourcephysics.numerics.ode_solvers.rk;

import org.opensourcephysics.numerics.ode_solvers.SolverEngine;

public class RK4 extends SolverEngine {
  public RK4() {
    super(new double[][] { {}, { 0.5 }, { 0, 0.5 }, { 0, 0, 1 } }, new double[] { 1.0 / 6, 1.0 / 3, 1.0 / 3, 1.0 / 6 }, null, 4);
  }
}
