// Stand-in for the runtime's view interface, as the programs' views implement and call it.
package org.colos.ejs.library;

import java.awt.Component;

import org.colos.ejs.library.control.ControlElement;

public interface View {
  void read();
  void read(String variable);
  void propagateValues();
  void blockVariable(String variable);
  void reset();
  void update();
  void initialize();
  ControlElement getElement(String name);
  ControlElement getConfigurableElement(String name);
  Component getComponent(String name);
  void clearData();
  void resetTraces();
}
