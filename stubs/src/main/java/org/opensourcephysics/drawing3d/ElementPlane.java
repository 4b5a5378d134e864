// Stand-in for the runtime's 3D plane: keeps position, size and style; draws nothing.
package org.opensourcephysics.drawing3d;

public class ElementPlane extends Element {
}
