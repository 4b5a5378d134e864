// Stand-in for the runtime's Radau IIA engine: implicit fifth-order steps of fixed size, the stages solved by iteration.
package org.opensourcephysics.numerics.ode_solvers.rk;

import org.opensourcephysics.numerics.ODE;
import org.opensourcephysics.numerics.ode_solvers.SolverEngine;

public class Radau5 extends SolverEngine {
  private static final double S6 = Math.sqrt(6);
  private static final double[][] A = { { (88 - 7 * S6) / 360, (296 - 169 * S6) / 1800, (-2 + 3 * S6) / 225 },
      { (296 + 169 * S6) / 1800, (88 + 7 * S6) / 360, (-2 - 3 * S6) / 225 }, { (16 - S6) / 36, (16 + S6) / 36, 1.0 / 9 } };

  public Radau5() { super(null, null, null, 5); }

  /** Solves the stage equations k = f(y + h·A·k) by fixed-point iteration, then takes y + h·(last row of A)·k. */
  public double step(ODE ode, double[] y, double h, double absTol, double relTol) {
    int n = y.length;
    double[][] k = new double[3][n], next = new double[3][n];
    double[] trial = new double[n];
    ode.getRate(y, k[0]);
    for (int i = 0; i < n; i++) k[1][i] = k[2][i] = k[0][i];
    // Plain fixed-point iteration, unlike the Newton iteration of Radau IIA codes, so stiff rates
    // with large h may not settle within 100 passes.
    for (int iteration = 0; iteration < 100; iteration++) {
      double change = 0;
      for (int s = 0; s < 3; s++) {
        for (int i = 0; i < n; i++) trial[i] = y[i] + h * (A[s][0] * k[0][i] + A[s][1] * k[1][i] + A[s][2] * k[2][i]);
        ode.getRate(trial, next[s]);
        for (int i = 0; i < n; i++) change = Math.max(change, Math.abs(h * (next[s][i] - k[s][i])) / (1 + Math.abs(y[i])));
      }
      double[][] swap = k;
      k = next;
      next = swap;
      if (change < 1e-14) break;
    }
    for (int i = 0; i < n; i++) y[i] += h * (A[2][0] * k[0][i] + A[2][1] * k[1][i] + A[2][2] * k[2][i]);
    return 0;
  }
}
