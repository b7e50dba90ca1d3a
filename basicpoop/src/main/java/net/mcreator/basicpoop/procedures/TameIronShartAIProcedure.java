/*
 * Handles interaction with a tamable entity. If the entity is tamed and owned by the interacting
 * entity, it opens the IronShartAIGUI menu for a server player and sets the entity's UIOpened data
 * to true. If the entity is untamed, it tames it to the interacting player and plays particles and
 * two sounds. A tamed entity that belongs to someone else falls through both branches and nothing
 * happens.
 */
package net.mcreator.basicpoop.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.basicpoop.entity.IronShartAIEntity;
import net.mcreator.basicpoop.init.BasicpoopModParticleTypes;
import net.mcreator.basicpoop.world.inventory.IronShartAIGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class TameIronShartAIProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
        if (entity == null || sourceentity == null)
            return;
        // Because of the pattern match, a non-tamable entity counts as untamed and goes to the
        // else branch, where taming is skipped but the particles and sounds still play.
        if (entity instanceof TamableAnimal _tamIsTamed && _tamIsTamed.m_21824_()) {
            if (entity instanceof TamableAnimal _tamEnt && sourceentity instanceof LivingEntity _owner && _tamEnt.m_21830_(_owner)) {
                if (sourceentity instanceof ServerPlayer _ent) {
                    BlockPos _bpos = BlockPos.m_274561_(x, y, z);
                    // The block position goes two ways: it is written into the buffer given to the
                    // server-side menu, and it is handed to openScreen for the client.
                    NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {

                        public Component m_5446_() {
                            return Component.m_237113_("IronShartAIGUI");
                        }

                        public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                            return new IronShartAIGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
                        }
                    }, _bpos);
                }
                // UIOpened is set for any owner, even when no screen opened because the owner is
                // not a server player.
                if (entity instanceof IronShartAIEntity _datEntSetL)
                    _datEntSetL.m_20088_().m_135381_(IronShartAIEntity.DATA_UIOpened, true);
            }
        } else {
            // Only a player can become the owner; other sources still trigger the effects below.
            if (entity instanceof TamableAnimal _entity && sourceentity instanceof Player _owner) {
                _entity.m_21828_(_owner);
            }
            // Each kind sends 10 particles centred 2 blocks above, spread 1, 2 and 1 on x, y and
            // z.
            if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) BasicpoopModParticleTypes.RADIATION_PARTICLE.get(), (x), (y + 2), (z), 10, 1, 2, 1, 0);
            if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) BasicpoopModParticleTypes.BINARY_PARTICLE_EFFECT.get(), (x), (y + 2), (z), 10, 1, 2, 1, 0);
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone_button.click_on")), SoundSource.NEUTRAL, (float) 1, (float) 1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone_button.click_on")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
                }
            }
            // The second sound plays at volume 0.2 and pitch 2, after the click at full volume and
            // normal pitch.
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("basicpoop:microwaveopen")), SoundSource.NEUTRAL, (float) 0.2, (float) 2);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("basicpoop:microwaveopen")), SoundSource.NEUTRAL, (float) 0.2, (float) 2, false);
                }
            }
        }
    }
}
