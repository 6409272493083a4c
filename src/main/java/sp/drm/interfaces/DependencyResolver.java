package sp.drm.interfaces;

/**
 * The service that the bundle registers under this name.
 */
public interface DependencyResolver {
	
}
