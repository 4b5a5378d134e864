// Stand-in for the runtime's 3D set: a number of like elements, each with its own position, size and visibility.
package org.opensourcephysics.drawing3d;

import java.util.List;
import java.util.function.Supplier;

public class Set extends Group {
  private final Supplier<? extends Element> factory;

  /** The factory makes one element of the set's kind. */
  public Set(Supplier<? extends Element> factory) { this.factory = factory; }

  /** Adds or drops elements at the end, so the first ones keep their values. */
  public void setNumberOfElements(int number) {
    List<Element> elements = getElements();
    while (elements.size() < number) elements.add(factory.get());
    while (elements.size() > Math.max(0, number)) elements.remove(elements.size() - 1);
  }

  public int getNumberOfElements() { return getElements().size(); }

  public Element getElement(int index) { return getElements().get(index); }
}
