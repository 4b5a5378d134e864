// Stand-in for the runtime's event solver: steps an ODE with a solver engine and locates state events by bisection.
package org.opensourcephysics.numerics.ode_solvers;

import java.util.ArrayList;
import java.util.List;

import org.opensourcephysics.numerics.ODE;

/**
 * Advances the ODE's state in internal engine steps and undoes and shrinks any step whose error
 * estimate is above 1. Where an event's value changes sign within a step, bisection finds the
 * fraction of the step, the state is stepped there from the saved copy and the event's action
 * runs.
 */
public class InterpolatorEventSolver {
  public enum ERROR { NO_ERROR, INTERNAL_STEPS_EXCEEDED, STEP_FAILED }

  private final SolverEngine engine;
  private final ODE ode;
  private final List<StateEvent> events = new ArrayList<StateEvent>();
  private double stepSize = 0.1, internalStepSize = 0.1, absoluteTolerance = 1e-6, relativeTolerance = 1e-6;
  private int maximumInternalSteps = 10000;
  /**
   * These three flags are only stored and read nowhere here, whereas the library's solver uses
   * them for its interpolation, its first-step estimate and whether an error throws.
   */
  private boolean bestInterpolation, estimateFirstStep, enableExceptions;
  private StateEvent justFired;
  private ERROR errorCode = ERROR.NO_ERROR;
  private String errorMessage = "";

  public InterpolatorEventSolver(SolverEngine engine, ODE ode) {
    this.engine = engine;
    this.ode = ode;
  }

  public void initialize(double stepSize) {
    this.stepSize = internalStepSize = stepSize;
    justFired = null;
    reinitialize();
  }

  public void setStepSize(double stepSize) { this.stepSize = stepSize; }

  public void setInternalStepSize(double stepSize) { internalStepSize = stepSize; }

  public double getInternalStepSize() { return internalStepSize; }

  public void setMaximumInternalSteps(int steps) { maximumInternalSteps = steps; }

  public void setTolerances(double absoluteTolerance, double relativeTolerance) {
    this.absoluteTolerance = absoluteTolerance;
    this.relativeTolerance = relativeTolerance;
  }

  public void setBestInterpolation(boolean best) { bestInterpolation = best; }

  public void setEstimateFirstStep(boolean estimate) { estimateFirstStep = estimate; }

  public void setEnableExceptions(boolean enable) { enableExceptions = enable; }

  public void removeAllEvents() { events.clear(); }

  public void addEvent(StateEvent event) { events.add(event); }

  /** The state was changed from outside: the solver starts again from it (an event just handled stays so). */
  public void reinitialize() {
    errorCode = ERROR.NO_ERROR;
    errorMessage = "";
  }

  public void userReinitialize() { reinitialize(); }

  /** The last entry of the state. */
  public double getIndependentVariableValue() {
    double[] state = ode.getState();
    return state[state.length - 1];
  }

  public ERROR getErrorCode() { return errorCode; }

  public String getErrorMessage() { return errorMessage; }

  /** Advances the state by the step size and returns the step taken. */
  public double step() { return advance(stepSize, false); }

  /** Advances the state by one internal step at most and returns the step taken. */
  public double maxStep() { return advance(stepSize, true); }

  private double advance(double total, boolean single) {
    errorCode = ERROR.NO_ERROR;
    double[] state = ode.getState();
    double[] saved = new double[state.length];
    double h = Math.min(Math.abs(internalStepSize), Math.abs(total)) * Math.signum(total);
    double done = 0;
    int count = 0;
    while (Math.abs(total - done) > Math.abs(total) * 1e-12) {
      if (++count > maximumInternalSteps) return fail(ERROR.INTERNAL_STEPS_EXCEEDED, "More than " + maximumInternalSteps + " internal steps", done);
      double remaining = total - done;
      double tried = Math.abs(remaining) < Math.abs(h) ? remaining : h;
      System.arraycopy(state, 0, saved, 0, state.length);
      double[] before = new double[events.size()];
      for (int e = 0; e < before.length; e++) before[e] = events.get(e).evaluate(saved);
      double error = engine.step(ode, state, tried, absoluteTolerance, relativeTolerance);
      if (Double.isNaN(error) || error > 1) {
        System.arraycopy(saved, 0, state, 0, state.length);
        if (Double.isNaN(error) || Math.abs(tried) < Math.abs(total) * 1e-9)
          return fail(ERROR.STEP_FAILED, "The solver could not keep the error within the tolerances at " + getIndependentVariableValue(), done);
        h = tried * Math.max(0.1, 0.9 * Math.pow(error, -1.0 / (engine.getOrder() + 1)));
        continue;
      }
      // The earliest event that happened in this internal step, located by bisection
      StateEvent first = null;
      double firstFraction = 1;
      for (int e = 0; e < before.length; e++) {
        StateEvent event = events.get(e);
        if (event == justFired && Math.abs(before[e]) < event.getTolerance()) continue;
        if (!happened(event, before[e], event.evaluate(state))) continue;
        double fraction = locate(event, before[e], saved, tried);
        if (first == null || fraction < firstFraction) {
          first = event;
          firstFraction = fraction;
        }
      }
      justFired = null;
      if (first != null) {
        System.arraycopy(saved, 0, state, 0, state.length);
        if (firstFraction > 0) engine.step(ode, state, tried * firstFraction, absoluteTolerance, relativeTolerance);
        first.action();
        justFired = first;
        done += tried * firstFraction;
      }
      else {
        done += tried;
        if (engine.isAdaptive()) h = tried * Math.min(5, 0.9 * Math.pow(Math.max(error, 1e-10), -1.0 / (engine.getOrder() + 1)));
        if (Math.abs(h) > Math.abs(internalStepSize)) h = Math.abs(internalStepSize) * Math.signum(total);
      }
      if (single) break;
    }
    return done;
  }

  private double fail(ERROR code, String message, double done) {
    errorCode = code;
    errorMessage = message;
    return done;
  }

  private static boolean happened(StateEvent event, double before, double after) {
    boolean down = before > 0 && after <= 0, up = before < 0 && after >= 0;
    switch (event.getTypeOfEvent()) {
      case 0: return down;
      case 1: return up;
      default: return down || up;
    }
  }

  /** The fraction of the step where the event's value is within its tolerance, on the side it had before. */
  private double locate(StateEvent event, double before, double[] saved, double h) {
    double[] trial = new double[saved.length];
    double low = 0, high = 1, value = before;
    for (int i = 0; i < event.getMaxIterations() && Math.abs(value) >= event.getTolerance(); i++) {
      double middle = 0.5 * (low + high);
      System.arraycopy(saved, 0, trial, 0, saved.length);
      engine.step(ode, trial, h * middle, absoluteTolerance, relativeTolerance);
      double v = event.evaluate(trial);
      if (happened(event, before, v)) high = middle;
      else {
        low = middle;
        value = v;
      }
    }
    return low;
  }
}
