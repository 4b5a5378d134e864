// Stand-in for the runtime's velocity Verlet engine: steps of fixed size for a state of (position, velocity) pairs.
package org.opensourcephysics.numerics.ode_solvers.symplectic;

import org.opensourcephysics.numerics.ODE;
import org.opensourcephysics.numerics.ode_solvers.SolverEngine;

public class VelocityVerlet extends SolverEngine {
  public VelocityVerlet() { super(null, null, null, 2); }

  /**
   * Even entries are positions and the odd entries after them their velocities; an entry left
   * without a partner (such as the independent variable last) takes an Euler step. The new
   * accelerations are taken at the Euler-predicted velocities.
   */
  public double step(ODE ode, double[] y, double h, double absTol, double relTol) {
    int n = y.length, pairs = (n - 1) / 2;
    double[] rate = new double[n], newRate = new double[n], trial = y.clone();
    ode.getRate(y, rate);
    for (int p = 0; p < pairs; p++) {
      trial[2 * p] = y[2 * p] + h * rate[2 * p] + 0.5 * h * h * rate[2 * p + 1];
      trial[2 * p + 1] = y[2 * p + 1] + h * rate[2 * p + 1];
    }
    for (int i = 2 * pairs; i < n; i++) trial[i] = y[i] + h * rate[i];
    ode.getRate(trial, newRate);
    for (int p = 0; p < pairs; p++) {
      y[2 * p] = trial[2 * p];
      y[2 * p + 1] += 0.5 * h * (rate[2 * p + 1] + newRate[2 * p + 1]);
    }
    for (int i = 2 * pairs; i < n; i++) y[i] = trial[i];
    return 0;
  }
}
