package sp.drm;

import org.osgi.framework.ServiceEvent;
import org.osgi.framework.ServiceListener;

// Receives notification that a service has had a lifecycle change.
public class ServiceListenerImpl implements ServiceListener {
	/**
	 * Every event is ignored, whatever its type.
	 */
	public void serviceChanged(ServiceEvent ev) {}
}
