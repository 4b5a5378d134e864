// Stand-in for the runtime's view element: keeps its bindings, actions and constant properties.
package org.colos.ejs.library.control;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Point;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ControlElement {
  protected EjsControl group;
  protected String name;
  /** property -> model variable it is bound to */
  final Map<String, String> bindings = new LinkedHashMap<String, String>();
  /** property -> method expression evaluated at every update */
  final Map<String, String> expressions = new LinkedHashMap<String, String>();
  /** action property (lower case) -> method-call string */
  final Map<String, String> actions = new LinkedHashMap<String, String>();
  /** the last value given to each property */
  protected final Map<String, Object> values = new LinkedHashMap<String, Object>();

  /** The object this element shows (a Swing component or a drawable). */
  public abstract Object getObject();

  /** Applies a value (a constant string without quotes, or a variable's or method's value). */
  protected void apply(String property, Object value) { }

  /** Called after every update of the view, once the bound values are in. */
  protected void afterUpdate() { }

  /** Called by the view's reset: trails and traces empty here. */
  public void reset() { }

  public Object getValue(String property) { return values.get(property); }

  public ControlElement setProperty(String property, String value) {
    if (value == null) return this;
    if (EjsControl.isAction(property)) {
      actions.put(property.toLowerCase(), value);
      return this;
    }
    bindings.remove(property);
    expressions.remove(property);
    String v = value.trim();
    if (v.length() > 2 && v.startsWith("%") && v.endsWith("%")) {
      String inner = v.substring(1, v.length() - 1).trim();
      if (inner.indexOf('(') >= 0) {
        expressions.put(property, inner);
        if (group != null) setValue(property, group.evaluate(inner));
      }
      else bind(property, inner);
      return this;
    }
    if (group != null && group.isVariable(v) && !"parent".equals(property) && !"position".equals(property)) { // layout constants
      bind(property, v);
      return this;
    }
    if (v.length() >= 2 && v.startsWith("\"") && v.endsWith("\"")) v = v.substring(1, v.length() - 1);
    setValue(property, v);
    return this;
  }

  private void bind(String property, String variable) {
    bindings.put(property, variable);
    if (group != null && group.isVariable(variable)) setValue(property, group.getValue(variable).getObject());
  }

  protected final void setValue(String property, Object value) {
    values.put(property, value);
    apply(property, value);
  }

  // --- user gestures ---

  /** The user gave a property a new value: the bound variable takes it and its listeners run. */
  protected void userChanged(String property, Object value) {
    values.put(property, value);
    if (group != null) group.userChanged(this, property, value);
  }

  /** Runs the element's action for this property (if any), then its second action. */
  protected void runAction(String actionProperty) {
    if (group == null) return;
    String action = actions.get(actionProperty.toLowerCase());
    if (action != null) group.invokeAction(action);
    String second = actions.get("_ejs_secondaction_");
    if (second != null) group.invokeAction(second);
  }

  // --- conversions of property values ---

  public static double toDouble(Object v) {
    if (v instanceof Number) return ((Number) v).doubleValue();
    if (v instanceof Boolean) return ((Boolean) v) ? 1 : 0;
    try { return Double.parseDouble(v.toString().trim()); } catch (Exception e) { return Double.NaN; }
  }

  public static int toInt(Object v) {
    if (v instanceof Number) return ((Number) v).intValue();
    double d = toDouble(v);
    return Double.isNaN(d) ? 0 : (int) Math.round(d);
  }

  public static boolean toBoolean(Object v) {
    if (v instanceof Boolean) return (Boolean) v;
    if (v instanceof Number) return ((Number) v).doubleValue() != 0;
    return v != null && "true".equalsIgnoreCase(v.toString().trim());
  }

  public static String toText(Object v) { return v == null ? "" : v.toString(); }

  public static double[] toDoubleArray(Object v) {
    if (v instanceof double[]) return (double[]) v;
    if (v instanceof int[]) {
      int[] a = (int[]) v;
      double[] d = new double[a.length];
      for (int i = 0; i < a.length; i++) d[i] = a[i];
      return d;
    }
    return null;
  }

  public static Color toColor(Object v) {
    if (v instanceof Color) return (Color) v;
    if (v == null) return null;
    String s = v.toString().trim();
    String[] parts = s.split(",");
    try {
      if (parts.length >= 3) {
        int r = Integer.parseInt(parts[0].trim()), g = Integer.parseInt(parts[1].trim()), b = Integer.parseInt(parts[2].trim());
        return parts.length > 3 ? new Color(r, g, b, Integer.parseInt(parts[3].trim())) : new Color(r, g, b);
      }
    } catch (NumberFormatException e) { return null; }
    try {
      return (Color) Color.class.getField(s.toLowerCase()).get(null);
    } catch (Exception e) { return null; }
  }

  public static Dimension toDimension(Object v) {
    if (v instanceof Dimension) return (Dimension) v;
    String[] parts = toText(v).split(",");
    if (parts.length != 2) return null;
    try { return new Dimension(Integer.parseInt(parts[0].trim()), Integer.parseInt(parts[1].trim())); }
    catch (NumberFormatException e) { return null; }
  }

  public static Point toPoint(Object v) {
    Dimension d = toDimension(v);
    return d == null ? null : new Point(d.width, d.height);
  }
}
