// Stand-in for the runtime's link to an external application: none is connected here.
package org.colos.ejs.library.external;

public class ExternalApp {
}
