// Stand-in for Minecraft's net.minecraft.item.HoeItem: it takes an attack speed only and adds no damage.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Properties properties) {
		super(tier, 0, attackSpeed, properties);
	}
}
