/*
 * Acts only when the entity's chest slot holds the iron shart suit chestplate and the PlayerSaved
 * flag in its player-variables capability is false. It then replaces all four armour slots,
 * removes one mob effect and spawns a hollow-suit entity facing the same way. It also copies the
 * entity's SuitPower onto nearby hollow suits and plays a copper placement sound. When the entity
 * has no capability, both lookups fall back to a new PlayerVariables object. The spawn comes
 * before the entity search so that a suit spawned here can be found by it.
 */
package net.mcreator.basicpoop.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.basicpoop.entity.IronShartHollowSuitEntity;
import net.mcreator.basicpoop.init.BasicpoopModEntities;
import net.mcreator.basicpoop.init.BasicpoopModItems;
import net.mcreator.basicpoop.network.BasicpoopModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class RemoveIronShartOnKeyPressedProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // A non-living entity is tested against the empty stack, so it never matches and nothing
        // happens.
        if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == BasicpoopModItems.IRON_SHART_SUIT_CHESTPLATE.get()) && (!(entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BasicpoopModVariables.PlayerVariables())).PlayerSaved)) {
            // Players have slots written through the inventory's armour list, where index 0 pairs
            // with feet, 1 with legs, 2 with chest and 3 with head, matching the equipment slot
            // used for other living entities; the inventory is marked changed after each write.
            if (entity instanceof Player _player) {
                _player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
                _player.m_150109_().m_6596_();
            } else if (entity instanceof LivingEntity _living)
                _living.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
            if (entity instanceof Player _player) {
                _player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
                _player.m_150109_().m_6596_();
            } else if (entity instanceof LivingEntity _living)
                _living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
            if (entity instanceof Player _player) {
                _player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
                _player.m_150109_().m_6596_();
            } else if (entity instanceof LivingEntity _living)
                _living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
            if (entity instanceof Player _player) {
                _player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
                _player.m_150109_().m_6596_();
            } else if (entity instanceof LivingEntity _living)
                _living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
            if (entity instanceof LivingEntity _entity)
                _entity.m_21195_(MobEffects.f_19611_);
            // Spawning only happens on a ServerLevel; the new suit takes the source entity's yaw
            // for facing, body and head, and starts with zero motion.
            if (world instanceof ServerLevel _level) {
                Entity entityToSpawn = BasicpoopModEntities.IRON_SHART_HOLLOW_SUIT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                if (entityToSpawn != null) {
                    entityToSpawn.m_146922_(entity.m_146908_());
                    entityToSpawn.m_5618_(entity.m_146908_());
                    entityToSpawn.m_5616_(entity.m_146908_());
                    entityToSpawn.m_20334_(0, 0, 0);
                }
            }
            {
                final Vec3 center = new Vec3(x, y, z);
                // Entities within 1.5 blocks of the point, nearest first; every hollow suit among
                // them, not only the one just spawned, gets the SuitPower value truncated to int.
                List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList();
                for (Entity entityiterator : _entfound) {
                    if (entityiterator instanceof IronShartHollowSuitEntity) {
                        if (entityiterator instanceof IronShartHollowSuitEntity _datEntSetI)
                            _datEntSetI.m_20088_().m_135381_(IronShartHollowSuitEntity.DATA_SuitPower, (int) ((entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BasicpoopModVariables.PlayerVariables())).SuitPower));
                    }
                }
            }
            // The non-client side plays the sound at the block position for nearby listeners; the
            // client branch plays it locally.
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.copper.place")), SoundSource.NEUTRAL, (float) 1, (float) 1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.copper.place")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
                }
            }
        }
    }
}
