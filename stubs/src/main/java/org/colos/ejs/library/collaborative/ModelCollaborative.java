// Stand-in for the runtime's collaborative model: a model that hands its collaborative simulation to the applet.
package org.colos.ejs.library.collaborative;

import org.colos.ejs.library.Model;

public abstract class ModelCollaborative extends Model {
  public abstract SimulationCollaborative getSimulationCollaborative();
}
