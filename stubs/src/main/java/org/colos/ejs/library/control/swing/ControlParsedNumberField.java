// Stand-in for the runtime's number field: Enter in an editable field parses the number, writes its variable and runs action.
package org.colos.ejs.library.control.swing;

import java.awt.Color;
import java.awt.Component;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import javax.swing.JTextField;

public class ControlParsedNumberField extends ControlSwingElement {
  protected final JTextField field = new JTextField(6);
  private String format = "0.00";
  private Object value = 0.0;

  public ControlParsedNumberField() {
    field.addActionListener(e -> {
      if (!field.isEditable()) return;
      double v;
      try { v = Double.parseDouble(field.getText().replace(',', '.').replaceAll("^.*=", "").trim()); }
      catch (NumberFormatException exc) { field.setBackground(Color.PINK); return; }
      field.setBackground(Color.WHITE);
      value = v;
      userChanged("variable", value);
      runAction("action");
      show();
    });
  }

  public Component getComponent() { return field; }

  protected void apply(String property, Object v) {
    switch (property) {
      case "variable": case "value": value = v; show(); break;
      case "format": format = toText(v); show(); break;
      case "editable": field.setEditable(toBoolean(v)); break;
      case "columns": field.setColumns(toInt(v)); break;
      case "size": field.setColumns(0); super.apply(property, v); break; // columns would override the width
      default: super.apply(property, v);
    }
  }

  private void show() {
    field.setText(value instanceof Number ? format(format, toDouble(value)) : toText(value));
  }

  /** Formats a number with a pattern that may carry a text prefix, as in "x = 0.00". */
  static String format(String pattern, double value) {
    int end = pattern.length();
    // A text suffix, as in "t = 0.00 s", stays after the number
    while (end > 0 && "0#.,E-%".indexOf(pattern.charAt(end - 1)) < 0) end--;
    int start = end;
    while (start > 0 && "0#.,E-%".indexOf(pattern.charAt(start - 1)) >= 0) start--;
    while (start < end && "0#".indexOf(pattern.charAt(start)) < 0 && pattern.charAt(start) != '.') start++;
    String number = pattern.substring(start, end);
    if (number.isEmpty()) return pattern;
    try {
      return pattern.substring(0, start) + new DecimalFormat(number, DecimalFormatSymbols.getInstance(Locale.US)).format(value) + pattern.substring(end);
    } catch (IllegalArgumentException e) {
      return pattern.substring(0, start) + value + pattern.substring(end);
    }
  }
}
