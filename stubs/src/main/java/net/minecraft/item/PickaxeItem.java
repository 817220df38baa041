// Stand-in for Minecraft's net.minecraft.item.PickaxeItem: attack damage is the bonus plus the tier's damage.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage + tier.func_200929_c(), attackSpeed, properties);
	}
}
