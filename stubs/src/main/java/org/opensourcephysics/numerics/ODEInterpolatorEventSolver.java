// Stand-in for the runtime's event solver: advances an ODE by the step size, in error-controlled internal steps.
package org.opensourcephysics.numerics;

public class ODEInterpolatorEventSolver {
  private final ODESolverInterpolator solver;
  private double stepSize = 0.1, internalStepSize = 0.1;
  private boolean bestInterpolation, estimateFirstStep, enableExceptions;
  private String errorMessage = "";

  public ODEInterpolatorEventSolver(ODESolverInterpolator solver) { this.solver = solver; }

  public void initialize(double stepSize) {
    this.stepSize = internalStepSize = stepSize;
    reinitialize();
  }

  public void setStepSize(double stepSize) { this.stepSize = stepSize; }

  public void setInternalStepSize(double stepSize) { internalStepSize = stepSize; }

  public void setTolerances(double absoluteTolerance, double relativeTolerance) {
    solver.setTolerances(absoluteTolerance, relativeTolerance);
  }

  public void setBestInterpolation(boolean best) { bestInterpolation = best; }

  public void setEstimateFirstStep(boolean estimate) { estimateFirstStep = estimate; }

  public void setEnableExceptions(boolean enable) { enableExceptions = enable; }

  /** The state may have been changed from outside: nothing computed before it is kept. */
  public void reinitialize() { errorMessage = ""; }

  /** Advances the ODE's state by the step size and returns it, or NaN (see getErrorMessage) on failure. */
  public double step() {
    double done = 0, internal = Math.min(Math.abs(internalStepSize), Math.abs(stepSize)) * Math.signum(stepSize);
    while (Math.abs(stepSize - done) > Math.abs(stepSize) * 1e-12) {
      double remaining = stepSize - done;
      double taken = solver.step(Math.abs(remaining) < Math.abs(internal) ? remaining : internal);
      if (Double.isNaN(taken) || !finite(solver.getODE().getState())) {
        errorMessage = "The solver could not keep the error within the tolerances at " + done + " of a step of " + stepSize;
        return Double.NaN;
      }
      done += taken;
    }
    return stepSize;
  }

  public String getErrorMessage() { return errorMessage; }

  private static boolean finite(double[] state) {
    for (double v : state) if (Double.isNaN(v) || Double.isInfinite(v)) return false;
    return true;
  }
}
