/*
 * When a world-level flag is on and the source is a player whose f_36078_ value is at least 1,
 * changes the target entity, a block position at the given coordinates and the source player, in
 * that order.
 */
package net.mcreator.helloa.procedures;

import net.mcreator.helloa.network.HelloaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class CuriswordmobugaturudeGongJisaretatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are used below, so a null in either ends the call with no effect.
		if (entity == null || sourceentity == null)
			return;
		// A non-player source gives 0, so only a player can pass; f_36078_ of 0 fails and 1
		// passes.
		if ((HelloaModVariables.WorldVariables.get(world).swordactive) && ((sourceentity instanceof Player _plrCldCheck20 ? _plrCldCheck20.f_36078_ : 0) >= 1)) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_)), 15);
			if (entity instanceof LivingEntity _entity) {
				// A one-item stack is built here and placed in the main hand, and the player's
				// inventory is then marked.
				ItemStack _setstack = new ItemStack((Blocks.f_50531_));
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			{
				// The coordinates are turned into a block position, and the next call reuses that
				// same position.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = (Blocks.f_50205_.m_49966_());
				world.m_7731_(_bp, _bs, 3);
			}
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			entity.m_20254_(1);
			// The effect is added only when the level's m_5776_ check returns false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 10));
			// The player is passed -1 only after the target and block changes above.
			if (sourceentity instanceof Player _player)
				_player.m_6749_(-1);
		}
	}
}
