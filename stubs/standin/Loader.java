package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Part of the plain stand-in for Forge, not Forge's code: loads a mod for one side as Forge does
 * at start, in a new game with no recipes.
 */
public class Loader {
	/**
	 * Reads @Mod on the mod class, sets each @SidedProxy field to a new instance of the class named
	 * for the side, "client" or "server", then calls the @Mod.EventHandler methods for
	 * pre-initialization, initialization and post-initialization, in that order.
	 */
	public static Mod load(Class<?> modClass, String side) throws ReflectiveOperationException {
		if (!side.equals("client") && !side.equals("server")) {
			throw new IllegalArgumentException("unknown side: " + side);
		}
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null) {
			throw new IllegalArgumentException(modClass.getName() + " has no @Mod");
		}
		CraftingTable.clear();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String name = side.equals("client") ? proxy.clientSide() : proxy.serverSide();
				field.set(null, Class.forName(name).getDeclaredConstructor().newInstance());
			}
		}
		Object instance = modClass.getDeclaredConstructor().newInstance();
		Class<?>[] events = {FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class};
		for (Class<?> event : events) {
			for (Method method : modClass.getDeclaredMethods()) {
				Class<?>[] takes = method.getParameterTypes();
				if (method.isAnnotationPresent(Mod.EventHandler.class) && takes.length == 1 && takes[0] == event) {
					// Each event is a new empty object here, while Forge's pre-initialization
					// event carries the mod's log and suggested configuration file.
					method.invoke(instance, event.getDeclaredConstructor().newInstance());
				}
			}
		}
		return mod;
	}
}
