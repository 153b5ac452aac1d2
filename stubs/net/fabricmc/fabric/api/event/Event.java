// Stand-in for a Fabric API event: a list of its listeners, which the host stand-in calls.
package net.fabricmc.fabric.api.event;

public class Event<T> extends java.util.ArrayList<T> {
	public void register(T listener) {
		add(listener);
	}
}
