// Stand-in for the runtime's ODE solver engine: one step of a Runge-Kutta method given by its tableau.
package org.opensourcephysics.numerics.ode_solvers;

import org.opensourcephysics.numerics.ODE;

public abstract class SolverEngine {
  private final double[][] a;
  private final double[] b, embedded;
  private final int order;
  private double[][] k = new double[0][0];
  private double[] trial = new double[0];

  /**
   * a holds the rows of the tableau (stage s reads a[s][j], j < s), b the weights of the result,
   * embedded the weights of the second result of an embedded pair (null for a fixed-step method)
   * and order the order of the lower one, which sets how the step size adapts. The independent
   * variable is the last entry of the state, so the nodes follow from the rows.
   */
  protected SolverEngine(double[][] a, double[] b, double[] embedded, int order) {
    this.a = a;
    this.b = b;
    this.embedded = embedded;
    this.order = order;
  }

  /** Whether the step is error-controlled (the method has an embedded estimate). */
  public boolean isAdaptive() { return embedded != null; }

  public int getOrder() { return order; }

  /**
   * Steps y in place by h. Returns the largest difference of the two results of the pair relative
   * to absTol + relTol·|y| (NaN if the rates are not finite), or 0 for a method without an estimate.
   */
  public double step(ODE ode, double[] y, double h, double absTol, double relTol) {
    int n = y.length, stages = b.length;
    if (k.length != stages || trial.length != n) {
      k = new double[stages][n];
      trial = new double[n];
    }
    for (int s = 0; s < stages; s++) {
      for (int i = 0; i < n; i++) {
        double sum = 0;
        for (int j = 0; j < a[s].length; j++) sum += a[s][j] * k[j][i];
        trial[i] = y[i] + h * sum;
      }
      ode.getRate(trial, k[s]);
    }
    double error = 0;
    for (int i = 0; i < n; i++) {
      double d = 0, e = 0;
      for (int s = 0; s < stages; s++) {
        d += b[s] * k[s][i];
        if (embedded != null) e += embedded[s] * k[s][i];
      }
      if (embedded != null) error = Math.max(error, Math.abs(h * (d - e)) / (absTol + relTol * Math.abs(y[i])));
      if (Double.isNaN(d)) error = Double.NaN;
      y[i] += h * d;
    }
    return error;
  }
}
