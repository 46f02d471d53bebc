/*
 * Hooks service creation so each new service object is passed, with the server's current context,
 * to the local service injector.
 */
package com.valvazo.dawdler.serverplug.local.service.listener;

import com.valvazo.dawdler.core.service.listener.DawdlerServiceCreateListener;
import com.valvazo.dawdler.local.service.injector.LocalServiceInjector;
import com.valvazo.dawdler.server.context.DawdlerContext;

public class InjectServiceCreateListener implements DawdlerServiceCreateListener {
	
	@Override
	public void create(Object serviceObj,boolean isSingle) throws Throwable {
		// Any Throwable from injection propagates out of create.
		LocalServiceInjector.injectLocalService(serviceObj, DawdlerContext.getDawdlerContext());
	}

}
