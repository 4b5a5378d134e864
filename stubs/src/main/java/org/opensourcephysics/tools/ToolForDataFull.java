// Stand-in for the runtime's full data tool: a plain window listing the points of each data set it is given.
package org.opensourcephysics.tools;

import java.awt.Component;
import java.util.List;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

public class ToolForDataFull extends ToolForData {
  private JFrame frame;
  private JTextArea area;

  public void clearData() { if (area != null) area.setText(""); }

  /**
   * Appends the points as tab-separated text to one plain text window, unlike the runtime's full
   * tool, which opens its Data Tool.
   */
  public void showData(Component parent, String name, List<double[]> points) {
    if (frame == null) {
      area = new JTextArea(25, 30);
      area.setEditable(false);
      frame = new JFrame("Data Tool");
      frame.getContentPane().add(new JScrollPane(area));
      frame.pack();
    }
    StringBuilder text = new StringBuilder(area.getText());
    int count = 0;
    for (double[] p : points) if (p != null) count++;
    text.append("# ").append(name).append(" (").append(count).append(" points)\n");
    for (double[] p : points) text.append(p == null ? "\n" : p[0] + "\t" + p[1] + "\n");
    text.append("\n");
    area.setText(text.toString());
    area.setCaretPosition(0);
    if (!frame.isVisible()) frame.setLocationRelativeTo(parent);
    frame.setVisible(true);
  }
}
