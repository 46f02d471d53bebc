/*
 * Injects local services into fields of a service object: each field's declared type is looked up
 * in the context, and fields with no matching service keep their current value.
 */
package com.valvazo.dawdler.local.service.injector;

import java.lang.reflect.Field;

import com.valvazo.dawdler.server.context.DawdlerContext;

public class LocalServiceInjector {

	public static void injectLocalService(Object serviceObj,DawdlerContext dawdlerContext) throws IllegalAccessException {
		// Only fields declared on the object's own class are visited, so inherited fields are
		// never injected.
		for (Field field : serviceObj.getClass().getDeclaredFields()) {
			Object service = dawdlerContext.getLocalService(field.getType());
			if (service != null) {
				field.setAccessible(true);
				field.set(serviceObj, service);
			}
		}
	}

}
