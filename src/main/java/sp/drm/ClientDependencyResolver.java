package sp.drm;

import org.osgi.framework.BundleContext;

import sp.drm.interfaces.DependencyResolver;

/**
 * The resolver that the Activator registers.
 */
public class ClientDependencyResolver implements DependencyResolver {

	private BundleContext bc;

	public ClientDependencyResolver(BundleContext bc) {
		this.bc = bc;
	}
}
