// Stand-in for the runtime's 3D box: keeps position, size and style; draws nothing.
package org.opensourcephysics.drawing3d;

public class ElementBox extends Element {
}
