// Stand-in for the runtime's Bogacki-Shampine 2(3) engine: third-order steps with an embedded second-order error estimate.
package org.opensourcephysics.numerics.ode_solvers.rk;

import org.opensourcephysics.numerics.ode_solvers.SolverEngine;

public class BogackiShampine23 extends SolverEngine {
  private static final double[][] A = { {}, { 1.0 / 2 }, { 0, 3.0 / 4 }, { 2.0 / 9, 1.0 / 3, 4.0 / 9 } };
  private static final double[] B3 = { 2.0 / 9, 1.0 / 3, 4.0 / 9, 0 };
  private static final double[] B2 = { 7.0 / 24, 1.0 / 4, 1.0 / 3, 1.0 / 8 };

  public BogackiShampine23() { super(A, B3, B2, 2); }
}
