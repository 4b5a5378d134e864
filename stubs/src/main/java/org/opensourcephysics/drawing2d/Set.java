// Stand-in for the runtime's 2D set: a number of like elements (such as trails) shown together; draws nothing.
package org.opensourcephysics.drawing2d;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class Set {
  private final List<Object> elements = new ArrayList<Object>();
  private final Supplier<?> factory;
  private boolean visible = true;

  /** The factory makes one element of the set's kind. */
  public Set(Supplier<?> factory) { this.factory = factory; }

  /** Adds or drops elements at the end, so the first ones keep their values. */
  public void setNumberOfElements(int number) {
    while (elements.size() < number) elements.add(factory.get());
    while (elements.size() > Math.max(0, number)) elements.remove(elements.size() - 1);
  }

  public int getNumberOfElements() { return elements.size(); }

  public Object getElement(int index) { return elements.get(index); }

  public void setVisible(boolean visible) { this.visible = visible; }
}
