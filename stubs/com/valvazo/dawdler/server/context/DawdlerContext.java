/** Stand-in for the server's context: holds the local services by type. */
package com.valvazo.dawdler.server.context;

import java.util.HashMap;
import java.util.Map;

/**
 * One shared instance maps each service type to a single object.
 */
public class DawdlerContext {
	private static final DawdlerContext dawdlerContext = new DawdlerContext();
	private final Map<Class<?>,Object> localServices = new HashMap<>();

	public static DawdlerContext getDawdlerContext() {
		return dawdlerContext;
	}

	public void putLocalService(Class<?> type,Object service) {
		localServices.put(type, service);
	}

	public Object getLocalService(Class<?> type) {
		return localServices.get(type);
	}
}
