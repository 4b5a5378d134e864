// Stand-in for the runtime's 3D sphere: keeps its position, size and style; draws nothing.
package org.opensourcephysics.drawing3d;

public class ElementSphere extends Element {
}
