// Stand-in for the runtime's Euler engine: first-order steps of fixed size.
package org.opensourcephysics.numerics.ode_solvers.rk;

import org.opensourcephysics.numerics.ode_solvers.SolverEngine;

public class Euler extends SolverEngine {
  public Euler() { super(new double[][] { {} }, new double[] { 1 }, null, 1); }
}
