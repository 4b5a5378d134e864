// Stand-in for the runtime's tabbed panel: each child element is a tab named after it.
package org.colos.ejs.library.control.swing;

import java.awt.Component;
import java.awt.Container;

import javax.swing.JTabbedPane;

public class ControlTabbedPanel extends ControlSwingElement {
  private final JTabbedPane tabs = new JTabbedPane();

  public Component getComponent() { return tabs; }

  public Container getContainer() { return tabs; }

  /** Titles separated by commas, one per tab in order; titles beyond the tabs are unused. */
  protected void apply(String property, Object value) {
    if (!"tabTitles".equals(property)) { super.apply(property, value); return; }
    String[] titles = toText(value).split(",");
    for (int i = 0; i < titles.length && i < tabs.getTabCount(); i++) tabs.setTitleAt(i, titles[i]);
  }
}
