// Stand-in for the runtime's access to a data tool: the tool that data buttons open; this plain one shows nothing.
package org.opensourcephysics.tools;

import java.awt.Component;
import java.util.List;

public class ToolForData {
  private static ToolForData tool = new ToolForData();

  public static void setTool(ToolForData newTool) { tool = newTool; }

  public static ToolForData getTool() { return tool; }

  /** Empties the tool's data. */
  public void clearData() { }

  /** Shows a named list of (x, y) points, a null entry marking a new segment, next to the given component. */
  public void showData(Component parent, String name, List<double[]> points) { }
}
