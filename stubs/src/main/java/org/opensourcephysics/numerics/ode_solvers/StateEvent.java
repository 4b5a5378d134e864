// Stand-in for the runtime's state event: a function of the state whose zero the event solver locates before running the action.
package org.opensourcephysics.numerics.ode_solvers;

public interface StateEvent {
  /** 0: the value goes from positive to zero or below; 1: from negative to zero or above; 2: any change of sign. */
  int getTypeOfEvent();

  /** The root finding method; bisection is used for all. */
  int getRootFindingMethod();

  int getMaxIterations();

  /** The event is located where |evaluate| is below this. */
  double getTolerance();

  double evaluate(double[] state);

  /** Runs at the located state; true if it changed the state. */
  boolean action();
}
