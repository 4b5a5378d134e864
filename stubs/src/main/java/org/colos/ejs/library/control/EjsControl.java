// Stand-in for the runtime's view base: variables, elements, bindings and method-call actions.
package org.colos.ejs.library.control;

import java.awt.Component;
import java.awt.Frame;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.swing.RootPaneContainer;

import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.View;
import org.colos.ejs.library.control.value.Value;

public class EjsControl {
  private static final Set<String> ACTIONS = new HashSet<String>(Arrays.asList("action", "actionon", "actionoff",
      "pressaction", "dragaction", "releaseaction", "onexit", "onclosing", "_ejs_secondaction_"));
  private static int defaultScreen = 0;

  protected final Simulation simulation;
  private final Map<String, Object> targets = new LinkedHashMap<String, Object>();
  private final Map<String, Value> variables = new LinkedHashMap<String, Value>();
  private final Map<String, ControlElement> elements = new LinkedHashMap<String, ControlElement>();
  private final Map<String, List<String>> listeners = new LinkedHashMap<String, List<String>>();
  private boolean updateSimulation = true;
  private URL userCodebase;

  public EjsControl(Simulation simulation, String windowName, Frame frame) {
    this.simulation = simulation;
  }

  public static void setDefaultScreen(int screen) { defaultScreen = screen; }

  public static boolean isAction(String property) { return ACTIONS.contains(property.toLowerCase()); }

  public void addTarget(String name, Object target) { targets.put(name, target); }

  /** Nothing to prepare: the model's initialization pages are run by the simulation. */
  public void initialize() { }

  public void setUpdateSimulation(boolean update) { updateSimulation = update; }

  public void setUserCodebase(URL codebase) { userCodebase = codebase; }

  public void addElementsMenuEntries() { }

  // --- variables ---

  public boolean isVariable(String name) { return variables.containsKey(name); }

  public Value getValue(String name) {
    Value value = variables.get(name);
    return value == null ? new Value(null) : value;
  }

  public void setValue(String name, Object value) { variables.put(name, new Value(value)); }
  public void setValue(String name, double value) { setValue(name, Double.valueOf(value)); }
  public void setValue(String name, int value) { setValue(name, Integer.valueOf(value)); }
  public void setValue(String name, boolean value) { setValue(name, Boolean.valueOf(value)); }
  public void setValue(String name, String value) { setValue(name, (Object) value); }

  public double getDouble(String name) { return ControlElement.toDouble(getValue(name).getObject()); }
  public int getInt(String name) { return ControlElement.toInt(getValue(name).getObject()); }
  public boolean getBoolean(String name) { return ControlElement.toBoolean(getValue(name).getObject()); }
  public String getString(String name) {
    Object o = getValue(name).getObject();
    return o == null ? null : o.toString();
  }
  public Object getObject(String name) { return getValue(name).getObject(); }

  public void addListener(String variable) { addListener(variable, "apply(\"" + variable + "\")"); }

  public void addListener(String variable, String action) {
    List<String> list = listeners.get(variable);
    if (list == null) listeners.put(variable, list = new ArrayList<String>());
    list.add(action);
  }

  /** Copies the view's value of a variable into the model. */
  public void apply(String variable) {
    if (this instanceof View) ((View) this).read(variable);
  }

  /** The model changed in an action: its fixed relations run, then it shows at once. */
  public void updateAfterModelAction() {
    if (simulation != null && simulation.getModel() != null) simulation.getModel()._updateModel();
    update();
  }

  // --- elements ---

  public ControlElement addElement(ControlElement element, String name) {
    element.group = this;
    element.name = name;
    elements.put(name, element);
    return element;
  }

  public ControlElement getElement(String name) { return elements.get(name); }

  public ControlElement getConfigurableElement(String name) { return elements.get(name); }

  public List<ControlElement> getElements() { return new ArrayList<ControlElement>(elements.values()); }

  public Component getComponent(String name) {
    ControlElement element = elements.get(name);
    if (element == null) return null;
    Object object = element.getObject();
    if (object instanceof RootPaneContainer) return ((RootPaneContainer) object).getContentPane();
    return object instanceof Component ? (Component) object : null;
  }

  // --- life cycle ---

