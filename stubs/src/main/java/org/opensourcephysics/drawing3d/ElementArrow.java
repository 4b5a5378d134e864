// Stand-in for the runtime's 3D arrow: its position is the tail, its size the vector; draws nothing.
package org.opensourcephysics.drawing3d;

public class ElementArrow extends Element {
}
