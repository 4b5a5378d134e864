// Stand-in for the runtime's 3D spring: keeps its start (position) and extent (size) and style; draws nothing.
package org.opensourcephysics.drawing3d;

public class ElementSpring extends Element {
}
