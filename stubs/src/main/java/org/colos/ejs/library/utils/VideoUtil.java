// Stand-in for the runtime's video capture helper: no video is recorded here.
package org.colos.ejs.library.utils;

public class VideoUtil {
}
