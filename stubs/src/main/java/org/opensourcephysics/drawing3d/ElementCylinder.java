// Stand-in for the runtime's 3D cylinder: keeps position, size and style; draws nothing.
package org.opensourcephysics.drawing3d;

public class ElementCylinder extends Element {
}
