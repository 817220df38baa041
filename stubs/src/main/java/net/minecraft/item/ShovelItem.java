// Stand-in for Minecraft's net.minecraft.item.ShovelItem: attack damage is the bonus plus the tier's damage.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage + tier.func_200929_c(), attackSpeed, properties);
	}
}
