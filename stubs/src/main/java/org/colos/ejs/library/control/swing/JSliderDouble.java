// Stand-in for the runtime's double-valued slider: a JSlider over [minimum, maximum] in fine integer steps.
package org.colos.ejs.library.control.swing;

import javax.swing.JSlider;

public class JSliderDouble extends JSlider {
  private static final long serialVersionUID = 1L;
  static final int RESOLUTION = 10000;
  private double minimum = 0, maximum = 1;

  public JSliderDouble() { super(0, RESOLUTION, 0); }

  public void setDoubleMinimum(double min) { double v = getDoubleValue(); minimum = min; setDoubleValue(v); }

  public void setDoubleMaximum(double max) { double v = getDoubleValue(); maximum = max; setDoubleValue(v); }

  public double getDoubleValue() { return minimum + (maximum - minimum) * getValue() / RESOLUTION; }

  public void setDoubleValue(double value) {
    if (maximum == minimum) { setValue(0); return; }
    setValue((int) Math.round((value - minimum) / (maximum - minimum) * RESOLUTION));
  }
}
