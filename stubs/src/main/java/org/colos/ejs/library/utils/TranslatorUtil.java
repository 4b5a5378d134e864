// Stand-in for the runtime's translator: no translation bundles ship, so it keeps nothing.
package org.colos.ejs.library.utils;

public class TranslatorUtil {
}
