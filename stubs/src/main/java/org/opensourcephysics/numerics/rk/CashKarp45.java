// Stand-in for the runtime's Cash-Karp 4/5 Runge-Kutta solver: an embedded step with error control.
package org.opensourcephysics.numerics.rk;

import static org.opensourcephysics.numerics.ode_solvers.rk.CashKarp45.A;
import static org.opensourcephysics.numerics.ode_solvers.rk.CashKarp45.B4;
import static org.opensourcephysics.numerics.ode_solvers.rk.CashKarp45.B5;

import org.opensourcephysics.numerics.ODE;
import org.opensourcephysics.numerics.ODESolverInterpolator;

public class CashKarp45 implements ODESolverInterpolator {
  private static final double MIN_FRACTION = 1e-9;

  private final ODE ode;
  private double absoluteTolerance = 1e-6, relativeTolerance = 1e-6;

  public CashKarp45(ODE ode) { this.ode = ode; }

  public ODE getODE() { return ode; }

  public void setTolerances(double absoluteTolerance, double relativeTolerance) {
    this.absoluteTolerance = absoluteTolerance;
    this.relativeTolerance = relativeTolerance;
  }

  public double step(double maxStep) {
    double[] state = ode.getState();
    int n = state.length;
    double[][] k = new double[6][n];
    double[] y5 = new double[n], y4 = new double[n], trial = new double[n];
    double h = maxStep;
    while (Math.abs(h) >= Math.abs(maxStep) * MIN_FRACTION) {
      for (int s = 0; s < 6; s++) {
        for (int i = 0; i < n; i++) {
          double sum = 0;
          for (int j = 0; j < s; j++) sum += A[s][j] * k[j][i];
          trial[i] = state[i] + h * sum;
        }
        ode.getRate(trial, k[s]);
      }
      double error = 0;
      for (int i = 0; i < n; i++) {
        double d5 = 0, d4 = 0;
        for (int s = 0; s < 6; s++) { d5 += B5[s] * k[s][i]; d4 += B4[s] * k[s][i]; }
        y5[i] = state[i] + h * d5;
        y4[i] = state[i] + h * d4;
        double scale = absoluteTolerance + relativeTolerance * Math.abs(state[i]);
        error = Math.max(error, Math.abs(y5[i] - y4[i]) / scale);
      }
      if (error <= 1) {
        System.arraycopy(y5, 0, state, 0, n);
        return h;
      }
      if (Double.isNaN(error)) return Double.NaN;
      h *= Math.max(0.1, 0.9 * Math.pow(error, -0.25));
    }
    return Double.NaN;
  }
}
