// Stand-in for the runtime's 3D group: elements that move together under one transformation.
package org.opensourcephysics.drawing3d;

import java.util.ArrayList;
import java.util.List;

public class Group extends Element {
  private final List<Element> elements = new ArrayList<Element>();
  private Object transformation;

  public void addElement(Element element) { elements.add(element); }

  public List<Element> getElements() { return elements; }

  public void setTransformation(Object transformation) { this.transformation = transformation; }

  public Object getTransformation() { return transformation; }
}
