// Stand-in for the runtime's slider element: dragging writes its variable and runs dragaction, releasing runs action.
package org.colos.ejs.library.control.swing;

import java.awt.Component;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.BorderFactory;
import javax.swing.SwingConstants;

public class ControlSlider extends ControlSwingElement {
  private final JSliderDouble slider = new JSliderDouble();
  private String format;
  private double value = 0, closestStep = 0;
  private int ticks = 0;
  private boolean closest, applying;

  public ControlSlider() {
    slider.addChangeListener(e -> {
      if (applying) return;
      double v = slider.getDoubleValue();
      if (closest && closestStep > 0) v = minimum + Math.rint((v - minimum) / closestStep) * closestStep;
      if (v == value) return;
      value = v;
      showTitle();
      userChanged("variable", v);
      runAction("dragaction");
      if (!slider.getValueIsAdjusting()) runAction("action");
    });
    slider.addMouseListener(new MouseAdapter() {
      public void mousePressed(MouseEvent e) { runAction("pressaction"); }
      public void mouseReleased(MouseEvent e) { runAction("action"); }
    });
  }

  public Component getComponent() { return slider; }

  private double minimum = 0, maximum = 1;

  protected void apply(String property, Object v) {
    switch (property) {
      case "variable": case "value": value = toDouble(v); show(); break;
      case "minimum": minimum = toDouble(v); applying = true; slider.setDoubleMinimum(minimum); applying = false; ticks(); show(); break;
      case "maximum": maximum = toDouble(v); applying = true; slider.setDoubleMaximum(maximum); applying = false; ticks(); show(); break;
      case "ticks": ticks = toInt(v); ticks(); break;
      case "closest": closest = toBoolean(v); break;
      case "format": format = toText(v); showTitle(); break;
      case "orientation":
        slider.setOrientation("vertical".equalsIgnoreCase(toText(v)) ? SwingConstants.VERTICAL : SwingConstants.HORIZONTAL);
        break;
      default: super.apply(property, v);
    }
  }

  private void ticks() {
    closestStep = ticks > 1 ? (maximum - minimum) / (ticks - 1) : 0;
    if (ticks > 1) {
      slider.setMajorTickSpacing(JSliderDouble.RESOLUTION / (ticks - 1));
      slider.setPaintTicks(true);
    }
  }

  private void show() {
    applying = true;
    slider.setDoubleValue(value);
    applying = false;
    showTitle();
  }

  private void showTitle() {
    if (format == null || format.isEmpty()) return;
    slider.setBorder(BorderFactory.createTitledBorder(ControlParsedNumberField.format(format, value)));
  }
}
