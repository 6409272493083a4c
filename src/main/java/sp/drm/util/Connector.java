package sp.drm.util;

/**
 * 
 * Connection settings for the DRM service.
 * 
 */
public class Connector {
	
	/**
	 * Fixed endpoint, so changing host or port needs a rebuild.
	 */
	private static final String HOST = "203.0.113.10";
	private static final int PORT = 23949;
	
	// Disable instances from being created
	private Connector() {}
	
	
}
