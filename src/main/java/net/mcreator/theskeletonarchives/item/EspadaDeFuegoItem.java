/*
 * A fire-resistant sword with a custom tier. After the normal melee hit handling, it passes the
 * struck entity to a separate procedure. The tier is one constant anonymous object shared by every
 * instance.
 */
package net.mcreator.theskeletonarchives.item;

import net.mcreator.theskeletonarchives.procedures.EspadaDeFuegoAlEntidadSerGolpeadaConLaHerramientaProcedure;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class EspadaDeFuegoItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 2600;
		}

		public float getSpeed() {
			return 8f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_GOLD_TOOL;
		}

		public int getEnchantmentValue() {
			return 3;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of();
		}
	};

	public EspadaDeFuegoItem() {
		// With the player's base attack speed of 4.0, the -3.8 modifier leaves 0.2 attacks per
		// second, which is one full-strength swing every five seconds. fireResistant keeps the
		// dropped item from burning.
		super(TOOL_TIER, new Item.Properties().attributes(createAttributes(TOOL_TIER, 8f, -3.8f)).fireResistant());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is kept and returned unchanged, and the procedure runs on every hit
		// whatever that result is.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		EspadaDeFuegoAlEntidadSerGolpeadaConLaHerramientaProcedure.execute(entity);
		return retval;
	}
}
