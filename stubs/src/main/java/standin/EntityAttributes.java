package standin;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

/** The attributes each kind of mob is made with, as the mod gave them through EntityAttributeCreationEvent. */
public class EntityAttributes {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new LinkedHashMap<>();

	/** Posts the event on the mod bus once the registries are filled; Boot calls it. */
	static void collect() {
		Boot.postOnModBus(new EntityAttributeCreationEvent(SUPPLIERS));
	}

	public static AttributeSupplier of(EntityType<?> type) {
		return SUPPLIERS.get(type);
	}
}
