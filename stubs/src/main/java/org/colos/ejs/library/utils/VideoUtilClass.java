// Stand-in for the runtime's other video helper: no video is recorded here.
package org.colos.ejs.library.utils;

public class VideoUtilClass extends VideoUtil {
}
