// A plain stand-in for the mod loader's class of this name.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** Made as an anonymous subclass so that its type argument names the capability's type. */
public abstract class CapabilityToken<T> {
	String type() {
		Type argument = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
		return argument instanceof Class<?> c ? c.getName() : argument.getTypeName();
	}
}
