// Stand-in for the runtime's model tools: hands a plot's data to the data tool set with ToolForData.setTool.
package org.colos.ejs.library.utils;

import java.awt.Component;

import org.opensourcephysics.drawing2d.ElementTrail;
import org.opensourcephysics.drawing2d.PlottingPanel2D;
import org.opensourcephysics.tools.ToolForData;

public class ModelTools {
  public void clearDataTool() { ToolForData.getTool().clearData(); }

  /** Shows the trail's points, named after the panel's title, in the data tool. */
  public void showDataTool(Component panel, ElementTrail trail) {
    String name = panel instanceof PlottingPanel2D ? ((PlottingPanel2D) panel).getTitle() : String.valueOf(panel == null ? "" : panel.getName());
    ToolForData.getTool().showData(panel, name, trail.getPoints());
  }
}
