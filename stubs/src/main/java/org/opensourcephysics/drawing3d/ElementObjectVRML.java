// Stand-in for the runtime's VRML object element: keeps the name of its VRML file and its transformation; loads and draws nothing.
package org.opensourcephysics.drawing3d;

public class ElementObjectVRML extends Element {
  private String file;
  private Object transformation;

  public void setFile(String file) { this.file = file; }

  public void setTransformation(Object transformation) { this.transformation = transformation; }
}
