// Stand-in for the runtime's Euler-Richardson engine: second-order midpoint steps of fixed size.
package org.opensourcephysics.numerics.ode_solvers.rk;

import org.opensourcephysics.numerics.ode_solvers.SolverEngine;

public class EulerRichardson extends SolverEngine {
  public EulerRichardson() { super(new double[][] { {}, { 0.5 } }, new double[] { 0, 1 }, null, 2); }
}
