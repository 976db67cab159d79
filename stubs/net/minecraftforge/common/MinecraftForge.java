// Stand-in for Forge.
package net.minecraftforge.common;

import java.lang.reflect.Method;

import net.minecraftforge.event.RegistryEvent;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();

	public static class EventBus {
		private final java.util.List<Object> listeners = new java.util.ArrayList<>();
		public void register(Object target) { listeners.add(target); }
		/**
		 * Returns nothing and ignores priorities and cancelling, unlike Forge, whose post reports
		 * cancellation.
		 */
		public void post(Object event) throws ReflectiveOperationException {
			for (Object target : listeners)
				for (Method method : target.getClass().getMethods())
					if (method.isAnnotationPresent(net.minecraftforge.fml.common.eventhandler.SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
							&& (!(event instanceof RegistryEvent.Register) || method.getGenericParameterTypes()[0].getTypeName().endsWith("<" + ((RegistryEvent.Register<?>) event).type.getName() + ">")))
						method.invoke(target, event);
		}
	}
}
