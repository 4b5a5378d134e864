// Stand-in for the runtime's ODE interface: a state array and the rate of each of its entries.
package org.opensourcephysics.numerics;

public interface ODE {
  double[] getState();

  void getRate(double[] state, double[] rate);
}
