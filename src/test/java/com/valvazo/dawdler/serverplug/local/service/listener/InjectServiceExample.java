/*
 * Shows injection from start to finish: it registers a Supplier, passes a new object to the create
 * listener, then prints the greeting from the field the listener filled.
 */
package com.valvazo.dawdler.serverplug.local.service.listener;

import java.util.function.Supplier;

import com.valvazo.dawdler.server.context.DawdlerContext;

public class InjectServiceExample {
	private Supplier<String> greeting;

	public static void main(String[] args) throws Throwable {
		Supplier<String> greeting = () -> "hello from a local service";
		// The key is the raw Supplier class because a field declared as Supplier<String> reports
		// its type as plain Supplier.
		DawdlerContext.getDawdlerContext().putLocalService(Supplier.class, greeting);
		InjectServiceExample serviceObj = new InjectServiceExample();
		new InjectServiceCreateListener().create(serviceObj, true);
		System.out.println(serviceObj.greeting.get());
	}
}
