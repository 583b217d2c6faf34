/*
 * Reads or stores a position on the item in an entity's main hand. The set_position enchantment
 * marks which of two modes runs. If the item has it, the server reads the coordinates saved in the
 * item's custom data and shows them to a player. If it lacks it, using the item on a lightning
 * target block saves the given coordinates and then adds the enchantment.
 */
package net.pridazo.lightningmagic.procedures;

import net.pridazo.lightningmagic.init.LightningmagicModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;

public class WarpUtilsBlockRod2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity leaves the world and every item unchanged.
		if (entity == null)
			return;
		// These stay 0 unless the server-side player branch below reads them.
		double px = 0;
		double py = 0;
		double pz = 0;
		// A rod that already has a stored position shows it; otherwise it stores the clicked lightning target's position and gets marked
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("lightningmagic:set_position")))) != 0) {
			// Non-player entities and the client side skip both the read and the message.
			if (entity instanceof Player player && !player.level().isClientSide()) {
				// getDoubleOr gives 0 when a key is missing, so an item enchanted without saved
				// keys shows 0, 0, 0.
				px = (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("px", 0);
				py = (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("py", 0);
				pz = (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("pz", 0);
				// A true flag shows the message on the action bar rather than in chat.
				player.displayClientMessage(Component.translatable("message.lightningmagic.position_set", px, py, pz), true);
			}
		} else {
			// BlockPos.containing floors each coordinate, e.g. x = 10.7 checks block 10, yet the
			// raw 10.7 is what gets stored.
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == LightningmagicModBlocks.LIGHTNING_TARGET.get()) {
				// Each update adds one key and keeps the item's other custom data.
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putDouble("px", x);
				});
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putDouble("py", y);
				});
				// The enchantment is added only after all three keys are written, so a marked item
				// always has a full position.
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putDouble("pz", z);
				});
				(entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("lightningmagic:set_position"))), 1);
			}
		}
	}
}
