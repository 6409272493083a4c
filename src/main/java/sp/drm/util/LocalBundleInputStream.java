/*
 * Declares a class with no members that carries no state or behavior.
 */
package sp.drm.util;

public class LocalBundleInputStream {
	
}
