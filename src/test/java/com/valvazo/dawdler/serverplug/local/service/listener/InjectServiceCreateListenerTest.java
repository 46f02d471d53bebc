/*
 * Checks that creating a service fills a field whose type has a registered local service, and
 * leaves a field whose type has none unset.
 */
package com.valvazo.dawdler.serverplug.local.service.listener;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import com.valvazo.dawdler.server.context.DawdlerContext;

public class InjectServiceCreateListenerTest {
	static class Service {
		private Runnable runnable;
		private StringBuilder other;
	}

	@Test
	public void createInjectsLocalServices() throws Throwable {
		Runnable runnable = () -> {};
		DawdlerContext.getDawdlerContext().putLocalService(Runnable.class, runnable);
		Service service = new Service();
		new InjectServiceCreateListener().create(service, false);
		assertSame(runnable, service.runnable);
		// No service is registered for StringBuilder, so this field keeps its default null.
		assertNull(service.other);
	}
}