  /** Pushes the model's values into the variables and then into every bound property. */
  public void update() {
    if (this instanceof View) ((View) this).propagateValues();
    for (ControlElement element : new ArrayList<ControlElement>(elements.values())) {
      for (Map.Entry<String, String> binding : element.bindings.entrySet()) {
        Value value = variables.get(binding.getValue());
        if (value != null) element.setValue(binding.getKey(), value.getObject());
      }
      for (Map.Entry<String, String> expression : element.expressions.entrySet())
        element.setValue(expression.getKey(), evaluate(expression.getValue()));
      element.afterUpdate();
    }
  }

  /** Empties trails and traces; the view's own reset puts the constant properties back first. */
  public void reset() {
    for (ControlElement element : elements.values()) element.reset();
  }

  /** Empties trails and traces only (not the view's own reset, which puts constant properties back). */
  public void clearData() {
    for (ControlElement element : elements.values()) element.reset();
  }

  public void resetTraces() { clearData(); }

  // --- user changes and actions ---

  void userChanged(ControlElement element, String property, Object value) {
    String variable = element.bindings.get(property);
    if (variable == null) return;
    if (this instanceof View) ((View) this).blockVariable(variable);
    variables.put(variable, new Value(value));
    if (!updateSimulation) return;
    List<String> list = listeners.get(variable);
    if (list != null) for (String action : list) invokeAction(action);
  }

  /** Runs a method-call string such as _model.m(), _simulation.play() or apply("x"). */
  public Object invokeAction(String action) {
    Object result = null;
    for (String statement : action.split(";")) {
      if (statement.trim().length() > 0) result = evaluate(statement.trim());
    }
    return result;
  }

  /** Evaluates one call target.method(literal, ...) and returns its result. */
  public Object evaluate(String call) {
    int open = call.indexOf('(');
    int close = call.lastIndexOf(')');
    if (open < 0 || close < open) return null;
    String path = call.substring(0, open).trim();
    Object target = this;
    int dot = path.indexOf('.');
    if (dot > 0 && targets.containsKey(path.substring(0, dot))) {
      target = targets.get(path.substring(0, dot));
      path = path.substring(dot + 1);
    }
    List<Object> args = parseArguments(call.substring(open + 1, close));
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(path) || method.getParameterCount() != args.size()) continue;
      try {
        Object[] actual = new Object[args.size()];
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < actual.length; i++) actual[i] = convert(args.get(i), types[i]);
        return method.invoke(target, actual);
      } catch (IllegalArgumentException e) {
        continue;
      } catch (Exception e) {
        Throwable cause = e.getCause() != null ? e.getCause() : e;
        System.err.println("Error in action " + call + ": " + cause);
        cause.printStackTrace();
        return null;
      }
    }
    System.err.println("Action not found: " + call);
    return null;
  }

  private static List<Object> parseArguments(String text) {
    List<Object> args = new ArrayList<Object>();
    StringBuilder current = new StringBuilder();
    boolean quoted = false;
    for (char c : text.toCharArray()) {
      if (c == '"') quoted = !quoted;
      if (c == ',' && !quoted) { args.add(literal(current.toString())); current.setLength(0); }
      else current.append(c);
    }
    if (current.toString().trim().length() > 0 || !args.isEmpty()) args.add(literal(current.toString()));
    return args;
  }

  private static Object literal(String text) {
    String s = text.trim();
    if (s.startsWith("\"") && s.endsWith("\"") && s.length() >= 2) return s.substring(1, s.length() - 1);
    if ("true".equals(s) || "false".equals(s)) return Boolean.valueOf(s);
    try { return Integer.valueOf(s); } catch (NumberFormatException e) { }
    try { return Double.valueOf(s); } catch (NumberFormatException e) { }
    return s;
  }

  private static Object convert(Object arg, Class<?> type) {
    if (type == double.class || type == Double.class) return ControlElement.toDouble(arg);
    if (type == int.class || type == Integer.class) return ControlElement.toInt(arg);
    if (type == boolean.class || type == Boolean.class) return ControlElement.toBoolean(arg);
    if (type == String.class) return arg == null ? null : arg.toString();
    if (arg != null && !type.isInstance(arg)) throw new IllegalArgumentException();
    return arg;
  }
}
