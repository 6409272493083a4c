/*
 * Registers a ClientDependencyResolver, built from the bundle context, as the OSGi
 * DependencyResolver service when the bundle starts. Stopping only logs, because the framework
 * unregisters the bundle's services itself.
 */
package sp.drm;

import java.util.Properties;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

import sp.drm.interfaces.DependencyResolver;

public class Activator implements BundleActivator {

	public void start(BundleContext bc) throws Exception {
		System.out.println("Starting Client Dependency Resolver.");
		
		DependencyResolver resolver = new ClientDependencyResolver(bc);
		Properties props = new Properties();
		// Consumers look the service up by the interface name, and the empty Properties attach no
		// filter properties.
		bc.registerService(DependencyResolver.class.getName(), resolver, props);
	}

	public void stop(BundleContext bc) throws Exception {
		System.out.println("Stopping Client Dependency Resolver.");
	}

}
