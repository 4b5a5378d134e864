// Stand-in for the runtime's mark of an ODE that tells the Verlet engine whether its accelerations depend on the velocities.
package org.opensourcephysics.numerics.ode_solvers.symplectic;

public interface VelocityVerletSavvy {
  boolean isAccelerationIndependentOfVelocity();
}
