// Host code of the stand-in (package standin), not a class of the game or of its mod loader.
package standin;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

/** The attributes each kind of mob is made with, as the mod gave them through EntityAttributeCreationEvent (Boot posts it). */
public class EntityAttributes {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new LinkedHashMap<>();

	public static AttributeSupplier of(EntityType<?> type) {
		return SUPPLIERS.get(type);
	}
}
