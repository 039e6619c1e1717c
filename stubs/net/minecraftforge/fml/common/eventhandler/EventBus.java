// Forge stand-in.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final Map<Method, Object> handlers = new LinkedHashMap<>();
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				handlers.put(method, target);
	}
	public void post(Object event) throws ReflectiveOperationException {
		String type = event.getClass().getName();
		if (event instanceof RegistryEvent.Register)
			type += "<" + ((RegistryEvent.Register<?>) event).getGenericType().getName() + ">";
		for (Method method : handlers.keySet())
			if (method.getGenericParameterTypes()[0].getTypeName().equals(type))
				method.invoke(handlers.get(method), event);
	}
}
