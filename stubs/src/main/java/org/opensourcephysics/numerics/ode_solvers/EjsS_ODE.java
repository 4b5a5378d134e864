// Stand-in for the runtime's ODE of a model's evolution page: its state, rates and the event solver that steps it.
package org.opensourcephysics.numerics.ode_solvers;

import org.opensourcephysics.numerics.ODE;

public interface EjsS_ODE extends ODE {
  InterpolatorEventSolver getEventSolver();

  void setSolverClass(Class<?> solverClass);

  /** Picks a solver class from a free-text name; returns the class name, or null for an unknown name. */
  String setSolverClass(String solverClassName);

  void initializeSolver();
}
