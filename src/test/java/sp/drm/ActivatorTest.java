/*
 * Runs the built bundle in an embedded Felix framework, checking that its resolver service appears
 * on start and is withdrawn on stop.
 */
package sp.drm;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.Map;

import org.apache.felix.framework.Felix;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

public class ActivatorTest {

	/** Started in Felix, the bundle registers its resolver; stopped, it is gone. */
	@Test
	public void startRegistersAndStopUnregisters() throws Exception {
		Map<String, String> config = new HashMap<>();
		config.put("org.osgi.framework.storage", "target/felix-test");
		// Clears storage on first init so bundles cached by earlier runs don't linger.
		config.put("org.osgi.framework.storage.clean", "onFirstInit");
		Felix felix = new Felix(config);
		felix.start();
		BundleContext bc = felix.getBundleContext();
		// The reference: prefix uses the classes directory in place, uncopied.
		Bundle b = bc.installBundle("reference:file:target/classes");
		b.start();
		String name = "sp.drm.interfaces.DependencyResolver";
		Object resolver = bc.getService(bc.getAllServiceReferences(name, null)[0]);
		assertEquals("sp.drm.ClientDependencyResolver", resolver.getClass().getName());
		assertTrue(b.loadClass(name).isInstance(resolver));
		b.stop();
		// No match yields null, not an empty array.
		assertNull(bc.getAllServiceReferences(name, null));
		felix.stop();
	}
}
