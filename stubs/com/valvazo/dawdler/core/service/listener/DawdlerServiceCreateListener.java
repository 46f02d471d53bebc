/** Stand-in for the server's hook, called for each service object it creates. */
package com.valvazo.dawdler.core.service.listener;

public interface DawdlerServiceCreateListener {
	void create(Object serviceObj,boolean isSingle) throws Throwable;
}
