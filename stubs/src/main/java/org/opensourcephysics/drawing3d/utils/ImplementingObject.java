// Stand-in for the runtime's drawing implementation of an element: nothing is drawn here.
package org.opensourcephysics.drawing3d.utils;

public interface ImplementingObject {
}
