// Stand-in for Minecraft's net.minecraft.item.AxeItem: attack damage is the bonus plus the tier's damage.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage + tier.func_200929_c(), attackSpeed, properties);
	}
}
