// Stand-in for the runtime's 2D plotting panel: keeps its title, bounds and elements; paints nothing.
package org.opensourcephysics.drawing2d;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JPanel;

public class PlottingPanel2D extends JPanel {
  private static final long serialVersionUID = 1L;
  private final List<Object> elements = new ArrayList<Object>();
  private String title = "";

  public PlottingPanel2D() { setPreferredSize(new java.awt.Dimension(300, 200)); }

  public void addElement(Object element) { elements.add(element); }

  public void setTitle(String title) { this.title = title; }

  public String getTitle() { return title; }
}
