// Stand-in for the runtime's ODE solver interface: one error-controlled step of an ODE's state.
package org.opensourcephysics.numerics;

public interface ODESolverInterpolator {
  ODE getODE();

  /** Absolute and relative tolerances of the error estimate of one step. */
  void setTolerances(double absoluteTolerance, double relativeTolerance);

  /**
   * Steps the ODE's state in place by at most maxStep (a smaller step where the error estimate is
   * above the tolerances) and returns the step taken, or NaN where no step is within them.
   */
  double step(double maxStep);
}
