// Stand-in for the runtime's 3D shape (ellipsoid, cube, point, ...): keeps its position, size and style.
package org.opensourcephysics.drawing3d;

public class ElementShape extends Element {
}
